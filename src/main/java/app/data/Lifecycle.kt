/*
 * onCreate and onDestroy both receive the Context, and config is a read-only HookConfig property.
 */
package app.data

import android.content.Context

/**
 * Hooks run on create and destroy with a Context, plus the HookConfig that goes with them.
 */
interface Lifecycle {
    fun onCreate(appClass: Context)

    fun onDestroy(appClass: Context)

    val config: HookConfig
}
