/*
 * Lifecycle callbacks that, before an activity is created, pass its window and the activity to
 * ReflectiveCalls.attachToWindow, along with a holder built from this object and the value
 * supplied by withHandle. Identity and text form depend only on the wrapped delegate.
 */
package app.monitor

import android.app.Activity
import android.os.Bundle
import app.closing.ClosingStrings
import app.bridge21.ObjectDispatchBridge
import app.http.TokenStrings
import app.reflective.ReflectiveCalls
import lifecycle.BaseActivityCallbacks
import lifecycle.RealValue
import windows.HolderHandle

class PreCreateCallbacks(
    private val delegate: HolderHandle
) : BaseActivityCallbacks(), RealValue {

    fun getDelegate(): HolderHandle {
        return delegate
    }

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        withHandle { holderValue ->
            ReflectiveCalls.attachToWindow(
                ObjectDispatchBridge.holderOf(this),
                activity.window,
                activity,
                holderValue
            )
        }
        // The attach happens before the base class handles the same event.
        super.onActivityPreCreated(activity, savedInstanceState)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PreCreateCallbacks

        // Instances wrapping an equal delegate compare equal and share its hash code, so a hashed
        // set keeps at most one of them.
        if (delegate != other.delegate) return false

        return true
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun toString(): String {
        return StringBuilder().run {
            append(TokenStrings.firstToken())
            append(this@PreCreateCallbacks.delegate)
            append(ClosingStrings.lastToken())
            toString()
        }
    }
}
