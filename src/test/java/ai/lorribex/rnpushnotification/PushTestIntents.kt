/*
 * Builds push intents in the shape NotificationBroadcastReceiver reads, with a JSON payload that
 * nests an object carrying a channel, a deeplink and a tag. drain waits out the BackgroundExecutor
 * queue and resetReporter clears the reporter singleton. Together they remove state that would
 * otherwise carry over between tests, so tests call resetReporter in setUp and drain after each
 * onReceive.
 */
package ai.lorribex.rnpushnotification

import android.content.Context
import android.content.Intent
import ai.lorribex.rnpushnotification.notification.NotificationBroadcastReceiver
import executor.BackgroundExecutor
import notifications.NotificationReporter
import org.json.JSONObject
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Push intents as the sender builds them, keyed by the app's own (stand-in) extra names. */
object PushTestIntents {
    const val TITLE = "Order shipped"

    fun payloadJson(deeplink: String = "app://orders/7"): String {
        val push = JSONObject()
            .put(uq.s_2.o(), "orders")
            .put(vw.j_2.n(), deeplink)
            .put(oq.k_2.l(), "tag-7")
        // The top level carries msg-7, TITLE, a body line, a millisecond timestamp and the nested
        // object. The whole object is passed on as a string extra.
        return JSONObject()
            .put(py.l_2.c(), "msg-7")
            .put(ni.a_2.l(), TITLE)
            .put(xb.x_2.i(), "Your order is on its way")
            .put(nn.v_2.b(), 1_700_000_000_000L)
            .put(ce.g_2.t(), push)
            .toString()
    }

    /** A push of the given action, carrying the payload-marker extra and the JSON payload. */
    fun push(context: Context, action: String, silent: Boolean = false): Intent =
        Intent(context, NotificationBroadcastReceiver::class.java)
            .setAction(action)
            .putExtra(ni.f_2.o(), true)
            .putExtra(tj.u_2.i(), payloadJson())
            .apply { if (silent) putExtra(py.a_2.i(), true) }

    /** Waits until the worker has run everything queued, including work queued by that work. */
    fun drain() {
        // Each of the three rounds queues a marker task and then waits for it. Work that earlier
        // tasks queue lands ahead of the next round's marker, so nested work gets a later round in
        // which to finish.
        repeat(3) {
            val done = CountDownLatch(1)
            BackgroundExecutor.execute { done.countDown() }
            // Each round waits at most 10 seconds, and the returned flag is ignored, so a round
            // that times out just moves on to the next.
            done.await(10, TimeUnit.SECONDS)
        }
    }

    /** The reporter keeps one instance per process; each test gets one for its own application. */
    fun resetReporter() {
        // Uses reflection on the private static field named instance. isAccessible lifts the
        // private check, and set(null, null) clears the field, with a null receiver because the
        // field is static. Renaming that field makes this throw NoSuchFieldException.
        NotificationReporter::class.java.getDeclaredField("instance").apply {
            isAccessible = true
            set(null, null)
        }
    }
}
