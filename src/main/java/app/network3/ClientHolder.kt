/*
 * Builds one default OkHttpClient on first access; later reads share that same client.
 */
package app.network3

import okhttp3.OkHttpClient

/** The one HTTP client that NetworkRequestLauncher sends its requests through. */
object ClientHolder {
    val client: OkHttpClient by lazy { OkHttpClient() }
}
