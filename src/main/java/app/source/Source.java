/*
 * An empty type holding an empty nested Mode type; neither declares any members.
 */
package app.source;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge5.DispatchBridge). */
public class Source {
    public static class Mode {
    }
}
