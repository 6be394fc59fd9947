/*
 * Test helpers: waitUntil polls a condition while draining the main looper, and goOnline marks
 * Robolectric's active network as having internet capability.
 */
package app.startup

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Runs the main looper until the condition holds, for work that goes back and forth between
 * background threads and the main thread.
 */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        // Checked before each idle, so a condition that never holds fails with an AssertionError
        // instead of hanging.
        if (System.currentTimeMillis() > end) fail("timed out")
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives background threads time to post results for the next idle.
        Thread.sleep(10)
    }
}

/**
 * Gives Robolectric's active network internet access, as on a connected device.
 */
fun goOnline() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // Applies only to the network that is active at the time of the call.
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}
