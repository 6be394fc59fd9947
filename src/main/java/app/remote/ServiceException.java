/*
 * Unchecked exception with a looked-up message, used to fail tasks queued for a bind that could
 * not start.
 */
package app.remote;

import app.strings50.StringPoolFourth;

public final class ServiceException extends RuntimeException {
    public ServiceException() {
        super(StringPoolFourth.getEntry());
    }
}
