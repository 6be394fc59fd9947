/*
 * Nests an empty Handle class, which nests an empty Builder; none has members.
 */
package app.handle;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge). */
public class HandleRegistry {
    public static class Handle {
        public static class Builder {
        }
    }
}
