/*
 * An empty type with an empty nested Kind type; it holds no state.
 */
package app.bridge37;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Entry {
    public static class Kind {
    }
}
