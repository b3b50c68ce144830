package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiHost;

/** The start command: launches MainActivity, lets it settle and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        // setup() takes the activity through create, start and resume before the loop below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The database opens and the saved config arrives on background threads.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle runs whatever the final sleep let arrive before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(UiHost.of(activity).dump());
    }
}
