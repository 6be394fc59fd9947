/*
 * Empty type whose only member is an empty nested SessionResult class.
 */
package app.codec;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge9.CallBridge). */
public class AppCodec {
    public static class SessionResult {
    }
}
