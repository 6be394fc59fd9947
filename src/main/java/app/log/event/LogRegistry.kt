/*
 * Routes log messages to registered PrintLogListener objects, each of which writes to
 * android.util.Log under one fixed tag. LogRegistry is a process-wide singleton that holds a set
 * of enabled levels and a list of listeners. Both are copy-on-write collections, so adding or
 * removing during a send is allowed and each send sees a snapshot. A message is dropped unless its
 * level has been enabled, so nothing is printed until levels are added. report maps CallbackHandle
 * levels onto LogLevel, so settings readers can log through the same path.
 */
package app.log.event

import android.util.Log
import app.logging.CallbackHandle
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

enum class LogLevel { DEBUG, INFO, WARN, ERROR }

/**
 * Hands each message to android.util.Log under one tag.
 */
class PrintLogListener {
    fun onLog(level: LogLevel, message: String) {
        when (level) {
            LogLevel.DEBUG -> Log.d(TAG, message)
            LogLevel.INFO -> Log.i(TAG, message)
            LogLevel.WARN -> Log.w(TAG, message)
            LogLevel.ERROR -> Log.e(TAG, message)
        }
    }

    private companion object {
        const val TAG = "SessionReplay"
    }
}

/**
 * The log of the replay part: a message reaches the listeners only when its level is enabled.
 */
object LogRegistry : CallbackHandle {
    private val levels = CopyOnWriteArraySet<LogLevel>()
    private val listeners = CopyOnWriteArrayList<PrintLogListener>()

    fun addListener(listener: PrintLogListener) {
        // addIfAbsent keeps one entry per listener, and because PrintLogListener does not override
        // equals, sameness is by identity.
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: PrintLogListener) {
        listeners.remove(listener)
    }

    // Enables the level: the start calls it for every level when logging is expanded.
    fun containsLevel(level: LogLevel) {
        // levels is a set, so enabling a level twice has no further effect.
        levels.add(level)
    }

    fun removeLevel(level: LogLevel) {
        levels.remove(level)
    }

    fun debug(message: String) = emit(LogLevel.DEBUG, message)

    fun info(message: String) = emit(LogLevel.INFO, message)

    /**
     * This does the same as info.
     */
    fun log(message: String) = emit(LogLevel.INFO, message)

    fun warn(message: String) = emit(LogLevel.WARN, message)

    fun error(message: String) = emit(LogLevel.ERROR, message)

    /**
     * This does the same as error.
     */
    fun logError(message: String) = emit(LogLevel.ERROR, message)

    override fun report(
        logLevel: CallbackHandle.Level,
        categories: List<CallbackHandle.Category>,
        message: () -> String,
        throwable: Throwable?,
    ) {
        val level = when (logLevel) {
            CallbackHandle.Level.DEBUG -> LogLevel.DEBUG
            CallbackHandle.Level.INFO -> LogLevel.INFO
            CallbackHandle.Level.WARNING -> LogLevel.WARN
            CallbackHandle.Level.ERROR -> LogLevel.ERROR
        }
        // The level is checked first so the message lambda never runs for a disabled level. When a
        // throwable is present, its toString is added after a space, for example "read failed
        // java.io.IOException: x".
        if (level in levels) emit(level, message() + (throwable?.let { " $it" } ?: ""))
    }

    private fun emit(level: LogLevel, message: String) {
        if (level !in levels) return
        // If a listener throws, the listeners after it do not get this message.
        listeners.forEach { it.onLog(level, message) }
    }
}

/**
 * Another name for the same singleton; it is not a separate registry.
 */
typealias LoggerRegistry = LogRegistry
