/*
 * An empty type with one empty nested Entry type; neither declares members.
 */
package app.types;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch5.ValueDispatch). */
public class ProtoType {
    public static class Entry {
    }
}
