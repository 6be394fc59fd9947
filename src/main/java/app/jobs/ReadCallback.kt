/*
 * onFailure takes no arguments, so the cause of an unreadable entry is not passed on.
 */
package app.jobs

import app.pair.TaggedValue

/**
 * Told the result of reading a stored entry: its version and value, null for a miss or a version
 * that does not match, or a failure for an unreadable entry.
 */
interface ReadCallback {
    fun onSuccess(result: TaggedValue?)

    fun onFailure()
}
