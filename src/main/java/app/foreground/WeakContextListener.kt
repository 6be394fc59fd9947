/*
 * Forwards foreground start and stop events for one event name and handle to CallBridge and Tasks,
 * each behind its own flag, while holding the context only weakly.
 */
package app.foreground

import android.content.Context
import app.events.CallBridge
import app.gates.StopFlags
import app.tasks.Tasks
import config.FeatureFlags
import core.CallbackHandle
import java.lang.ref.WeakReference

class WeakContextListener(
    context: Context,
    private val eventName: String,
    private val params: CallbackHandle
) : ActivityTracker.ForegroundListener {

    private val contextRef = WeakReference(context)

    override fun onStart() {
        // Once the context has been collected, both callbacks return without doing anything.
        val context = contextRef.get() ?: return
        if (FeatureFlags.isEnabled()) {
            CallBridge.sendContext(context, eventName, params)
        }
    }

    override fun onResume() = Unit

    override fun onStop() {
        val context = contextRef.get() ?: return
        if (StopFlags.isEnabled()) {
            Tasks.submit(context, eventName, params)
        }
    }

    override fun onPause() = Unit
}
