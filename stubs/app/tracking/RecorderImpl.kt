package app.tracking

import app.host.CallbackHost
import app.logging.CallbackHandle
import app.recorder.Recorder
import app.tracking.support.DebugFlag
import app.tracking.support.EventSink
import app.tracking.support.HandleWrapper

/**
 * Stand-in for the tracing SDK's second span writer, whose storage and upload back end are not in
 * the project: app.lifecycle.LifecycleComponent only constructs it when its part starts.
 */
class RecorderImpl(
    host: CallbackHost,
    debugFlag: DebugFlag,
    eventSink: EventSink,
    logger: HandleWrapper,
    eventBus: CallbackHandle
) : Recorder
