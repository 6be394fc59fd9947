/*
 * Adds one string-valued field to an encoder context and returns that context, so several field
 * writes can be chained.
 */
package app.dispatch3;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/** Missing forwarder class: direct calls its callers name. */
public final class MixedInvokers {
    public static ObjectEncoderContext putValue(ObjectEncoderContext context, FieldDescriptor field, String value) throws IOException {
        // Any IOException raised by the encoder passes straight up to the caller.
        return context.add(field, value);
    }
}
