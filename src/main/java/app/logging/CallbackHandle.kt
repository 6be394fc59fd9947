package app.logging

/**
 * Where settings readers report what they could not read.
 */
interface CallbackHandle {
    enum class Level { DEBUG, INFO, WARNING, ERROR }

    enum class Category { SETTINGS }

    fun report(logLevel: Level, categories: List<Category>, message: () -> String, throwable: Throwable? = null)
}
