package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.ValueAccessors, app.bridge34.ValueCalls). */
public class SegmentList {
}
