/*
 * Holds only an empty static nested Segment class; neither has members.
 */
package app.format;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.NativeCallBridge). */
public class FormatSpec {
    public static class Segment {
    }
}
