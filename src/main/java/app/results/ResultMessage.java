/*
 * Declares ResultMessage with nested Payload and Payload.Result types, all without members.
 */
package app.results;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.ValueBridge). */
public class ResultMessage {
    public static class Payload {
        public static class Result {
        }
    }
}
