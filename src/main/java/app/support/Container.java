/*
 * An empty type with an empty nested Entry type and no members.
 */
package app.support;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch6.CallBridge). */
public class Container {
    public static class Entry {
    }
}
