package app.events;

/** A parameter type of app.bridge.BridgeHost; no caller shows its members. */
public interface Listener {
}
