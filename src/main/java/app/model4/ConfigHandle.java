package app.model4;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge24.DispatchCalls). */
public class ConfigHandle {
    public static class ConfigEntry {
    }
}
