/*
 * Five plain constants with no data. Their declaration order fixes each one's ordinal and natural
 * ordering.
 */
package app.model;

/**
 * The kind of a Result: a success or a failure, or one of the three levels that CodeMapper maps to
 * codes 0, 1 and 2. Also named as a type in forwarder signatures of the native call table
 * (app.bridge12.ObjectInvokers, app.bridge25.ReflectBridgeExt, app.dispatch5.ObjectDispatch).
 */
public enum ImageSource {
    SUCCESS,
    FAILURE,
    SOURCE_D,
    SOURCE_E,
    SOURCE_I
}
