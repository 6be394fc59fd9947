/*
 * Turns a Play services Task into a suspending call: an already finished task returns or throws at
 * once, otherwise the coroutine suspends until a completion listener resumes, fails or cancels it.
 */
package app.exec

import strings.StringTable11
import app.strings67.StringsY
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Passes no token source, so cancelling the awaiting coroutine leaves the task itself running.
 */
suspend fun <T> Task<T>.await(): T = awaitInternal(null)

private suspend fun <T> Task<T>.awaitInternal(
    firebaseTokenSource: CancellationTokenSource?
): T {
    // An exception takes precedence over cancellation; a cancelled task with no exception throws
    // CancellationException.
    if (isComplete) {
        val e = exception
        return if (e == null) {
            if (isCanceled) {
                throw CancellationException(StringsY.n() + this + StringTable11.e())
            } else {
                result
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(DirectExecutor, OnCompleteListener {
            val e = it.exception
            if (e == null) {
                if (it.isCanceled) {
                    cont.cancel()
                } else {
                    cont.resume(it.result)
                }
            } else {
                cont.resumeWithException(e)
            }
        })

        // Only with a token source does coroutine cancellation reach back and cancel the task.
        if (firebaseTokenSource != null) {
            cont.invokeOnCancellation {
                firebaseTokenSource.cancel()
            }
        }
    }
}
