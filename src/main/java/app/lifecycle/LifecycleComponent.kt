/*
 * Implements a Component whose tracker and recorder start as no-op objects and are replaced with
 * real implementations built from the engine when onStart runs. Both real objects are built from
 * the engine's callback handle, the converter config and the debug flag. onStop puts a no-op
 * tracker back and clears the started flag. The image request is built lazily on first access from
 * the label.
 */
package app.lifecycle

import android.content.Context
import app.bridge16.ValueBridge
import app.convert.Converter
import app.host.CallbackHost
import app.host.Component
import app.image.ImageRequest
import app.recorder.Recorder
import app.request.RequestTemplate
import app.state.StateHolder
import app.strings60.PrimaryStringsY
import app.tracker.Tracker
import app.tracking.NoOpRecorder
import app.tracking.NoOpTracker
import app.tracking.RecorderImpl
import app.tracking.TrackerImpl
import app.tracking.support.DebugFlag
import app.tracking.support.EventSink
import app.tracking.support.HandleWrapper
import app.tracking.support.SamplingConfig
import java.util.concurrent.atomic.AtomicBoolean

class LifecycleComponent(
    private val engine: CallbackHost,
    label: String?,
    private val config: Converter,
    private val debug: Boolean
) : Component {
    override val name: String = PrimaryStringsY.decodeString4()

    override val state: StateHolder =
        StateHolder.create()

    override val request: ImageRequest by
        lazy {
            RequestTemplate(
                tag = label,
                state = ValueBridge.resolveRequest(this).callbackHandle()
            )
        }

    /**
     * Reads the backing field on every access, so callers see the swaps made by onStart and
     * onStop, but a Tracker reference taken earlier keeps pointing at the old object.
     */
    val tracker: Tracker get() = _tracker
    private var _tracker: Tracker = NoOpTracker()
    private var recorder: Recorder = NoOpRecorder()
    private val started = AtomicBoolean(false)

    companion object {
        @JvmStatic
        fun getEngine(component: LifecycleComponent): CallbackHost = component.engine
    }

    override fun onStart(context: Context) {
        _tracker = createTracker(engine)
        recorder = createRecorder(engine)
        started.set(true)
    }

    override fun onStop() {
        _tracker = NoOpTracker()
        started.set(false)
    }

    /**
     * Each call builds a fresh EventSink and HandleWrapper over a newly fetched callback handle,
     * so the tracker and the recorder do not share those objects.
     */
    private fun createTracker(host: CallbackHost): Tracker {
        val handle = host.callbackHandle()
        return TrackerImpl(
            host = host,
            samplingConfig = SamplingConfig(debug),
            eventSink = EventSink(config, handle),
            logger = HandleWrapper(handle),
            eventBus = handle
        )
    }

    private fun createRecorder(host: CallbackHost): Recorder {
        val handle = host.callbackHandle()
        return RecorderImpl(
            host = host,
            debugFlag = DebugFlag(debug),
            eventSink = EventSink(config, handle),
            logger = HandleWrapper(handle),
            eventBus = handle
        )
    }
}
