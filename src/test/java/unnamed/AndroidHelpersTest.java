/*
 * Robolectric tests for two helpers: one builds a Handler on a given Looper, the other builds a
 * saved-state handle from creation extras. The second test puts a restored bundle of per-key state
 * under SavedStateRegistry.HANDLES_PROVIDER, names the key in the extras, and checks that the
 * handle is reused and that a missing key is rejected.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void createHandlerPostsToItsLooper() {
        Looper looper = Looper.getMainLooper();
        Handler handler = ComposeUtils.createHandler(looper);
        // A one-element array lets the posted lambda record that it ran.
        boolean[] ran = {false};
        handler.post(() -> ran[0] = true);
        // Posted work runs only when the paused main looper is idled.
        shadowOf(looper).idle();
        assertSame(looper, handler.getLooper());
        assertTrue(ran[0]);
    }

    @Test
    public void savedStateHandleIsMadeOncePerKey() {
        bj owner = Robolectric.buildActivity(bj.class).get();
        Bundle state = new Bundle();
        state.putInt("n", 7);
        Bundle handles = new Bundle();
        handles.putBundle("k", state);
        owner.b().restored = new Bundle();
        owner.b().restored.putBundle(SavedStateRegistry.HANDLES_PROVIDER, handles);
        xh0 extras = (xh0) owner.e();
        extras.a.put(kd1.h, "k");

        o01 handle = ComposeUtils.createSavedStateHandle2(extras);
        assertEquals(7, handle.a.get("n"));
        assertSame(handle, ComposeUtils.createSavedStateHandle2(extras));
        assertNull(((q01) owner.b().b()).c);
        // Without a key under kd1.h the helper refuses the extras.
        extras.a.remove(kd1.h);
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.createSavedStateHandle2(extras));
    }
}
