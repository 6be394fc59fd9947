/*
 * An interface nesting an Options class and, inside that, an empty SortMode type.
 */
package sorting;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.InvokeBridge). */
public interface Callback2 {
    public class Options {
        public static class SortMode {
        }
    }
}
