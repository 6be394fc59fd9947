/*
 * An empty type whose only member is an empty nested ConstantEntry class.
 */
package app.listen;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker). */
public class ListenConstants {
    public static class ConstantEntry {
    }
}
