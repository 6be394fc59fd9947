/*
 * Turns a UUID into text: serialize casts its argument and hands off to a bridge, while
 * uuidToString returns UUID.toString between two helper calls.
 */
package app.crash;

import app.bridge15.BridgeInvoker;
import app.dispatch5.ReflectCalls;
import app.dispatch7.DispatchCallsExt;
import app.strings64.StringTable05;
import app.strings54.StringTable16;
import app.transport.Serializer;

import java.util.UUID;

/**
 * Serializes a {@link UUID} value as a hyphen-separated string.
 *
 * @see Serializer
 */
public final class UuidSerializer implements Serializer {
    @Override
    public String serialize(Object value) {
        // A non-UUID argument fails the cast with ClassCastException before any conversion.
        return BridgeInvoker.asStringUuid(this, (UUID) value);
    }

    public String uuidToString(UUID value) {
        ReflectCalls.setTitle(value, StringTable05.getValue0503());
        // UUID.toString gives the 36-character 8-4-4-4-12 hexadecimal form.
        String result = value.toString();
        DispatchCallsExt.invokeVoidSecond(result, StringTable16.string17());
        return result;
    }
}
