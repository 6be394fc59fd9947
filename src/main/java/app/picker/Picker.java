/*
 * Empty outer type and an empty nested CachedEntry, with no behaviour.
 */
package app.picker;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge23.NativeCallBridge, app.bridge4.ReflectCalls). */
public class Picker {
    public static class CachedEntry {
    }
}
