/*
 * Empty outer type with empty nested Entry and Slot types.
 */
package app.pool;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ValueCalls). */
public class ConnectionPool {
    public static class Entry {
    }
    public static class Slot {
    }
}
