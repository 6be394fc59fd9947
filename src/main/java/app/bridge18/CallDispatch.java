/*
 * Static forwarders for reading an event id, computing a sine, writing long and string fields into
 * a Firebase encoder context, and appending to a StringBuilder. Each returns exactly what the
 * wrapped call returns, so encoder and builder calls can still be chained. ensureReady has an
 * empty body and can be called in any order.
 */
package app.bridge18;

import app.remote.TimedEvent;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    public static int readId(TimedEvent event) {
        return event.getId();
    }

    /** Nothing to prepare: the platform builder needs no setup before use. */
    public static void ensureReady() {
    }

    /**
     * Takes radians, so sine(Math.PI / 2) gives 1.0 and sine(0) gives 0.0.
     */
    public static double sine(double radians) {
        return Math.sin(radians);
    }

    /**
     * Returns the context that add gives back, so field writes can be chained; encoding failures
     * surface as IOException.
     */
    public static com.google.firebase.encoders.ObjectEncoderContext putLong(com.google.firebase.encoders.ObjectEncoderContext context, com.google.firebase.encoders.FieldDescriptor field, long value) throws java.io.IOException {
        return context.add(field, value);
    }

    public static com.google.firebase.encoders.ObjectEncoderContext putString(com.google.firebase.encoders.ObjectEncoderContext context, com.google.firebase.encoders.FieldDescriptor field, String value) throws java.io.IOException {
        return context.add(field, value);
    }

    /**
     * Appends String.valueOf(value), so a null value adds the four letters null.
     */
    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
