/*
 * An empty class with three empty nested classes, CacheEntry, Entry and Slot; none has members.
 */
package cache;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouter, app.bridge16.NativeTypedCalls, app.dispatch5.InvokeBridgeExt). */
public class ImageCache {
    public static class CacheEntry {
    }
    public static class Entry {
    }
    public static class Slot {
    }
}
