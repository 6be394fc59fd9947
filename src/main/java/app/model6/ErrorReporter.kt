/*
 * Writes each message at error level to the Android log under the given tag.
 */
package app.model6

/** Reports errors of the purchase verification to the log. */
object ErrorReporter {
    @JvmStatic
    fun log(message: String, tag: String) {
        android.util.Log.e(tag, message)
    }
}
