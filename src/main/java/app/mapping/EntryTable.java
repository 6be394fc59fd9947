/*
 * Declares an empty type with an empty nested MapEntry; neither holds state.
 */
package app.mapping;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.CallDispatch). */
public class EntryTable {
    public static class MapEntry {
    }
}
