// Stand-in for ViewCompat's UnhandledKeyEventManager (R8 name cj1): the views with listeners (a), the views that captured each key (b) and the last pre-dispatched event (c).
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class cj1 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
