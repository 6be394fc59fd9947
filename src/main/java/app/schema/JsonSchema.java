/*
 * Declares JsonSchema and its nested Adapter, both without fields or methods.
 */
package app.schema;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ValueHelper). */
public class JsonSchema {
    public static class Adapter {
    }
}
