// Stand-in for awaitEachGesture's inner loop (R8 name c00): in an AwaitPointerEventScope, runs block for each gesture and then waits until every pointer is up, while the caller's context is active.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class c00(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val loop: suspend () -> Unit = { eachGesture(scope as xa1) }
        return loop.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun eachGesture(scope: xa1) {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
                ComposeUtils.runCollector(scope)
            } catch (e: CancellationException) {
                // A cancelled gesture waits for the pointers to go up before the next one.
                if (!context.isActive) {
                    throw e
                }
                ComposeUtils.runCollector(scope)
            }
        }
    }
}
