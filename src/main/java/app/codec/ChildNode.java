/*
 * Empty type whose only member is the empty nested ConfigItemBuilder class.
 */
package app.codec;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge9.ValueBridge). */
public class ChildNode {
    public static class ConfigItemBuilder {
    }
}
