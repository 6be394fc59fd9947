/*
 * Declares an empty class that encloses an empty static Result class; neither has members.
 */
package requests;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.CallRouterExtra). */
public class ContextRequest {
    public static class Result {
    }
}
