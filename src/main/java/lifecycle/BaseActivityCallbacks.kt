/*
 * Gives subclasses activity lifecycle hooks that do nothing by default, plus a handle that lives
 * only between install and start. Registration goes through the application context, so a context
 * whose application context is not an Application registers nothing.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import core.CredentialRef

/**
 * Activity callbacks as a monitor: install registers them with the application and keeps the
 * handle that withHandle hands on; start unregisters them and drops the handle.
 */
abstract class BaseActivityCallbacks : Application.ActivityLifecycleCallbacks, RealValue {

    private var handle: CredentialRef? = null

    override fun install(tracer: CredentialRef, context: Context) {
        // The handle is kept even when no Application is found and nothing gets registered.
        handle = tracer
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(this)
    }

    override fun start(context: Context?) {
        (context?.applicationContext as? Application)?.unregisterActivityLifecycleCallbacks(this)
        // Cleared whether or not unregistering took place, so withHandle does nothing after start.
        handle = null
    }

    /** Runs block with the installed handle; before install, or after start, it does nothing. */
    protected fun <T> withHandle(block: (CredentialRef) -> T): T? = handle?.let(block)

    /**
     * Each callback is an empty default, so subclasses override only the events they need.
     */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
