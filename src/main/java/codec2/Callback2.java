/*
 * A one-method interface: implementors map a TypeInfo to the ValueWriter that its fields go to.
 */
package codec2;

import app.model7.TypeInfo;

/**
 * Writes values; beginStructure starts the fields of one described value. Also named as a type in
 * forwarder signatures of the native call table (app.bridge13.CallRouter, app.dispatch3.CallDispatch).
 */
public interface Callback2 {
    ValueWriter beginStructure(TypeInfo type);
}
