/*
 * Sends broadcasts limited to this app's own package. Each method logs a warning, builds an Intent
 * whose action comes from a string table, attaches extras and sends it.
 */
package app.startup

import android.content.Context
import android.content.Intent
import app.bootstrap.StringPool11
import app.log.event.LogRegistry
import app.strings40.StringTableP
import app.strings64.StringTable05
import app.strings64.StringTable07

object BroadcastSender {
    fun sendBroadcastWithExtras(context: Context, map: Map<String, Any?>?) {
        LogRegistry.warn(StringPool11.getEntry9())
        val intent = Intent(StringTable05.getValue0509())
        if (map != null) {
            // The map is copied into a HashMap so it goes in as one Serializable extra; a null map
            // sends the intent with no extras.
            val extras = HashMap(map)
            intent.putExtra(app.strings3.StringTable07.decodeString06(), extras)
        }
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun sendBroadcastWithKey(context: Context, key: String) {
        LogRegistry.warn(StringTableP.lookupText12())
        val intent = Intent(StringTable07.getValue0708())
        // Only the key carries meaning here; its value is always an empty string.
        intent.putExtra(key, "")
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }
}
