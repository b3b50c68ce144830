// Stand-in for an R8-merged holder of statics; helpIcon is Icons.Filled.Help, materializeModifier Composer.materialize.
package unnamed;

public final class ListCopies {
    private static VectorIcon helpIcon;

    /** Icons.Filled.Help (a question mark in a circle), built once, then cached. */
    public static VectorIcon helpIcon() {
        if (helpIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Help", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathSteps path = new PathSteps(0);
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            path.moveTo(13f, 19f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(2f);
            path.close();
            path.moveTo(12f, 6f);
            path.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            path.horizontalLineToRelative(2f);
            path.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f);
            path.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
            path.curveToRelative(0f, 2f, -3f, 1.75f, -3f, 5f);
            path.horizontalLineToRelative(2f);
            path.curveToRelative(0f, -2.25f, 3f, -2.5f, 3f, -5f);
            path.curveToRelative(0f, -2.21f, -1.79f, -4f, -4f, -4f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.PATH_COLOR));
            helpIcon = builder.build();
        }
        return helpIcon;
    }

    /** Compose's Composer.materialize in its Layout group (the behaviour is ComposeUtils.materializeModifierScoped). */
    public static UiModifier materializeModifier(bk composer, UiModifier modifier) {
        return ComposeUtils.materializeModifierScoped(composer, modifier);
    }
}
