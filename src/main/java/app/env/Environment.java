package app.env;

/** A parameter type of app.bridge.BridgeHost; no caller shows its members. */
public interface Environment {
}
