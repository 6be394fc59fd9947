package app.prefs;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge21.CallBridge, app.dispatch5.InvokeBridgeExt). */
public class PreferencesStore {
}
