/*
 * Empty type with an empty nested Result class; neither holds state.
 */
package app.bridge9;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Payload {
    public static class Result {
    }
}
