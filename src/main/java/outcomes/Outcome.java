/*
 * Declares an empty class that encloses two empty static classes, Result and Options, none with
 * members.
 */
package outcomes;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade, app.bridge16.BridgeCalls, app.dispatch5.InvokeBridgeExt). */
public class Outcome {
    public static class Result {
    }
    public static class Options {
    }
}
