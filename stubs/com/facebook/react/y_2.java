package com.facebook.react;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge25.BridgeCalls, app.bridge25.ReflectBridgeExt).
 */
public class y_2 {
}
