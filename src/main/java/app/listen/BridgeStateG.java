package app.listen;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeCallBridge, app.bridge16.ObjectHelper, app.bridge18.DispatchUtils). */
public class BridgeStateG {
    public static class Builder {
    }
    public static class Kind {
    }
    public static class ModuleRegistryBuilder {
    }
    public enum ShortcutHolder {
        INITIAL, PENDING, ACTIVE, PAUSED, COMPLETED, FAILED, CANCELLED
    }
}
