/*
 * Declares an empty class that encloses an empty static ConfigItemBuilder class, both without
 * fields or methods.
 */
package nodes;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridgeExt, app.bridge26.ValueAccess). */
public class ChildNode {
    public static class ConfigItemBuilder {
    }
}
