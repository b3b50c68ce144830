// Stand-in for a suspend CoroutineScope.() -> Unit block (R8 name a9): invoke(scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface a9 extends Function2 {
}
