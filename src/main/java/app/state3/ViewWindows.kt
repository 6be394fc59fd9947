/*
 * Finds the hosting activity's window for a view by unwrapping its context.
 */
package app.state3

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.Window

/**
 * The window of the activity that the view's context belongs to, or null.
 */
fun View.getWindow(): Window? {
    var context = this.context
    // Walks down the base contexts until it finds an Activity. A chain with no Activity ends at a
    // non-wrapper context and yields null.
    while (context is ContextWrapper) {
        if (context is Activity) return context.window
        context = context.baseContext
    }
    return null
}
