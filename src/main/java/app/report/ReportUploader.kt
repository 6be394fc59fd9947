/*
 * Turns a MetricRecord and the current tag into one JSON body and POSTs it to endpoint through
 * HttpClient. A success resets the failure counter and each failure increments it. Callers check
 * isBlocked and isRetryLimitReached themselves, because send never refuses to run.
 */
package app.report

import app.log.event.LogRegistry
import net.MetricRecord
import org.json.JSONArray
import org.json.JSONObject

/**
 * Posts event batches to the replay server. A client error other than a timeout or throttling
 * blocks further uploads; consecutive failures count towards the retry limit.
 */
class ReportUploader(
    private val endpoint: String,
    private var tag: String,
    private val httpClient: HttpClient = HttpClient(),
) {
    /**
     * Set when a permanent client error is seen; nothing in this class clears it again.
     */
    @Volatile private var blocked = false
    /**
     * Counts failures since the last success. With RETRY_LIMIT at 3, three failures in a row make
     * isRetryLimitReached true.
     */
    @Volatile private var failures = 0

    fun isBlocked(): Boolean = blocked

    fun isRetryLimitReached(): Boolean = failures >= RETRY_LIMIT

    /**
     * Only bodies built after this call carry the new tag.
     */
    fun setTag(tag: String) {
        this.tag = tag
    }

    suspend fun send(report: MetricRecord): Boolean {
        val events = JSONArray()
        report.events.forEach {
            events.put(JSONObject().put("kind", it.kind).put("timestamp", it.timestamp).put("data", JSONObject(it.data)))
        }
        val body = JSONObject()
            .put("tag", tag)
            .put("sessionId", report.sessionId)
            .put("index", report.sessionIndex)
            .put("startTime", report.startTime)
            .put("endTime", report.endTime)
            .put("duration", report.duration)
            .put("events", events)
        // No query params or extra headers are sent. HttpClient adds the JSON Content-Type, and
        // the 10 second limit applies to connecting and to reading separately.
        val request = HttpClient.Envelope(endpoint, HttpMethod.POST, body.toString(), emptyList(), emptyMap(), TIMEOUT_MS)
        val result = httpClient.execute(request)
        if (result.isSuccess) {
            failures = 0
            return true
        }
        // A network error counts here just as an HTTP error status does.
        failures++
        val error = result.exceptionOrNull()
        // Only a 4xx other than 408 or 429 blocks uploads: a 401 blocks, while a 429 or a 503 only
        // adds a failure.
        if (error is HttpClient.HttpError && error.code in 400..499 && error.code != 408 && error.code != 429) {
            blocked = true
        }
        // Logs the failure's message, or an empty line if the failure has none.
        LogRegistry.debug(error?.message ?: "")
        return false
    }

    private companion object {
        const val RETRY_LIMIT = 3
        const val TIMEOUT_MS = 10_000L
    }
}
