/*
 * Writes each usage event as one debug line, the name then the properties' JSON, so "open" with
 * {"a":1} logs: open {"a":1}.
 */
package app.session

import app.log.event.LogRegistry
import org.json.JSONObject

/**
 * The replay part's own usage events. No analytics back end is wired here: each event goes to the
 * replay log.
 */
object Telemetry {
    const val libraryName = "session-replay"
    const val libraryVersion = "1.0.0"

    fun sendEvent(name: String, properties: JSONObject) {
        LogRegistry.debug("$name $properties")
    }
}
