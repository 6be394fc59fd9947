/*
 * An IOException whose message is the code, a space, then the text; for example, 404 and "Not
 * Found" give "404 Not Found".
 */
package app.network;

import java.io.IOException;

/** A non-2xx, non-5xx status: final, not retried. */
public class HttpStatusException extends IOException {
    public HttpStatusException(int code, String message) {
        super(code + " " + message);
    }
}
