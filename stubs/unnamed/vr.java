// Stand-in for HandlerCompat's API 28 helper (R8 name vr): a creates an asynchronous Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class vr {
    private vr() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
