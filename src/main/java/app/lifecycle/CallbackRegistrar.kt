/*
 * Adds and removes a per-thread entry in maps held by a CallbackHost, keyed by a fixed prefix plus
 * the calling thread's name.
 */
package app.lifecycle

import app.entrykeys.EntryKeyStrings
import app.host.CallbackHost
import app.stringpool3.StringPoolAf
import app.strings33.StringPool2
import app.strings68.StringSetT
import app.text5.LabelCatalogK

object CallbackRegistrar {
    @JvmStatic
    fun register(host: CallbackHost, componentName: String, eventName: String) {
        val threadName = buildThreadKey()

        host.updateMap(StringPoolAf.mapName()) {
            // The entry holds the event name and the component name under two looked-up keys;
            // registering again on the same thread replaces it.
            it[threadName] = mapOf(
                EntryKeyStrings.eventKey() to eventName,
                StringSetT.getString5() to componentName
            )
        }
    }

    @JvmStatic
    fun unregister(host: CallbackHost) {
        // Removes only an entry whose key was built on a thread with the same name.
        val threadName = buildThreadKey()

        host.updateMap(StringPool2.getString9()) {
            it.remove(threadName)
        }
    }

    private fun buildThreadKey(): String {
        val threadName = Thread.currentThread().name

        return LabelCatalogK.lookupText12() + threadName
    }
}
