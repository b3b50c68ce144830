/*
 * Implements one two-argument function whose behaviour is picked by the index given at
 * construction, so a single class serves many callbacks. Indices 1 through 23 treat the first
 * argument as a UiComposer and the second as an Integer of flags, and they either skip the group
 * or draw an icon, a text label, or a row that holds both, returning Unit. Four of those branches
 * build a vector icon on first use and keep it in a static field of another class, so later calls
 * reuse it. The other indices combine an accumulator with a value: they join context elements into
 * text, merge coroutine contexts, pass a Boolean through, increment a count, or count thread
 * context elements.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

// Compose lambdas and coroutine context operations, chosen by index.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke; it is fixed at construction. Any value other than 0 through
     * 28, including a negative one, falls through to the default branch that counts thread context
     * elements.
     */
    public final int index;

    /**
     * Holds no other state, so two instances with the same index behave identically.
     */
    public ComposeLambda(int index) { this.index = index; }

    /**
     * The casts in each branch fix the argument types that branch requires, and a wrong type fails
     * with ClassCastException. UI branches return Unit.INSTANCE, and the other branches return the
     * new accumulator.
     */
    @Override public final Object invoke(Object a, Object b) {
        switch (index) {
            // Joins elements into a comma-separated string, one element per call. An empty
            // accumulator yields just the element's text: for example, "" with A gives "A", and
            // "A" with B then gives "A, B".
            case 0: { String text = (String) a; CoroutineContext.Element element = (CoroutineContext.Element) b; return text.length() == 0 ? element.toString() : text + ", " + element; }
            // Skips only when the low two bits of the flags equal 2 and the composer also reports
            // it can skip; for example, flags 6 give 6 & 3 = 2. Otherwise this draws the back icon
            // with the tint read from the current Palette, unlike the back-icon branches further
            // down that pass 0L.
            case 1: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, ((Palette) composer.consume(PaletteLocal.CURRENT)).backTint, composer, 48, 4); } return Unit.INSTANCE; }
            // Cases 2, 3 and 4 differ only in the label text; each uses the same trailing
            // arguments 6, 0 and 131070.
            case 2: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u06a9\u0633\u0631\u06cc \u062e\u062f\u0645\u062a (\u0631\u0648\u0632)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            case 3: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0627\u0636\u0627\u0641\u0647 \u062e\u062f\u0645\u062a \u0627\u0646\u0636\u0628\u0627\u0637\u06cc (\u0631\u0648\u0632)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            case 4: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0631\u0648\u0632\u0647\u0627\u06cc \u0646\u0647\u0633\u062a / \u063a\u06cc\u0628\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            // Draws the help icon from ListCopies with a 0L tint and the same trailing arguments
            // as the later back-icon branches.
            case 5: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(ListCopies.helpIcon(), "\u0631\u0627\u0647\u0646\u0645\u0627", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            case 6: {
                UiComposer composer = (UiComposer) a;
                if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
                else {
                    // Lazily built icon cached in CommonUtil.editIcon; a null value means it has
                    // not been built yet.
                    VectorIcon icon = CommonUtil.editIcon;
                    if (icon == null) {
                        // The icon is declared 24 by 24 in both size and viewport, so the path
                        // coordinates below are in that 0 to 24 space.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValues.PATH_COLOR);
                        PathSteps path = new PathSteps(0);
                        // First subpath: a four-sided body from (3, 17.25) down to (3, 21), right
                        // 3.75 to (6.75, 21), up to (17.81, 9.94), back by (-3.75, -3.75) to
                        // (14.06, 6.19), and closed at the start.
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        // Second subpath: a cap near the top-right corner, rounded by the two
                        // relative curves, joined by straight edges of 2.34 and 1.83.
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        // Adds the finished node list with the solid fill before build; nodes
                        // added after this call would not be part of this path.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the built icon makes every later call, in any instance, skip the
                        // construction above.
                        CommonUtil.editIcon = icon;
                    }
                    // Unlike the other cached-icon branches, this one tints the icon from the
                    // current Palette's editTint instead of passing 0L.
                    IconView.draw(icon, "\u0648\u06cc\u0631\u0627\u06cc\u0634", null, ((Palette) composer.consume(PaletteLocal.CURRENT)).editTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Cases 7 to 10 draw plain labels, each with the same trailing arguments as cases 2 to
            // 4.
            case 7: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0633\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            case 8: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0645\u0627\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            case 9: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0631\u0648\u0632", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            case 10: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0637\u0648\u0644 \u062e\u062f\u0645\u062a \u0642\u0627\u0646\u0648\u0646\u06cc (\u0645\u0627\u0647)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); } return Unit.INSTANCE; }
            // Cases 11 to 14, 22 and 23 are identical, each drawing the back icon with a 0L tint.
            case 11: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            case 12: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            case 13: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            case 14: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            case 15: {
                UiComposer composer = (UiComposer) a;
                if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
                else {
                    // Reads the row policy, the compound key hash, the current locals and the
                    // materialized modifier before the node is started, because each is written
                    // into the node below.
                    LayoutPolicy policy = RowLayout.policy(SharedDefaults.START, SharedKeys.CENTER_VERTICAL, composer, 48); int keyHash = composer.compoundKeyHash; LocalMap locals = composer.currentLocals(); UiModifier modifier = ListCopies.materializeModifier(composer, androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, 8.0f, 4.0f)); UiNode.COMPANION.getClass();
                    // Creates a node with the constructor only while inserting; on recomposition
                    // it reuses the existing node. The later end(true) must close what startNode
                    // opens.
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR; composer.startNode(); if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
                    // The key hash is reapplied only when inserting or when it differs from the
                    // remembered value, which avoids redundant writes on unchanged recompositions.
                    // The policy, locals and modifier are set every time.
                    NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy); NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals); NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH; if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) { KeyHashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash); } NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Children of the row in order are a 16-sized hint icon, a 4-sized spacer, and
                    // a hint-styled label, all tinted ICON_TINT. Calling composer.end(true) then
                    // closes the node opened above.
                    IconView.draw(HintIcon.get(), null, androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 16.0f), ColorValues.ICON_TINT, composer, 3504, 0); SqlStatements.spacer(composer, androidx.compose.foundation.layout.b.h(4.0f)); TextLabel.draw("\u0628\u0631\u0627\u06cc \u0632\u0648\u0645 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f", null, ColorValues.ICON_TINT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocal.CURRENT)).hintStyle, composer, 390, 0, 65530); composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) a;
                if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
                else {
                    // Lazily built close icon, cached in SharedDefaults.closeIcon.
                    VectorIcon icon = SharedDefaults.closeIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValues.PATH_COLOR);
                        PathSteps path = new PathSteps(0);
                        // A single closed outline of twelve points that forms two crossing
                        // diagonals, which meet at the centre (12, 12). The inner corners sit 0.59
                        // from the centre, for example at (12, 10.59).
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this assignment, later calls reuse the stored icon instead of
                        // building it again.
                        SharedDefaults.closeIcon = icon;
                    }
                    // Draws the icon 28 in size with ICON_TINT, passing the same trailing
                    // arguments, 3504 and 0, as the hint icon in the row branches.
                    IconView.draw(icon, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 28.0f), ColorValues.ICON_TINT, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) a;
                if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
                else {
                    // Builds the same row as case 15, step for step, so a change to one should be
                    // mirrored in the other.
                    LayoutPolicy policy = RowLayout.policy(SharedDefaults.START, SharedKeys.CENTER_VERTICAL, composer, 48); int keyHash = composer.compoundKeyHash; LocalMap locals = composer.currentLocals(); UiModifier modifier = ListCopies.materializeModifier(composer, androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, 8.0f, 4.0f)); UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR; composer.startNode(); if (composer.inserting) { composer.createNode(constructor); } else { composer.useNode(); }
                    NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy); NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals); NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH; if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) { KeyHashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash); } NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    IconView.draw(HintIcon.get(), null, androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 16.0f), ColorValues.ICON_TINT, composer, 3504, 0); SqlStatements.spacer(composer, androidx.compose.foundation.layout.b.h(4.0f)); TextLabel.draw("\u0628\u0631\u0627\u06cc \u0632\u0648\u0645 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f", null, ColorValues.ICON_TINT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocal.CURRENT)).hintStyle, composer, 390, 0, 65530); composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) a;
                if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
                else {
                    // Lazily built home icon, cached in CursorUtil.homeIcon.
                    VectorIcon icon = CursorUtil.homeIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValues.PATH_COLOR);
                        PathSteps path = new PathSteps(0);
                        // The outline starts at (10, 20), goes up 6 to (10, 14), right 4 to (14,
                        // 14), down 6 to (14, 20), right 5 to (19, 20), and up 8 to (19, 12).
                        path.moveTo(10.0f, 20.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(3.0f);
                        // From (22, 12) it rises to the apex at (12, 3), descends to (2, 12),
                        // moves right 3 to (5, 12), and then goes down 8 to (5, 20) before
                        // closing.
                        path.lineTo(12.0f, 3.0f);
                        path.lineTo(2.0f, 12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this assignment, later calls reuse the stored icon.
                        CursorUtil.homeIcon = icon;
                    }
                    IconView.draw(icon, "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Cases 19 and 21 draw labels in FontWeights.EMPHASIS, which is why their trailing
            // arguments differ from those of the plain labels.
            case 19: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038); } return Unit.INSTANCE; }
            case 20: {
                UiComposer composer = (UiComposer) a;
                if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); }
                else {
                    // Lazily built settings icon, cached in NodeUpdater.settingsIcon.
                    VectorIcon icon = NodeUpdater.settingsIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorValues.PATH_COLOR);
                        PathSteps path = new PathSteps(0);
                        // The first subpath is the toothed outer edge, which starts and ends at
                        // (19.14, 12.94) and alternates relative curves with straight edges of
                        // length 2.03, 1.92, 2.39 and 0.36.
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // The second subpath is a circle of radius 3.6 centred at (12, 12),
                        // starting at (12, 15.6) and drawn as four quarter curves.
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // After this assignment, later calls reuse the stored icon.
                        NodeUpdater.settingsIcon = icon;
                    }
                    IconView.draw(icon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Uses the same label style as case 19 but with different text.
            case 21: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { TextLabel.draw("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038); } return Unit.INSTANCE; }
            // Cases 22 and 23 match cases 11 to 14.
            case 22: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            case 23: { UiComposer composer = (UiComposer) a; if ((((Integer) b).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { IconView.draw(BackIcon.get(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12); } return Unit.INSTANCE; }
            // Adds an element to a context so that any interceptor ends up outermost, as the element
            // (second argument) of the outer CombinedContext.
            case 24: {
                // Calling getClass on both arguments throws NullPointerException if either is
                // null. The result starts as the element alone, which is returned when nothing
                // else remains.
                CoroutineContext context = (CoroutineContext) a; CoroutineContext.Element element = (CoroutineContext.Element) b; CoroutineContext result = element; context.getClass(); element.getClass();
                // Removing the element's own key first means an existing element with the same key
                // is replaced, not duplicated.
                CoroutineContext rest = context.minusKey(element.getKey());
                // An empty remainder skips the block, so for example an empty context plus element
                // E returns just E.
                if (rest != EmptyCoroutineContext.INSTANCE) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(key);
                    // Without an interceptor, the result is CombinedContext(rest, element). With
                    // one, the interceptor is pulled out and re-added last:
                    // CombinedContext(element, interceptor) when nothing else remains, and
                    // CombinedContext(CombinedContext(remaining, element), interceptor) otherwise.
                    if (interceptor == null) { result = new CombinedContext(rest, element); }
                    else { CoroutineContext remaining = rest.minusKey(key); if (remaining == EmptyCoroutineContext.INSTANCE) { result = new CombinedContext(result, interceptor); } else { result = new CombinedContext(new CombinedContext(remaining, element), interceptor); } }
                }
                // The result is either the bare element or a CombinedContext nest built above.
                return result;
            }
            // Cases 25 and 26 both delegate to the context's own plus.
            case 25: return ((CoroutineContext) a).plus((CoroutineContext.Element) b);
            case 26: return ((CoroutineContext) a).plus((CoroutineContext.Element) b);
            // The call unboxes the argument, so a null or non-Boolean value fails, and the same
            // object is then returned unchanged.
            case 27: ((Boolean) a).booleanValue(); return a;
            // Increments a boxed count by one; for example, 3 becomes 4. A null value throws on
            // unboxing.
            case 28: return Integer.valueOf(((Integer) a).intValue() + 1);
            case 29:
            default: {
                // The second argument must be an element, though the first may be any accumulator.
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                // Only thread context elements affect the result; any other element leaves the
                // accumulator as it is.
                if (element instanceof ThreadContextElement) {
                    Integer count = a instanceof Integer ? (Integer) a : null;
                    // A non-Integer accumulator counts as 1, so it becomes 2 after this step.
                    int value = count != null ? count.intValue() : 1;
                    // A count of 0 is replaced by the element itself; otherwise the count is
                    // incremented. For example, 0 gives the element, 2 gives 3, and a previously
                    // stored element gives 2.
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                // The accumulator is returned as is, whatever its type.
                return a;
            }
        }
    }
}
