/*
 * An empty Adapters class holding an empty nested AdapterFactory type.
 */
package app.adapters;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.NativeCalls). */
public class Adapters {
    public static class AdapterFactory {
    }
}
