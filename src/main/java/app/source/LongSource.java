package app.source;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.ObjectAccessors). */
public class LongSource {
}
