/*
 * Subclasses supply the code; the boxed Integer return type allows null.
 */
package app.model;

/**
 * Extra data that goes with a Result; IntExtras carries a code. Also named as a type in forwarder
 * signatures of the native call table (app.dispatch5.ValueDispatch).
 */
public abstract class Extras {
    public abstract Integer getCode();
}
