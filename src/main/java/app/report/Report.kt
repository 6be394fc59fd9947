/*
 * A logging contract with one level, ERROR, and two targets. log sends to a single target, and
 * logToTargets sends to each target in a list.
 */
package app.report

/**
 * Where the app's own problems are reported: each message goes to the local log, the remote
 * collector, or both. Messages are built lazily.
 */
interface Report {
    enum class Level {
        ERROR,
    }

    enum class Target {
        LOCAL,
        REMOTE,
    }

    fun log(level: Level, target: Target, message: () -> String, throwable: Throwable? = null)

    fun logToTargets(level: Level, targets: List<Target>, message: () -> String, throwable: Throwable? = null)
}
