/*
 * Declares an empty class that encloses two empty static classes, Entry and Result, none with
 * members.
 */
package requests;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridgeExt). */
public class Request {
    public static class Entry {
    }
    public static class Result {
    }
}
