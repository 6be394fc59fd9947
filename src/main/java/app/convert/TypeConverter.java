package app.convert;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.NativeCallBridge, app.bridge23.ObjectAccessors). */
public class TypeConverter {
}
