package datastore;

import java.io.IOException;

/**
 * Thrown by a StreamCodec or Processor when stored bytes cannot be decoded.
 */
public final class SourceHolder extends IOException {
    public SourceHolder(String message, Throwable cause) {
        super(message, cause);
    }
}
