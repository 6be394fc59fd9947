/*
 * Holds no fields or methods; its nested Builder class is empty too.
 */
package app.http;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.BridgeHelpers, app.dispatch10.NativeCallBridge). */
public class TlsConfig {
    public static class Builder {
    }
}
