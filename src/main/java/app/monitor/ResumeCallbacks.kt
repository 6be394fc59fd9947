/*
 * Links a holder delegate to the foreground activity's window. It attaches on each resume and
 * detaches on each pause, in both cases after the base class has handled the event. Equality, hash
 * code and text form depend only on the delegate.
 */
package app.monitor

import android.app.Activity
import app.headers.HeaderStrings
import app.trailers.TrailerStrings
import app.bridge42.TypedCalls
import app.windowaccess.ObjectCalls
import lifecycle.BaseActivityCallbacks
import lifecycle.RealValue
import windows.HolderHandle

class ResumeCallbacks(
    private val delegate: HolderHandle
) : BaseActivityCallbacks(), RealValue {

    fun getDelegate(): HolderHandle = delegate

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
        // Detach needs no value from withHandle, while attach below runs only inside withHandle's
        // lambda with the value it supplies.
        delegate.detach(ObjectCalls.getWindowOf(activity), activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        withHandle { holderValue ->
            getDelegate().attach(TypedCalls.getWindow(activity), activity, holderValue)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ResumeCallbacks

        if (delegate != other.delegate) return false

        return true
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun toString(): String {
        return StringBuilder().run {
            append(HeaderStrings.header())
            append(this@ResumeCallbacks.delegate)
            append(TrailerStrings.trailer())
            toString()
        }
    }
}
