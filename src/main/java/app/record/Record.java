/*
 * Declares Record and its nested RecordBuilder, both without fields or methods.
 */
package app.record;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ValueHelper). */
public class Record {
    public static class RecordBuilder {
    }
}
