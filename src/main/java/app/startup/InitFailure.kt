/*
 * Sealed, so InitFailure has only these two subclasses and a when over them needs no else branch.
 */
package app.startup

/**
 * Why InitController.start failed: the settings refused recording, or something went wrong.
 */
sealed class InitFailure(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    class ErrorResults(message: String) : InitFailure(message)

    class Unexpected(cause: Throwable) : InitFailure(cause.message, cause)
}
