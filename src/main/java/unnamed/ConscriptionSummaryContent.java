/*
 * Renders a padded column that summarizes service-day figures passed in at construction. When
 * invoke is not skipped, it opens one column node and emits six info rows separated by dividers.
 * Each row shows a figure followed by a fixed unit suffix. Five figures come from the int fields
 * and one from config. Dividers and the highlighted row read their colors from the current palette
 * local at the moment they are built.
 */
package unnamed;

import com.example.data.ConscriptionConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConscriptionSummaryContent implements Function3 {
    /**
     * Shown in the first row; because it is joined with plain string concatenation, a negative
     * value prints with its minus sign.
     */
    public final int servedDays;
    public final int remainingDays;
    public final int totalDays;
    /**
     * Read only for getTotalDeductionDays in the fourth row. A null config fails only when that
     * row is built, not in the constructor.
     */
    public final ConscriptionConfig config;
    public final int extraDays;
    /**
     * Never shown alone; it is added to extraDays for the combined figure.
     */
    public final int nahastPenaltyDays;
    public final int nahastDays;
    /**
     * Shown in the last row, followed by a month suffix instead of the day suffix.
     */
    public final int serviceMonth;

    public ConscriptionSummaryContent(int servedDays, int remainingDays, int totalDays, ConscriptionConfig config, int extraDays, int nahastPenaltyDays, int nahastDays, int serviceMonth) {
        this.servedDays = servedDays;
        this.remainingDays = remainingDays;
        this.totalDays = totalDays;
        this.config = config;
        this.extraDays = extraDays;
        this.nahastPenaltyDays = nahastPenaltyDays;
        this.nahastDays = nahastDays;
        this.serviceMonth = serviceMonth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // Skipped only when bit 0 of the flags is clear, bit 4 is set and the composer reports
        // skipping; for example 16 qualifies, while 17 does not.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column gets 20 units of padding on the empty base modifier.
            UiModifier padded = androidx.compose.foundation.layout.a.g(emptyModifier, 20.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_SPACING, UiDefaults.COLUMN_ALIGNMENT, composer, 0);
            int i2 = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materializeModifierScoped = ComposeUtils.materializeModifierScoped(composer, padded);
            UiNodeSupport.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The column node is created on insert or reused otherwise, and the end(true) at the
            // close of this branch balances it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Helpers.updateKeyHash(i2, composer, i2, keyHashSetter);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materializeModifierScoped);
            // The plain rows pass false and 0L, while the highlighted rows pass true and a palette
            // color along with flag 390.
            Layouts.infoRow("\u0631\u0648\u0632\u0647\u0627\u06cc \u0633\u067e\u0631\u06cc \u0634\u062f\u0647", this.servedDays + " \u0631\u0648\u0632", false, 0L, composer, 6, 12);
            UiModifier rowPadding = androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 1);
            // One key serves every palette read, so all the dividers and the highlight use the
            // same provided palette.
            LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
            // The divider color is the palette's divider color at alpha 0.5, with vertical padding
            // of 10.
            UiSupport.divider(rowPadding, 0.0f, ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).divider), composer, 6, 2);
            // This row is the only one that passes a non-zero color, which is the palette
            // highlight.
            Layouts.infoRow("\u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u0622\u0632\u0627\u062f\u06cc", this.remainingDays + " \u0631\u0648\u0632", true, ((ColorPalette) composer.consume(colorsKey)).highlight, composer, 390, 0);
            UiSupport.divider(androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 1), 0.0f, ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).divider), composer, 6, 2);
            Layouts.infoRow("\u06a9\u0644 \u062e\u062f\u0645\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632", this.totalDays + " \u0631\u0648\u0632", false, 0L, composer, 6, 12);
            UiSupport.divider(androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 1), 0.0f, ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).divider), composer, 6, 2);
            // Unlike the other rows, this figure comes from config rather than from a field.
            Layouts.infoRow("\u06a9\u0633\u0631\u06cc \u062e\u062f\u0645\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647", this.config.getTotalDeductionDays() + " \u0631\u0648\u0632", false, 0L, composer, 6, 12);
            UiSupport.divider(androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 1), 0.0f, ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).divider), composer, 6, 2);
            // Shows the days that lengthen service, extraDays + nahastPenaltyDays, as one figure,
            // with nahastDays in parentheses. For example, 5 and 6 with 2 nahast days show
            // 11 and 2.
            Layouts.infoRow("\u0646\u0647\u0633\u062a / \u0627\u0636\u0627\u0641\u0647 \u062e\u062f\u0645\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647", (this.extraDays + this.nahastPenaltyDays) + " \u0631\u0648\u0632 (\u063a\u06cc\u0628\u062a: " + this.nahastDays + " \u0631\u0648\u0632)", false, 0L, composer, 6, 12);
            UiSupport.divider(androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 1), 0.0f, ColorValue.withAlpha(0.5f, ((ColorPalette) composer.consume(colorsKey)).divider), composer, 6, 2);
            // Passes true like the remaining-days row, but with 0L as its color and a different
            // trailing mask (8).
            Layouts.infoRow("\u0645\u0627\u0647 \u062c\u0627\u0631\u06cc \u062e\u062f\u0645\u062a", this.serviceMonth + " \u0645\u0627\u0647 \u062e\u062f\u0645\u062a", true, 0L, composer, 390, 8);
            // Closes the column node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
