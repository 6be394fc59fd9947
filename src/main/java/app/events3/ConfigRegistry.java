/*
 * Groups three empty static nested classes, ConfigEntry, ConfigKey and ConfigValue; none has
 * members, so each works only as a type.
 */
package app.events3;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.MixedInvokers, app.bridge16.NativeTypedCalls, app.bridge23.NativeCallBridge). */
public class ConfigRegistry {
    public static class ConfigEntry {
    }
    public static class ConfigKey {
    }
    public static class ConfigValue {
    }
}
