/*
 * Declares RecordSet and its nested Field and Record types, none with fields or methods.
 */
package app.records;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ObjectCalls). */
public class RecordSet {
    public static class Field {
    }
    public static class Record {
    }
}
