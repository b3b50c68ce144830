/*
 * A Robolectric test that picks the dark theme and a 1.25 font scale in Settings. It then checks
 * the preview size, the selection markers, the values stored in sarbaz_prefs, and the countdown
 * title's colour and size. Finally it checks that all of these hold in a new activity over the
 * same preferences.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ColorPalette;
import unnamed.UiHost;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Exact label texts for the bar items, the two theme choices, the countdown entry and the
     * Settings preview line.
     */
    static final String HOME = "صفحه اصلی", SETTINGS = "تنظیمات", LIGHT = "روشن", DARK = "تیره";
    static final String COUNTDOWN = "روزشمار خدمت", PREVIEW = "نمونه متن پیش‌نمایش سایز فونت شما";

    ActivityController<MainActivity> controller;
    UiHost host;

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = UiHost.of(controller.get());
    }

    void waitFor(BooleanSupplier condition) {
        MainActivityTest.waitFor(host, condition);
    }

    /** Opens the countdown screen from Home and returns its title. */
    UiNode countdownTitle() {
        host.click(COUNTDOWN);
        // The title is looked up only after the screen's marker label shows, since the config
        // arrives asynchronously.
        waitFor(() -> host.composer.root.find("پیشرفت خدمت") != null);
        return host.find(COUNTDOWN);
    }

    @Test
    public void themeAndScaleChosenInSettingsApplyAtOnceAndAfterRestart() {
        start();
        // A first start: the light theme at scale 1; Settings opens from the bar.
        host.click(SETTINGS);
        // The preview is 16 at scale 1; a scale of 1.25 later gives 20.
        assertEquals(16f, host.find(PREVIEW).fontSize, 0f);
        // A theme choice's parent node holds "selected" when chosen and null otherwise.
        assertEquals("selected", host.find(LIGHT).parent.value);
        assertNull(host.find(DARK).parent.value);
        host.find("آیکون ایتا");
        host.find("گفتگو در پشتیبانی ایتا");

        host.click(DARK);
        // Moves slider 0 to 1.25, the value then expected under key_font_size_scale.
        host.slide(0, 1.25f);
        assertEquals(20f, host.find(PREVIEW).fontSize, 0f);
        assertEquals("selected", host.find(DARK).parent.value);
        assertNull(host.find(LIGHT).parent.value);
        SharedPreferences prefs = controller.get().getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE);
        assertEquals("dark", prefs.getString("key_theme", null));
        assertEquals(1.25f, prefs.getFloat("key_font_size_scale", 0f), 0f);

        // Home comes back from the bar; the countdown screen has the dark scheme and the scale.
        host.click(HOME);
        assertNull(host.composer.root.find(PREVIEW));
        UiNode title = countdownTitle();
        assertEquals(ColorPalette.dark().onSurface, title.color);
        // The title's base size of 22 times the scale gives 27.5.
        assertEquals(22f * 1.25f, title.fontSize, 0f);

        // A new start over the same preferences keeps both.
        controller.pause().stop().destroy();
        start();
        title = countdownTitle();
        assertEquals(ColorPalette.dark().onSurface, title.color);
        assertEquals(22f * 1.25f, title.fontSize, 0f);
        // With no start saved, the countdown screen opens the setup dialog; Cancel closes it and
        // returns to Home, where Settings can be reached.
        host.click("انصراف");
        host.click(SETTINGS);
        assertEquals(20f, host.find(PREVIEW).fontSize, 0f);
        assertEquals("selected", host.find(DARK).parent.value);
    }
}
