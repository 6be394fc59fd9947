/*
 * Declares an empty type with an empty nested Entry; neither holds state.
 */
package app.mapping;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge6.SecondaryBridge). */
public class Mapping {
    public static class Entry {
    }
}
