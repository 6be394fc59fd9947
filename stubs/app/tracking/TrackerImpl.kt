package app.tracking

import app.host.CallbackHost
import app.logging.CallbackHandle
import app.tracker.Tracker
import app.tracking.support.EventSink
import app.tracking.support.HandleWrapper
import app.tracking.support.SamplingConfig

/**
 * Stand-in for the tracing SDK's span writer, whose storage and upload back end are not in the
 * project: app.lifecycle.LifecycleComponent only constructs it when its part starts.
 */
class TrackerImpl(
    host: CallbackHost,
    samplingConfig: SamplingConfig,
    eventSink: EventSink,
    logger: HandleWrapper,
    eventBus: CallbackHandle
) : Tracker
