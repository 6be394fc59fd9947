/*
 * Checks that a ReceiverRegistry, once unregistered, stops getting broadcasts it received while
 * registered. Two identical broadcasts are sent, one before and one after unregister, and the
 * count must be one.
 */
package app.receiver

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiverRegistryTest {
    @Test
    fun anUnregisteredReceiverGetsNoMoreBroadcasts() {
        val context: Context = RuntimeEnvironment.getApplication()
        var received = 0
        val receiver = object : ReceiverRegistry() {
            override fun onReceive(context: Context, intent: Intent) {
                received++
            }
        }
        receiver.register(context, IntentFilter("app.receiver.TEST"))
        // setPackage addresses the broadcast to this app; delivery goes through the main looper,
        // which must be idled before the count can change.
        context.sendBroadcast(Intent("app.receiver.TEST").setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()

        receiver.unregister(context)
        context.sendBroadcast(Intent("app.receiver.TEST").setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received)
    }
}
