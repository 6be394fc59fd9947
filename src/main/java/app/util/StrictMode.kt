/*
 * Runs a block with StrictMode disk reads allowed on the current thread and restores the previous
 * policy even if the block throws.
 */
package app.util

import android.os.StrictMode

fun <T> runWithDiskReadsAllowed(function: () -> T): T {
    val old = StrictMode.allowThreadDiskReads()
    try {
        return function()
    } finally {
        StrictMode.setThreadPolicy(old)
    }
}
