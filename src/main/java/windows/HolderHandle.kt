/*
 * Implementors receive a window that may be null together with its activity. Only attach gets the
 * CredentialRef, so detach has to work without it.
 */
package windows

import android.app.Activity
import android.view.Window
import core.CredentialRef

/**
 * Something that hooks into an activity's window: attach starts it with the handle that receives
 * its reports, detach stops it again.
 */
interface HolderHandle {
    fun attach(window: Window?, activity: Activity, handle: CredentialRef)

    fun detach(window: Window?, activity: Activity)
}
