package config;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.ActionBridge, app.bridge16.NativeTypedCalls). */
public class ConfigHolder {
}
