/*
 * A one-method interface: implementors map a TypeInfo to the ValueReader that its fields are read
 * from.
 */
package codec2;

import app.model7.TypeInfo;

/**
 * Reads values; beginStructure starts the fields of one described value. Also named as a type in
 * forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.bridge16.NativeTypedCalls,
 * app.bridge25.BridgeHelpers).
 */
public interface Matcher2 {
    ValueReader beginStructure(TypeInfo type);
}
