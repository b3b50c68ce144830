/*
 * Robolectric tests that drive MainActivity through UiHost. Each test opens the countdown screen
 * from Home and waits for it, then works the setup dialog by typing into labelled fields, clicking
 * and dismissing, and reads the node tree or the dump. They check the dialog's defaults, its
 * dismiss and Cancel behaviour before and after a saved start, and the figures shown after saving.
 * They also check that saved values survive a new activity and that a bad field blocks saving.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.UiHost;
import unnamed.UiNode;
import unnamed.g80;
import unnamed.DateParts;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Labels matched by exact text. COUNTDOWN is both the Home button and the countdown screen's
     * title; SAVE and CANCEL are the dialog's buttons.
     */
    static final String COUNTDOWN = "روزشمار خدمت", SAVE = "ذخیره و شروع روزشمار", CANCEL = "انصراف";
    static final String ERROR = "لطفاً همه فیلدها را با عدد پر کنید";

    ActivityController<MainActivity> controller;
    UiHost host;

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = UiHost.of(controller.get());
        host.click(COUNTDOWN);
        // The screen opens once the repository's flow has given the config.
        waitFor(() -> host.composer.root.find("پیشرفت خدمت") != null);
    }

    void waitFor(BooleanSupplier condition) {
        waitFor(host, condition);
    }

    /**
     * Idles the main looper and sleeps 20 ms, up to 200 times, so values from background threads
     * can reach the UI. If the condition still fails, the assertion message is the screen dump.
     */
    static void waitFor(UiHost host, BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(host.dump(), condition.getAsBoolean());
    }

    List<Object> fields() {
        List<Object> values = new ArrayList<>();
        // Collects every TextField's value in the order all() gathers them, which the assertions
        // expect to be year, month, day, then the four figures.
        for (UiNode field : host.composer.root.all("TextField", new ArrayList<>())) {
            values.add(field.value);
        }
        return values;
    }

    boolean dialogOpen() {
        return !host.composer.root.all("AlertDialog", new ArrayList<>()).isEmpty();
    }

    /**
     * Home is recognised when the countdown screen's marker label is absent and the COUNTDOWN text
     * sits inside a Button.
     */
    boolean onHome() {
        return host.composer.root.find("پیشرفت خدمت") == null && host.find(COUNTDOWN).parent.kind.equals("Button");
    }

    SharedPreferences prefs() {
        return controller.get().getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartShowsSetupDialogWithDefaults() {
        start();
        assertTrue(dialogOpen());
        assertEquals(Arrays.asList("1404", "6", "1", "21", "0", "0", "0"), fields());
        // Behind it, the fixed default start: 1404/6/1 to 1406/3/1, nothing served yet.
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"1404/6/1\"") && screen.contains("\"1406/3/1\"") && screen.contains("\"0%\""));
        // A dismiss keeps the dialog while nothing is saved; Cancel then leaves the screen.
        host.dismiss();
        assertTrue(dialogOpen());
        host.click(CANCEL);
        assertTrue(onHome());
    }

    @Test
    public void saveShowsComputedFiguresAndKeepsThem() {
        start();
        Calendar day = Calendar.getInstance();
        // Sets the start 160 days back, converted to Jalali, so the served figure is exactly 160
        // on whatever day the test runs.
        day.add(Calendar.DAY_OF_MONTH, -160);
        DateParts s = g80.fromGregorian(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        host.type("سال", "" + s.year);
        host.type("ماه", "" + s.month);
        host.type("روز", "" + s.day);
        host.type("کسری خدمت (روز)", "10");
        host.type("اضافه خدمت انضباطی (روز)", "5");
        host.type("روزهای نهست / غیبت", "2");
        host.click(SAVE);
        assertFalse(dialogOpen());
        // The saved config returns through the repository flow, so the screen updates some time
        // after the click.
        waitFor(() -> host.composer.root.find("160 روز") != null);

        // By hand: 21 months from the start day, then 5 + 3 × 2 − 10 = 1 more day.
        int y = s.year, m = s.month, total = 0;
        // Walks 21 Jalali months from the start month, summing month lengths and wrapping month 12
        // to 1 with a year step. Afterwards y and m name the month the end falls in.
        for (int i = 0; i < 21; i++, m = m % 12 + 1, y += m == 1 ? 1 : 0) {
            total += g80.daysInMonth(y, m);
        }
        // Adds the one extra day, less any days by which the start day overruns the end month. A
        // start day of 10 adds 1; a start day of 31 ending in a 30-day month adds 1 − 1 = 0.
        total -= Math.max(0, s.day - g80.daysInMonth(y, m)) - 1;
        day.add(Calendar.DAY_OF_MONTH, total);
        DateParts e = g80.fromGregorian(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        String screen = host.dump();
        // total − 160 is the days left and total is the whole span. 16000f / total is 160 / total
        // as a truncated percentage, and 11 is 5 + 3 × 2.
        for (String shown : new String[]{
                "\"" + (total - 160) + " روز\"", "\"" + total + " روز\"", "\"10 روز\"", "\"11 روز (غیبت: 2 روز)\"",
                "\"6 ماه خدمت\"", "\"" + (int) (16000f / total) + "%\"", "\"" + s.year + "/" + s.month + "/" + s.day + "\"",
                "\"" + e.year + "/" + e.month + "/" + e.day + "\"", "\"موتور سیکلتِ یگان\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        // The extra and absence days are stored in SharedPreferences, not in the config row.
        assertEquals(5, prefs().getInt("key_disciplinary_extra_days", 0));
        assertEquals(2, prefs().getInt("key_nahast_days", 0));

        // Edit reopens with the saved figures; dismiss and Cancel close it; back returns to Home.
        host.click("ویرایش");
        // Edit refills every field from the saved config and preferences.
        assertEquals(Arrays.asList("" + s.year, "" + s.month, "" + s.day, "21", "10", "5", "2"), fields());
        host.dismiss();
        assertFalse(dialogOpen());
        host.click("ویرایش");
        host.click(CANCEL);
        assertFalse(dialogOpen());
        host.click("بازگشت");
        assertTrue(onHome());

        // A new start shows the saved figures without the dialog.
        controller.pause().stop().destroy();
        start();
        waitFor(() -> host.composer.root.find("160 روز") != null);
        assertFalse(dialogOpen());
    }

    @Test
    public void emptyOrNonNumberFieldShowsErrorAndSavesNothing() {
        start();
        host.type("سال", "");
        // The error line appears as soon as a field becomes empty, before any save.
        assertTrue(host.dump().contains(ERROR));
        host.type("سال", "1403");
        assertFalse(host.dump().contains(ERROR));
        host.type("ماه", "x");
        // With a non-number in the month field, Save keeps the dialog open and writes nothing.
        host.click(SAVE);
        assertTrue(dialogOpen());
        assertTrue(host.dump().contains(ERROR));
        // A missing key_nahast_days shows the save path never reached the preferences.
        assertFalse(prefs().contains("key_nahast_days"));
    }
}
