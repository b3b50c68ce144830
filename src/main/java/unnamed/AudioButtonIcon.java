/*
 * Draws the audio button's icon from two states. The download icon shows while isDownloading is
 * true, the pause icon while isPlaying is true, and the play icon otherwise, each with its own
 * content description. The pause and play vectors are built on first need and cached in static
 * fields that every instance shares. The tint is read from c.k(ml.a) on each composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged composable lambdas; id 2 is the audio card button's icon: downloading, pause or play. */
public final class AudioButtonIcon implements Function2 {
    private static f40 playIcon;
    private static f40 pauseIcon;
    public final int id;
    public final vi0 isDownloading;
    public final vi0 isPlaying;

    public AudioButtonIcon(int id, vi0 isDownloading, vi0 isPlaying) {
        this.id = id;
        this.isDownloading = isDownloading;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bk c = (bk) composer;
        // Draws nothing and returns after c.N() when the low two bits of changed equal 2 and c.z()
        // is true.
        if ((((Integer) changed) & 3) == 2 && c.z()) {
            c.N();
            return Unit.INSTANCE;
        }
        f40 icon;
        String description;
        // Downloading is checked first, so its icon shows even if isPlaying is still set.
        if ((Boolean) isDownloading.getValue()) {
            icon = mm1.o();
            description = "در حال دانلود";
        } else if ((Boolean) isPlaying.getValue()) {
            // Built once and then reused by later compositions and by other instances.
            if (pauseIcon == null) {
                // Material's Filled.Pause: two bars.
                pp0 path = new pp0(0);
                path.i(6.0f, 19.0f);
                path.f(4.0f);
                path.m(5.0f);
                path.e(6.0f);
                path.n(14.0f);
                path.b();
                path.i(14.0f, 5.0f);
                path.n(14.0f);
                path.f(4.0f);
                path.m(5.0f);
                path.f(-4.0f);
                path.b();
                pauseIcon = build("Filled.Pause", path);
            }
            icon = pauseIcon;
            description = "مکث";
        } else {
            if (playIcon == null) {
                // Material's Filled.PlayArrow: a triangle.
                pp0 path = new pp0(0);
                path.i(8.0f, 5.0f);
                path.n(14.0f);
                path.h(11.0f, -7.0f);
                path.b();
                playIcon = build("Filled.PlayArrow", path);
            }
            icon = playIcon;
            description = "پخش";
        }
        long tint = ((jh) c.k(ml.a)).value;
        // The icon is drawn at size 28, with the chosen description and tint.
        a40.a(icon, description, androidx.compose.foundation.layout.b.e(wg0.d, 28), tint, c, 3456, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each call makes a new vector named name from path.d, with every size argument set to 24.
     * Only the static caches stop it from being rebuilt.
     */
    static f40 build(String name, pp0 path) {
        e40 builder = new e40(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        e40.a(builder, path.d, new z71(jh.b));
        return builder.b();
    }
}
