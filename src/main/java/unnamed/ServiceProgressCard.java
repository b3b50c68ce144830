/*
 * Renders a service-progress card as a composable lambda: from a color palette, a progress value
 * and start and end dates, it emits a column holding a circular indicator with a percentage label,
 * a palette-colored card, and a row with the two dates. Each layout node is opened with startNode,
 * created on first insertion or reused afterward, given its measure policy, locals, key hash and
 * modifier, filled with children, and closed by endGroup(true). Six nodes are opened and six are
 * closed, so the nesting must stay balanced. The only remembered state is the progress provider,
 * which is rebuilt when progress changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured values are read in invoke on every pass that is not skipped; the object holds no
 * mutable state of its own.
 */
public final class ServiceProgressCard implements Function3 {
    /**
     * Supplies the card background through its accentColor, which must be a ColorValue or the cast
     * in invoke fails, and is also handed to the card content.
     */
    public final ColorSet palette;
    /**
     * Drives both the indicator, through a remembered provider, and the percentage text, which
     * truncates it toward zero.
     */
    public final float progress;
    /**
     * Printed in the start column as year/month/day.
     */
    public final DateParts startDate;
    /**
     * Printed in the end column in the theme accent color.
     */
    public final DateParts endDate;

    public ServiceProgressCard(ColorSet palette, float progress, DateParts startDate, DateParts endDate) {
        this.palette = palette;
        this.progress = progress;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope only so that a null scope fails fast with NullPointerException;
        // the scope is otherwise unused.
        scope.getClass();
        // Nothing changed and recomposition may be skipped.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // Skipping leaves the previously emitted nodes in place, so none of the startNode and
            // endGroup pairs below run.
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillWidth, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy outerColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int outerKeyHash = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            // Outer column; the same open, create-or-reuse and configure sequence repeats for each
            // node below, and the setters must run after createNode or useNode because they target
            // the current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerColumnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is applied only on first insertion or when the remembered value differs
            // from the current compound hash, which avoids redundant writes during recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeyHelper.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            BaseModifier baseModifier = BaseModifier.instance;
            // The box built here holds both the indicator and the label column, and its center
            // alignment places both children at its center.
            UiModifier boxModifier = androidx.compose.foundation.layout.b.e(baseModifier, 170.0F);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            FillElement fillSize = androidx.compose.foundation.layout.b.b;
            long indicatorColor = AppTheme.colors(composer).primary;
            long trackColor = AppTheme.colors(composer).trackColor;
            // The provider is remembered across passes and rebuilt only when progress differs from
            // the last pass or the slot is empty on first composition, so the indicator keeps the
            // same lambda instance while progress is stable.
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == RememberSentinel.empty) {
                progressProvider = new ProgressProvider(progress);
                composer.updateRememberedValue(progressProvider);
            }
            // The indicator gets fillSize, the value 14.0 and the theme primary and track colors.
            ProgressIndicator.circular((Function0) progressProvider, fillSize, indicatorColor, 14.0F, trackColor, 0,
                    0.0F, composer, 3120);
            ColumnPolicy labelColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            LocalValueMap labelLocals = composer.currentLocals();
            UiModifier labelModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelColumnPolicy);
            NodeUpdater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                CompositeKeyHelper.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelModifier);
            // Casting truncates toward zero, so a progress of 72.9 shows "72%" and -0.5 shows
            // "0%".
            String percentText = (int) progress + "%";
            TextStyleSpec headlineStyle = AppTheme.typography(composer).headline;
            FontWeightSpec bold = FontWeightSpec.bold;
            TextComponent.text(percentText, null, AppTheme.colors(composer).primary, 0L, bold, 0L, null, 0L, 0, false,
                    0, 0, headlineStyle, composer, 196608, 0, 65498);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.b.b(baseModifier, 2.0F));
            TextStyleSpec labelStyle = AppTheme.typography(composer).label;
            long secondaryTextColor = AppTheme.colors(composer).secondaryText;
            FontWeightSpec medium = FontWeightSpec.medium;
            // A fixed label string drawn below the percentage in the secondary text color with
            // medium weight.
            TextComponent.text("\u067e\u06cc\u0634\u0631\u0641\u062a \u062e\u062f\u0645\u062a", null,
                    secondaryTextColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                    65498);
            // The first close ends the label column and the second ends the box; both must come
            // before the spacer so that it lands in the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.b.b(baseModifier, 20.0F));
            // The cast requires accentColor to be a ColorValue; its value field is the raw long
            // color used as the card background.
            long cardColor = ((ColorValue) palette.accentColor).value;
            // The card content is built from the palette and wrapped with a fixed key so the
            // composer can track it across passes.
            CardComponent.card(null, Shapes.rounded(12.0F), cardColor, 0L, 0.0F, 0.0F,
                    LambdaFactory.composable(997177636, new CardContent(1, palette), composer), composer, 12582912,
                    121);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.b.b(baseModifier, 20.0F));
            // The spaceBetween arrangement puts the start column and the end column at opposite
            // ends of the row, both centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The start column aligns its caption and date to the start edge.
            ColumnPolicy startColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int startKeyHash = composer.compoundKeyHash;
            LocalValueMap startLocals = composer.currentLocals();
            UiModifier startModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, startColumnPolicy);
            NodeUpdater.set(composer, setLocals, startLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKeyHash)) {
                CompositeKeyHelper.applyKeyHash(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, startModifier);
            TextStyleSpec startCaptionStyle = AppTheme.typography(composer).caption;
            TextComponent.text("\u062a\u0627\u0631\u06cc\u062e \u0627\u0639\u0632\u0627\u0645", null,
                    AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    startCaptionStyle, composer, 6, 0, 65530);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.b.b(baseModifier, 2.0F));
            // The fields are joined without padding: year 12, month 3 and day 9 give "12/3/9".
            TextComponent.text(startDate.year + "/" + startDate.month + "/" + startDate.day, null, 0L, 0L, medium,
                    0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 196608, 0, 65502);
            // Closes the start column so that the end column opens as its sibling inside the row.
            composer.endGroup(true);
            ColumnPolicy endColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.end, composer, 48);
            int endKeyHash = composer.compoundKeyHash;
            LocalValueMap endLocals = composer.currentLocals();
            UiModifier endModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, endColumnPolicy);
            NodeUpdater.set(composer, setLocals, endLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                CompositeKeyHelper.applyKeyHash(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, endModifier);
            TextStyleSpec endCaptionStyle = AppTheme.typography(composer).caption;
            TextComponent.text("\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646 \u062e\u062f\u0645\u062a",
                    null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    endCaptionStyle, composer, 6, 0, 65530);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.b.b(baseModifier, 2.0F));
            // Formatted the same way as the start date, for example "12/3/9".
            String endDateText = endDate.year + "/" + endDate.month + "/" + endDate.day;
            TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
            TextComponent.text(endDateText, null, AppTheme.colors(composer).accent, 0L, medium, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
            // Closes the end column, then the row, then the outer column, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns Unit whether the pass was skipped or not.
        return Unit.INSTANCE;
    }
}
