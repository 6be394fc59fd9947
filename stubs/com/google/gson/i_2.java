package com.google.gson;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge11.ObjectBridge, app.bridge16.BridgeCalls).
 */
public class i_2 {
}
