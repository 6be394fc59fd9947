/*
 * Empty class whose only member is an empty static nested Handle class.
 */
package app.handles;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.NativeCalls). */
public class Handles {
    public static class Handle {
    }
}
