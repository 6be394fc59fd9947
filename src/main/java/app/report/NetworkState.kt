/*
 * Tells whether the active network declares internet capability; every missing piece on the way
 * gives false.
 */
package app.report

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class NetworkState(private val context: Context) {
    fun isConnected(): Boolean {
        // If the service is missing or has an unexpected type, the method returns false instead of
        // throwing.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This capability is only declared, not validated, so a network behind a captive portal
        // still counts as connected.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
