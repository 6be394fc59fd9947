/*
 * Runs one replay session for the application. Activity callbacks keep a weak reference to the
 * resumed activity. While recording, a coroutine on the main dispatcher calls captureNow every
 * CAPTURE_INTERVAL_MS. Each call first queues any settings change as a custom event, then stores
 * the content view's first child as Base64 JSON in the buffer that the uploader reads. Views
 * passed to untrackView are kept in an ordered set that is mirrored into ViewBoundsCollector.
 * startRecording begins the loop; stopRecording ends it and flushes, and release also unregisters
 * the callbacks and cancels the scope.
 */
package app.startup

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import app.accessibility.SettingsChangeTracker
import app.accessibility.SystemState
import app.accessibility.SystemStateMonitor
import app.bitmap.ViewCapture
import app.buffer.BoundedBuffer
import app.buffer.EventUploader
import app.foreground.ActivityTracker
import app.log.event.LogRegistry
import app.monitor.SlowMessageMonitor
import app.report.NetworkState
import app.strings69.Preferences
import app.strings69.StampedValue
import app.state.Stateful
import app.view.ViewBoundsCollector
import core.CredentialRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.lang.ref.WeakReference
import kotlin.random.Random
import tracers.TimedTracer

/**
 * One replay session: captures the resumed activity's content once a second while recording, and
 * hands the frames to the uploader. Views that are untracked are masked in every frame. Changes of
 * the accessibility and display settings and slow main-thread messages are recorded beside the
 * frames; what is queued is sent when the app goes to the background.
 */
