/*
 * Loggers receive a level, a category and a lazily built message; the Logcat variant maps each
 * level to its platform priority.
 */
package logging

import android.util.Log

/**
 * Where readers report what they could not read.
 */
interface CallbackHandle {
    enum class Level(val priority: Int) { DEBUG(Log.DEBUG), WARN(Log.WARN), ERROR(Log.ERROR) }

    enum class Category { HEADER_INFO }

    fun log(level: Level, category: Category, message: () -> String, throwable: Throwable? = null)

    /**
     * Writes each report to the system log under one tag.
     */
    class Logcat(private val tag: String) : CallbackHandle {
        override fun log(level: Level, category: Category, message: () -> String, throwable: Throwable?) {
            // The message lambda runs only when the tag is loggable at that priority, so
            // suppressed reports build no string; a throwable's stack trace follows on a new line.
            if (Log.isLoggable(tag, level.priority)) {
                Log.println(level.priority, tag, message() + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
            }
        }
    }
}
