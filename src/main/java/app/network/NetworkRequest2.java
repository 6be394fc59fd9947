/*
 * Empty outer type and an empty nested RequestConfig, with no state or behaviour.
 */
package app.network;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.ObjectCallBridge). */
public class NetworkRequest2 {
    public static class RequestConfig {
    }
}
