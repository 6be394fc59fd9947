/*
 * An empty type with nested empty Call and Call.Builder types and no members.
 */
package app.stream;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ValueCalls). */
public class StreamModel {
    public static class Call {
        public static class Builder {
        }
    }
}
