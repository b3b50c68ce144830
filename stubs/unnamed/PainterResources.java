// Stand-in for Compose's painterResource(id): names the drawable through the current Context's resources.
package unnamed;

import android.content.Context;

public final class PainterResources {
    public static ImagePainter load(int id, bk composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only names the resource; unlike painterResource, nothing is loaded.
        return new ImagePainter(id, "res:" + context.getResources().getResourceEntryName(id));
    }
}
