/*
 * Empty outer type and an empty nested Entry, with no behaviour.
 */
package app.parcel;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge22.ValueHelpers). */
public class ParcelPayload {
    public static class Entry {
    }
}
