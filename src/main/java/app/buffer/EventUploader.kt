/*
 * Batches queued events into metric reports and uploads them, either on demand or on a repeating
 * timer. Events are drained from a BoundedBuffer up to fifty at a time and wrapped in a
 * MetricRecord with the session id, index and timing. Each record goes to ReportUploader, and a
 * batch that fails to send is put back at the front of the queue. A Mutex makes sure only one
 * flush runs at a time, whether it comes from flushNow or the timer. start resets the session and
 * launches the timer loop, and stop cancels it.
 */
package app.buffer

import app.log.event.LogRegistry
import app.report.NetworkState
import app.report.ReportUploader
import net.MetricRecord
import app.session.Telemetry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Date
import java.util.UUID

/**
 * The init block copies the constructor parameters into private fields. timeoutSeconds sets the
 * period of the background flush loop, and a value of zero or less stops start from launching that
 * loop.
 */
class EventUploader(
    endpoint: String,
    sessionTag: String,
    enabled: Boolean,
    settings: NetworkState,
    scope: CoroutineScope,
    queue: BoundedBuffer = BoundedBuffer(),
    uploader: ReportUploader = ReportUploader(endpoint, sessionTag),
    timeoutSeconds: Long = 10L,
    context: CoroutineDispatcher = Dispatchers.IO
) {
    private var uploadJob: Job? = null
    private val settings: NetworkState
    private val scope: CoroutineScope
    private val queue: BoundedBuffer
    private val uploader: ReportUploader
    private val context: CoroutineDispatcher
    private val mutex: Mutex
    /**
     * start resets these. sentCount becomes the sessionIndex of the next report and goes up only
     * after a successful send.
     */
    private var sessionId: String
    private var sentCount: Int = 0
    private var enabled: Boolean = false
    private var startTime: Double
    private var lastSeenTime: Double
    private val timeoutMillisField: Long

    init {
        this.enabled = enabled
        this.settings = settings
        this.scope = scope
        this.queue = queue
        this.uploader = uploader
        // Seconds to milliseconds, saturating instead of overflowing
        timeoutMillisField = if (timeoutSeconds >= 9223372036854775L) Long.MAX_VALUE else (timeoutSeconds * 1000)
        this.context = context
        mutex = Mutex()
        // Times are seconds since the epoch held as a Double, so 1500 ms becomes 1.5.
        startTime = Date().getTime() / 1000.0
        lastSeenTime = startTime
        sessionId = UUID.randomUUID().toString()
    }

    /**
     * With blocking false, at most one batch is sent. With blocking true, it keeps draining until
     * the queue is empty, the uploader reports blocked, or a failed send reaches the retry limit.
     * Callers hold mutex while it runs.
     */
    private suspend fun flush(blocking: Boolean) {
        if (uploader.isBlocked()) {
            LogRegistry.log(sc.x_2.l())
            return
        }

        var events = queue.drainFirst(50)
        while (events.isNotEmpty()) {
            val endTime = Date().getTime() / 1000.0
            // The duration keeps only whole seconds and is then scaled to milliseconds, so 3.7 s
            // is reported as 3000.
            val duration = Date().getTime() / 1000.0 - startTime
            val report = MetricRecord(
                events = events,
                endTime = endTime,
                sessionIndex = sentCount,
                sessionId = sessionId,
                duration = duration.toInt() * 1000,
                startTime = startTime
            )

            if (uploader.send(report)) {
                val extras = JSONObject()
                extras.put(re.m_2.k(), report.events.size)
                extras.put(tl.q_2.k(), report.sessionId)
                extras.put(ww.k_2.n(), report.duration)
                extras.put(nn.j_2.n(), report.endTime)
                extras.put(cc.v_2.i(), report.startTime)
                extras.put(qy.e_2.i(), Telemetry.libraryName)
                extras.put(wz.x_2.p(), Telemetry.libraryVersion)
                Telemetry.sendEvent(pr.j_2.s(), extras)
                sentCount += 1
            } else {
                LogRegistry.logError(wv.v_2.l())
                // Putting the batch back at the head keeps the events in order, so the next drain
                // resends the same events first.
                queue.addAllFirst(events)
                if (blocking && uploader.isRetryLimitReached()) {
                    LogRegistry.log(py.c_2.f())
                    return
                }
            }

            if (!blocking || queue.isEmpty()) {
                break
            }

            if (uploader.isBlocked()) {
                LogRegistry.log(sc.x_2.l())
                break
            }

            events = queue.drainFirst(50)
        }
    }

    /**
     * onComplete runs on the main dispatcher on both paths, including the early return when
     * enabled and offline.
     */
    public fun flushNow(retry: Boolean = false, onComplete: () -> Unit = {}) {
        if (enabled && !settings.isConnected()) {
            LogRegistry.log(ut.p_2.g())
            scope.launch {
                withContext(Dispatchers.Main) {
                    onComplete()
                }
            }
            return
        }

        scope.launch(context) {
            mutex.withLock {
                flush(retry)
                withContext(Dispatchers.Main) {
                    onComplete()
                }
            }
        }
    }

    public fun isEnabled(): Boolean = enabled

    public fun getSessionId(): String = sessionId

    public fun start() {
        sentCount = 0
        startTime = Date().getTime() / 1000.0
        lastSeenTime = startTime
        sessionId = UUID.randomUUID().toString()

        if (timeoutMillisField <= 0L) {
            LogRegistry.log(vp.c_2.k())
            return
        }

        uploadJob = scope.launch(context) {
            while (isActive) {
                delay(timeoutMillisField)
                // On each tick it sends one non-blocking batch, unless the uploader is enabled and
                // offline.
                if (!enabled || settings.isConnected()) {
                    mutex.withLock {
                        flush(false)
                    }
                }
            }
        }
    }

    public fun stop() {
        // Cancelling the loop does not clear the buffer, so queued events stay there for a later
        // flushNow.
        uploadJob?.cancel()
        uploadJob = null
    }

    public fun attachTag(tag: String) {
        uploader.setTag(tag)
    }
}
