package com.google.protobuf;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge25.ReflectBridgeExt, app.bridge36.ValueCastHelper).
 */
public class i_2 {
}
