// Stand-in for Icons.AutoMirrored.Filled.ArrowBack: built once, then cached.
package unnamed;

public final class BackIcon {
    private static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            PathSteps path = new PathSteps(0);
            path.moveTo(20f, 11f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12f, 4f);
            path.lineToRelative(-8f, 8f);
            path.lineToRelative(8f, 8f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13f);
            path.horizontalLineTo(20f);
            path.verticalLineToRelative(-2f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.PATH_COLOR));
            icon = builder.build();
        }
        return icon;
    }
}
