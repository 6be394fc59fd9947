/*
 * An empty class whose only member is the empty nested class ConfigSource.
 */
package config;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge12.ObjectInvokers, app.bridge26.ValueAccess, app.dispatch5.InvokeBridgeExt). */
public class Config {
    public static class ConfigSource {
    }
}
