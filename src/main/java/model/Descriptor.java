/*
 * Nests an empty Kind inside Entry inside Descriptor, giving the qualified type
 * Descriptor.Entry.Kind.
 */
package model;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.Bridge). */
public class Descriptor {
    public static class Entry {
        public static class Kind {
        }
    }
}
