/*
 * Runs one HTTP request per execute call on the IO dispatcher. It builds a URL-encoded query,
 * resolves a relative path against baseUrl, sets the headers and an optional JSON body, and
 * returns the body of a 2xx answer as a success. Any exception becomes a failed Result, and so
 * does an HttpError thrown for any other status code.
 */
package app.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Sends requests to the replay server. A path that is not a full URL is resolved against
 * serverUrl, the setting that points the client at the server.
 */
class HttpClient(private val baseUrl: String = serverUrl) {

    /**
     * Everything one call needs. timeoutMs applies to both connecting and reading, and a null body
     * means nothing is written.
     */
    class Envelope(
        val url: String,
        val method: HttpMethod,
        val body: String?,
        val params: List<Pair<String, String>>,
        val headers: Map<String, String>,
        val timeoutMs: Long,
    )

    /**
     * Carries the status code so that callers such as ReportUploader can tell client errors from
     * other failures.
     */
    class HttpError(val code: Int, message: String) : Exception(message)

    /**
     * The body of a 2xx answer; any other answer or a failed connection gives a failure.
     */
    suspend fun execute(request: Envelope): Result<String> = withContext(Dispatchers.IO) {
        /**
         * runCatching turns any throw, whether from URL parsing, I/O or HttpError, into a failed
         * Result instead of letting it propagate.
         */
        runCatching {
            // Each key and value is form-encoded on its own and pairs keep list order, so [("a
            // b","1"),("x","2")] gives a+b=1&x=2.
            val query = request.params.joinToString("&") { (k, v) ->
                URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8")
            }
            // An empty params list adds no question mark at all.
            val target = resolve(request.url) + if (query.isEmpty()) "" else "?$query"
            val connection = URL(target).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = request.method.name
                // Connect and read each get the full timeoutMs, so a slow server can take up to
                // about twice that value before the call fails.
                connection.connectTimeout = request.timeoutMs.toInt()
                connection.readTimeout = request.timeoutMs.toInt()
                request.headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }
                if (request.body != null) {
                    connection.doOutput = true
                    // Caller headers were set before this, so a Content-Type among them is
                    // replaced here whenever there is a body.
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(request.body.toByteArray(Charsets.UTF_8)) }
                }
                // Reading responseCode sends the request and waits for the status line.
                val code = connection.responseCode
                // Any status outside 200..299 fails, so a 404 becomes HttpError(404, "HTTP 404")
                // and the error body is never read.
                if (code !in 200..299) throw HttpError(code, "HTTP $code")
                // The body is always decoded as UTF-8, whatever charset the response declares;
                // this string is the value of runCatching.
                connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
            } finally {
                // Runs on success and on failure alike, so the connection is always released.
                connection.disconnect()
            }
        }
    }

    /**
     * Absolute http or https URLs pass through. Otherwise exactly one slash joins the two parts,
     * so a base ending in "api/" and the path "/v1/x" give "api/v1/x".
     */
    private fun resolve(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else baseUrl.trimEnd('/') + "/" + url.trimStart('/')

    /**
     * serverUrl is read each time an HttpClient is built without a baseUrl, so a change only
     * reaches clients made afterwards. The replay.server.url system property overrides the local
     * default.
     */
    companion object {
        /**
         * The replay server; runs and tests point it at a server on this machine.
         */
        @JvmStatic
        @Volatile
        var serverUrl: String = System.getProperty("replay.server.url", "http://127.0.0.1:8080")
    }
}
