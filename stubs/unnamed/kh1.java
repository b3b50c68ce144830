// Stand-in for kotlinx's UndispatchedCoroutine (R8 name kh1), around kotlinx's own: g0 is clearThreadContext().
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class kh1 {
    private final UndispatchedCoroutine<?> coroutine;

    public kh1(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean g0() {
        return coroutine.clearThreadContext();
    }
}
