/*
 * Pairs install, which takes a handle and a context, with start, which detaches and accepts a null
 * context.
 */
package lifecycle

import android.content.Context
import core.CredentialRef

/**
 * A monitor that install attaches to the app and start detaches again.
 */
interface RealValue {
    fun start(context: Context?)

    fun install(tracer: CredentialRef, context: Context)
}
