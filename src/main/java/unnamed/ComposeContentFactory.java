/*
 * Four composable bodies sit behind one Function3, and the kind field picks which branch invoke
 * runs on every call. Each branch casts the first argument to a scope, the second to the composer
 * and the third to an Integer of change flags. When the flags and the composer allow it, the
 * branch skips its group; otherwise it emits UI. Branches 0 and 1 each emit one fixed text label,
 * and branch 2 emits one styled text. The last branch opens two nested layout nodes, a box and a
 * row inside it, and then closes both.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import sarbaz.catplus.ir.R;

/**
 * A single Function3 for four composable bodies. kind picks one, and any value other than 0, 1 or 2
 * takes the last.
 */
public final class ComposeContentFactory implements Function3 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always renders the
     * same body.
     */
    public final int kind;

    public ComposeContentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be an Integer, or the cast throws ClassCastException before any
        // branch runs.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // getClass dereferences the scope, so a null scope throws NullPointerException
                // here before anything is emitted.
                rowScope.getClass();
                // The group is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping; for example 16 qualifies, while 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and the composer are given real values; every other argument
                    // is zero, null or false, matched by the 131070 mask and the 6 flag.
                    Texts.text("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0634\u0631\u0648\u0639 \u0631\u0648\u0632\u0634\u0645\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                rowScope2.getClass();
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the same call shape as branch 0, with a different fixed label.
                    Texts.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                contentScope.getClass();
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The body style is read from the typography local on each run, so the text
                    // follows whatever typography an enclosing composable provides.
                    TextStyleSpec bodyStyle = ((TypographySet) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    // Unlike the label branches, this call sets a modifier, an alignment and a
                    // style, so it passes a different flag (54) and mask (65020).
                    Texts.text("\u0646\u0645\u0648\u0646\u0647 \u0645\u062a\u0646 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0633\u0627\u06cc\u0632 \u0641\u0648\u0646\u062a \u0634\u0645\u0627", androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 12.0f), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer3, 54, 0, 65020);
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                contentScope2.getClass();
                if ((intValue & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default branch builds a box node and then a row node inside it, and it
                    // emits the icon and title into the row.
                    FillElement fillElement = androidx.compose.foundation.layout.b.b;
                    // Two fixed colors make the gradient's color list, in start-to-end order.
                    ColorValue startColor = new ColorValue(ColorUtils.color(4294940672L));
                    ColorValue endColor = new ColorValue(ColorUtils.color(4294924066L));
                    List listOfArgs = ComposeUtils.listOfArgs(new ColorValue[]{startColor, endColor});
                    // The gradient runs from offset (0, 0) to (positive infinity, 0), so both y
                    // values are 0 and only x changes along it.
                    UiModifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(fillElement, new LinearGradientBrush(listOfArgs, Layouts.offset(0.0f, 0.0f), Layouts.offset(Float.POSITIVE_INFINITY, 0.0f))), 16.0f, 0.0f, 2);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER_ALIGNMENT, false);
                    // The key hash and the locals are captured before startNode, and they are
                    // written into the node right after it is created or reused.
                    int i = composer4.compoundKeyHash;
                    LocalMap locals = composer4.currentLocals();
                    UiModifier materializeModifierScoped = ComposeUtils.materializeModifierScoped(composer4, modifier);
                    UiNodeSupport.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // When the composer is inserting, a new node is created; otherwise the
                    // existing node is reused. Each startNode must be matched by one end(true)
                    // below.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updaters.set(composer4, NodeSetters.SET_LOCALS, locals);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash, which avoids a redundant write on
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        Helpers.updateKeyHash(i, composer4, i, keyHashSetter);
                    }
                    Updaters.set(composer4, NodeSetters.SET_MODIFIER, materializeModifierScoped);
                    VerticalAlign rowAlignment = UiDefaults.ROW_ALIGNMENT;
                    Spacing rowSpacing = Arrangements.ROW_SPACING;
                    FillElement fillElement2 = androidx.compose.foundation.layout.b.a;
                    // The row policy takes the row spacing and the vertical alignment, with flag
                    // 54.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(rowSpacing, rowAlignment, composer4, 54);
                    int i2 = composer4.compoundKeyHash;
                    LocalMap locals2 = composer4.currentLocals();
                    UiModifier materializeModifierScoped2 = ComposeUtils.materializeModifierScoped(composer4, fillElement2);
                    // This second node is the row, nested inside the box opened above.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(composer4, NodeSetters.SET_LOCALS, locals2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        Helpers.updateKeyHash(i2, composer4, i2, keyHashSetter);
                    }
                    Updaters.set(composer4, NodeSetters.SET_MODIFIER, materializeModifierScoped2);
                    // The icon is loaded from a drawable resource and drawn at size 24 with the
                    // shared content color.
                    ImagePainter painter = PainterResources.load(R.drawable.ic_eitaa, composer4);
                    long contentColor = ColorValue.CONTENT_COLOR;
                    Icons.icon(painter, "\u0622\u06cc\u06a9\u0648\u0646 \u0627\u06cc\u062a\u0627", androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 24.0f), contentColor, composer4, 3504);
                    // A 12-unit spacer separates the icon from the title.
                    SqlStatements.spacer(composer4, androidx.compose.foundation.layout.b.h(12.0f));
                    TextStyleSpec titleStyle = ((TypographySet) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    // The title reuses contentColor and sets a heading weight over the consumed
                    // title style.
                    Texts.text("\u06af\u0641\u062a\u06af\u0648 \u062f\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u06cc\u062a\u0627", null, contentColor, 0L, FontWeights.HEADING, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196998, 0, 65498);
                    // The first end closes the row and the second closes the box, in reverse of
                    // the order they were opened.
                    composer4.end(true);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
