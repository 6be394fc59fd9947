package app.handlers;

/** A parameter type of app.bridge.BridgeHost; no caller shows its members. */
public interface MessageHandler {
}
