/*
 * Unchecked exception that, when constructed, also passes its message and a table string to
 * ValueCalls.notifyKey.
 */
package app.strings40;

import app.bridge34.ValueCalls;
import app.strings33.StringPool3;

public final class SntpRuntimeException extends RuntimeException {

    public SntpRuntimeException(final String message) {
        super(message);
        ValueCalls.notifyKey(message, StringPool3.getString3());
    }
}
