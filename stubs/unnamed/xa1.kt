// Stand-in for Compose's AwaitPointerEventScope (R8 name xa1, the PointerEventHandlerCoroutine): h is its pointer-input node (ya1); a(pass) suspends until the next event reaches that pass.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class xa1(@JvmField val h: ya1) {
    private var waiting: CancellableContinuation<cs0>? = null
    private var waitingPass: ds0? = null

    suspend fun a(pass: ds0): cs0 = suspendCancellableCoroutine {
        waitingPass = pass
        waiting = it
    }

    fun offer(event: cs0, pass: ds0) {
        val waiter = waiting
        if (waiter != null && pass == waitingPass) {
            waiting = null
            waiter.resume(event)
        }
    }
}
