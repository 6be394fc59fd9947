/*
 * Declares PluginConfig with two nested builder types, Builder and PluginConfigBuilder, both
 * without members.
 */
package app.shape;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge15.ReactCasts, app.bridge21.CallBridge, app.bridge3.ValueDispatch). */
public class PluginConfig {
    public static class Builder {
    }
    public static class PluginConfigBuilder {
    }
}