class ViewabilityTracker(
    context: Context,
    configKey: String,
    tag: String,
    private val prefs: Preferences,
) : TimedTracer {
    /**
     * Falls back to the given context when it has no application context; if that is not an
     * Application, the casts below give null and no callbacks are registered.
     */
    private val appContext = context.applicationContext ?: context
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the Main dispatcher
     * keeps view access on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val buffer = BoundedBuffer()
    private val uploader = EventUploader(ENDPOINT, tag, true, NetworkState(appContext), scope, buffer)
    /**
     * Decided once per instance, because nextDouble(100.0) lies in [0, 100). With scale 100 every
     * session records, with 25 about one in four does, and with 0 none does.
     */
    private val sampled = Random.nextDouble(100.0) < prefs.scale
    /**
     * Insertion-ordered, so that trackView can re-add the remaining views to ViewBoundsCollector
     * in the order they were untracked. Access is guarded by this set's own monitor.
     */
    private val masked = LinkedHashSet<View>()
    private var captureJob: Job? = null
    @Volatile private var recording = false
    @Volatile private var quality = 1.0
    @Volatile private var activity: WeakReference<Activity>? = null
    private val systemState = SystemStateMonitor(LogRegistry, appContext)
    private val settingsChanges = SettingsChangeTracker(Stateful { systemState.currentState() })
    private val slowMessages = SlowMessageMonitor(SLOW_MESSAGE_MS)
    /**
     * Only the stop notification acts, by asking the uploader to send what is queued at once.
     */
    private val foreground = ActivityTracker(object : ActivityTracker.ForegroundListener {
        override fun onStart() = Unit
        override fun onResume() = Unit
        override fun onPause() = Unit
        override fun onStop() = uploader.flushNow()
    })

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(a: Activity) {
            activity = WeakReference(a)
        }

        override fun onActivityPaused(a: Activity) {
            // Cleared only when the paused activity is the one held, so a pause of any other
            // activity leaves the current reference in place.
            if (activity?.get() === a) activity = null
        }

        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) = Unit
        override fun onActivityStarted(a: Activity) = Unit
        override fun onActivityStopped(a: Activity) = Unit
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) = Unit
        override fun onActivityDestroyed(a: Activity) = Unit
    }

    init {
        uploader.attachTag(tag)
        (appContext as? Application)?.registerActivityLifecycleCallbacks(callbacks)
        (appContext as? Application)?.registerActivityLifecycleCallbacks(foreground)
    }

    fun isRecording(): Boolean = recording

    fun getReplayId(): String = uploader.getSessionId()

    fun identify(distinctId: String) {
        uploader.attachTag(distinctId)
    }

    /**
     * Starts nothing when recording is turned off in the options or this session fell outside the
     * sampling rate.
     */
    fun startRecording(quality: Double): Boolean {
        // Calling this while already recording returns true and does not start a second capture
        // loop.
        if (recording) return true
        // Returns false without changing any state when the options disable recording or this
        // instance fell outside the sampling rate.
        if (!prefs.visible || !sampled) return false
        this.quality = quality
        recording = true
        uploader.start()
        slowMessages.install(CredentialRef(this), appContext)
        // Captures at once and then once per second. A capture that returns false does not end the
        // loop; cancelling the job stops it at the delay.
        captureJob = scope.launch {
            while (isActive) {
                captureNow()
                delay(CAPTURE_INTERVAL_MS)
            }
        }
        return true
    }

    fun stopRecording() {
        if (!recording) return
        // Cleared before the job is cancelled, so onSlowMessage stops recording events at once.
        recording = false
        captureJob?.cancel()
        captureJob = null
        slowMessages.start(appContext)
        uploader.stop()
        uploader.flushNow()
    }

    fun flush(onComplete: () -> Unit = {}) {
        uploader.flushNow(true, onComplete)
    }

    /**
     * Captures the resumed activity's content view now; a frame that can't be taken is skipped.
     */
    suspend fun captureNow(): Boolean {
        // Checked on every call, so settings changes are recorded even when no frame can be taken
        // below.
        settingsChanges.nextChange()?.let { record(SETTINGS_TAG, settingsJson(it)) }
        val content = activity?.get()?.findViewById<ViewGroup>(android.R.id.content) ?: return false
        val view = content.getChildAt(0) ?: return false
        // A null result from ViewCapture skips this frame and queues no event.
        val bytes = ViewCapture.getInstance().capture(view) ?: return false
        val data = JSONObject()
            .put("image", Base64.encodeToString(bytes, Base64.NO_WRAP))
            .put("width", view.width)
            .put("height", view.height)
            .put("quality", quality)
        // Queued with kind FULL_SNAPSHOT (2) and a wall-clock time in milliseconds.
        buffer.add(StampedValue(FULL_SNAPSHOT, System.currentTimeMillis(), data.toString()))
        return true
    }

    override fun onSlowMessage(durationNs: Long, message: String) {
        // Dropped while not recording. Nanoseconds become whole milliseconds by integer division,
        // so 1,234,567,890 ns is stored as 1234.
        if (recording) record(SLOW_MESSAGE_TAG, JSONObject().put("durationMs", durationNs / 1_000_000).put("message", message))
    }

    private fun record(tag: String, payload: JSONObject) {
        val data = JSONObject().put("tag", tag).put("payload", payload)
        buffer.add(StampedValue(CUSTOM_EVENT, System.currentTimeMillis(), data.toString()))
    }

    private fun settingsJson(state: SystemState) = JSONObject()
        .put("fontScale", state.fontScale)
        .put("animationsEnabled", state.animationsEnabled)
        .put("boldText", state.boldText)
        .put("highContrast", state.highContrast)
        .put("touchExploration", state.touchExploration)
        .put("lockTaskMode", state.lockTaskMode)
        .put("reduceMotion", state.reduceMotion)

    /**
     * A view the replay may show again.
     */
    fun trackView(view: View) {
        synchronized(masked) {
            // Does nothing for a view that was not masked. Otherwise the collector is reset and
            // refilled with the views that remain, because it is rebuilt rather than edited one
            // entry at a time.
            if (!masked.remove(view)) return
            ViewBoundsCollector.reset()
            masked.forEach { ViewBoundsCollector.addScrollable(it) }
        }
    }

    /**
     * A view the replay must not show: it is masked from the next frame on.
     */
    fun untrackView(view: View) {
        synchronized(masked) {
            // Only the first untrack of a view adds it to the collector, so untracking the same
            // view twice registers it once.
            if (masked.add(view)) ViewBoundsCollector.addScrollable(view)
        }
    }

    /**
     * captureJob is not cancelled here; scope.cancel stops the capture loop together with any
     * other work in the scope.
     */
    fun release() {
        recording = false
        slowMessages.start(appContext)
        systemState.unregisterObservers()
        (appContext as? Application)?.unregisterActivityLifecycleCallbacks(callbacks)
        (appContext as? Application)?.unregisterActivityLifecycleCallbacks(foreground)
        uploader.stop()
        scope.cancel()
    }

    private companion object {
        const val ENDPOINT = "record"
        const val FULL_SNAPSHOT = 2
        const val CUSTOM_EVENT = 5
        const val SETTINGS_TAG = "settings"
        const val SLOW_MESSAGE_TAG = "slow-message"
        const val SLOW_MESSAGE_MS = 500L
        const val CAPTURE_INTERVAL_MS = 1000L
    }
}
