package settings;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.BridgeCalls). */
public class SettingsOptions {
}
