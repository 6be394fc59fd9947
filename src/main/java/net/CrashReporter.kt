/*
 * Keeps two flags that setters write and getters read, and forwards capture errors to LogRegistry
 * as one line of text. For example, report("capture", {"code":3}) logs capture {"code":3}.
 */
package net

import app.log.event.LogRegistry
import org.json.JSONObject

/**
 * Notes what the last collected frame held and reports capture errors to the replay log.
 */
object CrashReporter {
    /**
     * Volatile, so a value set on one thread is seen by readers on another; each set simply
     * overwrites.
     */
    @Volatile private var skipped = false
    @Volatile private var masked = false

    fun hasSkippedViews(): Boolean = skipped

    fun hasMaskedViews(): Boolean = masked

    @JvmStatic
    fun setHasSkippedViews(value: Boolean) {
        skipped = value
    }

    @JvmStatic
    fun setHasMaskedViews(value: Boolean) {
        masked = value
    }

    @JvmStatic
    fun report(name: String, properties: JSONObject) {
        LogRegistry.error("$name $properties")
    }
}
