/*
 * Helpers for readable thread dumps: a label for each thread state, stack frames joined with a
 * prefix and a thread id that works across API levels.
 */
package app.util

import android.os.Build
import app.text.blocked.ThreadBlockedLabel
import app.text.created.ThreadNewLabel
import app.text.prefix.StackFramePrefix
import app.text.runnable.ThreadRunnableLabel
import app.text.separator.StackTraceSeparator
import app.text.terminated.ThreadTerminatedLabel
import app.text.timed.ThreadTimedWaitingLabel
import app.text.waiting.ThreadWaitingLabel

/**
 * The when covers all six enum states, so it needs no else branch.
 */
fun Thread.State.stateName(): String {
    return when(this) {
        Thread.State.NEW -> ThreadNewLabel.text()
        Thread.State.RUNNABLE -> ThreadRunnableLabel.text()
        Thread.State.BLOCKED -> ThreadBlockedLabel.text()
        Thread.State.WAITING -> ThreadWaitingLabel.text()
        Thread.State.TIMED_WAITING -> ThreadTimedWaitingLabel.text()
        Thread.State.TERMINATED -> ThreadTerminatedLabel.text()
    }
}

/**
 * Each frame gets the prefix and frames are joined by the separator; an empty array gives an empty
 * string.
 */
fun Array<out StackTraceElement>.formatStackTrace(): String {
    return joinToString(
        separator = StackTraceSeparator.text(),
        transform = { StackFramePrefix.text() + it }
    )
}

val Thread.id: Long
    get() = if (Build.VERSION.SDK_INT >= 36) {
        // Thread.threadId() is Java 19 / API 36; this build compiles against Java 17 and API 35.
        Thread::class.java.getMethod("threadId").invoke(this) as Long
    } else {
        @Suppress("DEPRECATION", "KotlinRedundantDiagnosticSuppress")
        this.id
    }
