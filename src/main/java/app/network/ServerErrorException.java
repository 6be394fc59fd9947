/*
 * An IOException that keeps retryAfter as a public final field; retryAfter is fixed at
 * construction and may be null.
 */
package app.network;

import java.io.IOException;

/** A 5xx status, with the server's retry header value (null when it sent none). */
public class ServerErrorException extends IOException {
    public final String retryAfter;

    public ServerErrorException(String message, String retryAfter) {
        super(message);
        this.retryAfter = retryAfter;
    }
}
