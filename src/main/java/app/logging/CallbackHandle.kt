/*
 * A reporting contract. log is the single-target form: it drops the target and reports with an
 * empty category list.
 */
package app.logging

/**
 * Where settings readers report what they could not read.
 */
interface CallbackHandle {
    enum class Level { DEBUG, INFO, WARNING, ERROR }

    enum class Category { SETTINGS }

    /**
     * The message is passed as a lambda, so an implementer can skip building text that it will not
     * use.
     */
    fun report(logLevel: Level, categories: List<Category>, message: () -> String, throwable: Throwable? = null)

    enum class Target { INTERNAL }

    // The file store's form: one target instead of categories.
    fun log(level: Level, target: Target, message: () -> String, throwable: Throwable? = null) =
        report(level, emptyList(), message, throwable)
}
