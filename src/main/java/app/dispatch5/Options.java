/*
 * Declares an empty class with an empty static nested SortMode type; neither holds state.
 */
package app.dispatch5;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Options {
    public static class SortMode {
    }
}
