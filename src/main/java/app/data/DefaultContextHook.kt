package app.data

import android.content.Context

/** Pass-through [Lifecycle] that performs no work. */
class DefaultContextHook : Lifecycle {
    /**
     * With no backing field, every read builds a new HookConfig.
     */
    override val config get() = app.data.HookConfig()
    override fun onCreate(context: Context) {}
    override fun onDestroy(context: Context) {}
}
