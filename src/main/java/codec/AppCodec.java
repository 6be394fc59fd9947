/*
 * An empty class with an empty nested SessionResult; neither has members.
 */
package codec;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouter, app.bridge37.Bridge). */
public class AppCodec {
    public static class SessionResult {
    }
}
