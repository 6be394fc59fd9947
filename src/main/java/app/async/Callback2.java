package app.async;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.ObjectAccessors, app.bridge23.ValueAccessors). */
public interface Callback2 {
}
