package app.host

import android.content.Context
import app.image.ImageRequest
import app.state.StateHolder

/**
 * Stand-in for the tracing SDK's contract of one of its parts, which is not in the project: a
 * named part with its storage settings and its upload request, started with the app's context and
 * stopped with the SDK. Only the members that app.lifecycle.LifecycleComponent overrides.
 */
interface Component {
    val name: String
    val state: StateHolder
    val request: ImageRequest

    fun onStart(context: Context)

    fun onStop()
}
