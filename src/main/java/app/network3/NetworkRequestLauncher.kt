/*
 * Sends an asynchronous HTTP GET with OkHttp and streams the outcome to an inspector network
 * request listener: headers first, then body text in chunks, then completion, or an error instead.
 * A malformed URL is caught before any call is made. The client and the call come from bridge
 * helpers. Every listener callback after the URL check runs from OkHttp's enqueue callback, not on
 * the caller's thread.
 */
package app.network3

import app.bridge27.CallBridge
import app.bridge32.DispatchHelperA
import app.bridge34.TypedCallBridge
import app.dispatch10.DispatchBridge
import okhttp3.Request
import okhttp3.Callback
import okhttp3.Response
import okhttp3.Call
import app.strings.second.NameStrings
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener
import java.io.IOException
import java.util.HashMap

object NetworkRequestLauncher {
    @JvmStatic
    fun sendRequest(
        url: String,
        requestListener: InspectorNetworkRequestListener
    ) {
        // OkHttp's builder rejects a URL it cannot parse with IllegalArgumentException; the
        // prefixed message goes to the listener through CallBridge, and the method returns without
        // sending anything.
        val request = try {
            Request.Builder()
                .url(url)
                .build()
        } catch (e: IllegalArgumentException) {
            val message = StringBuilder()

            DispatchBridge.appendKey(
                message.apply {
                    append(NameStrings.errorPrefix())
                },
                url
            )

            CallBridge.setKey(
                requestListener,
                message.toString()
            )

            return
        }

        val client =
            DispatchHelperA.callResultWithObjectH(
                ClientHolder
            )

        val call =
            TypedCallBridge.relayEventValue(
                client,
                request
            )

        call.enqueue(object : Callback {
            override fun onFailure(
                call: Call,
                e: IOException
            ) {
                // A cancelled call produces no error callback, so the listener gets neither
                // onError nor onCompletion.
                if (call.isCanceled()) {
                    return
                }

                requestListener.onError(
                    e.message
                )
            }

            override fun onResponse(
                call: Call,
                response: Response
            ) {
                val headers =
                    response.headers

                val headerMap: MutableMap<String, String> =
                    HashMap()

                // names() yields each distinct name once and get returns the last value for that
                // name, so two Set-Cookie lines keep only the second; the !! cannot fail because
                // the name came from these same headers.
                for (name in headers.names()) {
                    headerMap[name] =
                        headers.get(
                            name
                        )!!
                }

                requestListener.onHeaders(
                    response.code,
                    headerMap
                )

                try {
                    val responseBody =
                        response.body
                            ?: run {
                                requestListener.onCompletion()
                                return
                            }

                    responseBody.use { background ->
                        background.byteStream().use { stream ->
                            val buffer =
                                ByteArray(1024)

                            // Each read of up to 1024 bytes is decoded as UTF-8 on its own and
                            // sent as one onData call, so a 2500-byte body arrives in at least
                            // three calls.
                            while (true) {
                                val read =
                                    stream.read(
                                        buffer
                                    )

                                if (read == -1) {
                                    break
                                }

                                val data =
                                    String(
                                        bytes = buffer,
                                        offset = 0,
                                        length = read,
                                        charset = Charsets.UTF_8
                                    )

                                requestListener.onData(
                                    data
                                )
                            }
                        }

                        requestListener.onCompletion()
                    }
                } catch (e: IOException) {
                    requestListener.onError(
                        e.message
                    )
                }
            }
        })
    }
}
