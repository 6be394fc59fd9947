/*
 * Declares EventHolder with a nested RequestConfig type; neither has fields or methods.
 */
package app.share;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.DispatchBridge, app.bridge25.ReflectBridge, app.bridge7.CallBridge). */
public class EventHolder {
    public static class RequestConfig {
    }
}
