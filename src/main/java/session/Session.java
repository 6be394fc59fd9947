/*
 * An empty class holding an empty nested SessionInfo type; neither declares fields or methods.
 */
package session;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeBridge, app.bridge25.ReflectBridge, app.bridge3.CallDispatch). */
public class Session {
    public static class SessionInfo {
    }
}
