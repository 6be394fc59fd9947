/*
 * Neither method carries a value or an error; only the outcome is reported.
 */
package app.jobs

/**
 * Told whether a write or removal of a stored entry succeeded.
 */
interface WriteCallback {
    fun onSuccess()

    fun onFailure()
}
