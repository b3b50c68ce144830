package com.example;

import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import unnamed.*;

/**
 * The Settings tab: the theme and the font-size scale, each saved through PreferenceSaver (kind 0 the
 * theme name, 1 the scale) into the states MainActivity applies to every screen; below them the preview
 * text (ComposeContentFactory 2) in the chosen size and the support banner (ComposeContentFactory 3).
 */
public final class SettingsTab {
    /** The theme names: "dark" draws with the dark colour scheme, anything else with the light one. */
    public static final String LIGHT = "light";
    public static final String DARK = "dark";

    private static final ColorPalette LIGHT_COLORS = ColorPalette.light();
    private static final ColorPalette DARK_COLORS = ColorPalette.dark();

    private SettingsTab() {
    }

    /** The colour scheme the theme name calls for. */
    public static ColorPalette colors(Object theme) {
        // A null or unknown theme name falls back to the light colours.
        return DARK.equals(theme) ? DARK_COLORS : LIGHT_COLORS;
    }

    public static void show(MutableValue theme, MutableValue scale, bk composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // New savers are made on every call of show, and each writes straight into the state it
        // was given.
        PreferenceSaver saveTheme = new PreferenceSaver(context, theme, 0);
        PreferenceSaver saveScale = new PreferenceSaver(context, scale, 1);
        Material.column(a.g(b.b, 16.0f), Arrangements.top, Alignments.start, (scope, c, changed) -> {
            bk composer1 = (bk) c;
            TypographySet type = AppTheme.typography(composer1);
            ColorPalette colors = AppTheme.colors(composer1);
            TextComponent.text("\u067e\u0648\u0633\u062a\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer1, 0, 0, 65534);
            Material.row(null, Arrangements.start, Alignments.centerVertically, (scope2, c2, changed2) -> {
                chip("\u0631\u0648\u0634\u0646", LIGHT, theme, saveTheme, (bk) c2);
                chip("\u062a\u06cc\u0631\u0647", DARK, theme, saveTheme, (bk) c2);
                return Unit.INSTANCE;
            }, composer1);
            TextComponent.text("\u0627\u0646\u062f\u0627\u0632\u0647 \u0641\u0648\u0646\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer1, 0, 0, 65534);
            // The scale is limited to 0.8–1.5 and saved on every slider change. MainActivity
            // multiplies it by the system font scale, so the preview follows at once.
            h61.a((Float) scale.getValue(), saveScale::invoke, b.a, true, RangesKt.rangeTo(0.8f, 1.5f), z51.e(s2.n(composer1)), null, composer1, 0, 0);
            // Both cards below share this one modifier.
            zg0 cardModifier = a.j(b.a, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            g80.b(cardModifier, bz0.a(24.0f), x60.o(colors.surfaceVariant, composer1), null, mm1.B(-1711063421, new ComposeContentFactory(2), composer1), composer1, 196614, 24);
            g80.b(cardModifier, bz0.a(24.0f), x60.o(colors.surfaceVariant, composer1), null, mm1.B(-1711063422, new ComposeContentFactory(3), composer1), composer1, 196614, 24);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One theme choice: a chip, selected while the theme is its name, whose click saves that name. */
    private static void chip(String label, String name, MutableValue theme, PreferenceSaver saveTheme, bk composer) {
        // The chip is selected by equals, so a null theme selects neither chip. A click saves this
        // chip's name even when that name is already selected.
        Material.filterChip(name.equals(theme.getValue()), () -> saveTheme.invoke(name), (c, changed) -> {
            TextComponent.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bk) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }
}
