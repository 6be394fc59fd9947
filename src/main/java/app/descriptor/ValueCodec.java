/*
 * Values pass as plain Object both ways, so callers cast what collect returns and write accepts
 * any value.
 */
package app.descriptor;

import app.model7.TypeInfo;
import codec2.Callback2;
import codec2.Matcher2;

/**
 * Reads and writes one kind of value: getFlow describes it, collect decodes it, write encodes it.
 */
public interface ValueCodec {
    TypeInfo getFlow();

    Object collect(Matcher2 decoder);

    void write(Callback2 encoder, Object value);
}
