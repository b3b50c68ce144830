// Stand-in for kotlinx's Mutex (R8 name jj0): holds a real kotlinx Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class jj0 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
