/*
 * Checks this process's importance, as ActivityManager.getMyMemoryState fills it in, against the
 * foreground level.
 */
package state

import android.app.ActivityManager

/**
 * Whether this app's process is in the foreground, as the system ranks it.
 */
object AppState {
    fun isForeground(): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        // Only an exact foreground rank counts; IMPORTANCE_VISIBLE, for example, returns false.
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
