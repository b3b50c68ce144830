// Stand-in holder (R8 name mm1): B is rememberComposableLambda (see LambdaFactory); the field o is RectangleShape; o() builds and caches the downloading icon.
package unnamed;

public final class mm1 {
    public static final v41 o = Shapes.RECTANGLE;
    private static f40 downloading;

    public static dj B(int key, Object block, bk composer) {
        return LambdaFactory.composable(key, block, composer);
    }

    /** A down arrow over a tray, shown while the audio downloads. */
    public static f40 o() {
        if (downloading == null) {
            e40 builder = new e40("Filled.Downloading", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            pp0 path = new pp0(0);
            path.i(11f, 4f);
            path.f(2f);
            path.n(8f);
            path.f(3f);
            path.h(-4f, 4f);
            path.h(-4f, -4f);
            path.f(3f);
            path.b();
            path.i(5f, 18f);
            path.f(14f);
            path.n(2f);
            path.e(5f);
            path.b();
            e40.a(builder, path.d, new z71(jh.b));
            downloading = builder.b();
        }
        return downloading;
    }
}
