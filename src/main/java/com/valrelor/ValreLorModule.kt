/*
 * Forwards JavaScript calls to the shared SessionReplay.tracker and does nothing when no tracker
 * exists yet. initialize starts InitController with default Preferences and reports only failures,
 * through LogRegistry. Recording always uses quality 1.0. captureScreenshot runs captureNow on a
 * main-thread coroutine scope that the module owns.
 */
package com.valrelor

import app.log.event.LogRegistry
import app.startup.InitController
import app.strings69.Preferences
import com.facebook.react.bridge.ReactApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import replay.SessionReplay

/**
 * A second JS face of the same replay session: no promises, so failures only reach the replay log.
 * The system id names the calling app and is logged only.
 */
class ValreLorModule(reactContext: ReactApplicationContext) : NativeValreLorSpec(reactContext) {
    /**
     * SupervisorJob means one failed capture does not cancel the scope, so later captures can
     * still be launched.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun initialize(systemId: String, token: String, distinctId: String) {
        LogRegistry.debug(systemId)
        InitController.start(reactApplicationContext, token, distinctId, Preferences()) { result ->
            result.exceptionOrNull()?.let { LogRegistry.error(it.message ?: it.toString()) }
        }
    }

    override fun startRecording() {
        SessionReplay.tracker?.startRecording(DEFAULT_QUALITY)
    }

    override fun stopRecording() {
        SessionReplay.tracker?.stopRecording()
    }

    override fun captureScreenshot() {
        val tracker = SessionReplay.tracker ?: return
        scope.launch { tracker.captureNow() }
    }

    private companion object {
        const val DEFAULT_QUALITY = 1.0
    }
}
