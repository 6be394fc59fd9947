/*
 * Declares an empty class with one empty nested Region2 type, nothing more.
 */
package app.crash;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.ReflectiveCalls, app.bridge36.InvokeHelpers). */
public class RealValue {
    public static class Region2 {
    }
}
