/*
 * Declares an empty class with one empty nested ConfigSource type.
 */
package app.configsource;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.NativeCalls). */
public class ConfigSources {
    public static class ConfigSource {
    }
}
