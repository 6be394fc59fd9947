/*
 * Empty outer type and an empty nested Measurement, with no behaviour.
 */
package app.options;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge28.CoreInvokeHelper). */
public class Options {
    public static class Measurement {
    }
}
