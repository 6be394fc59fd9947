package com.facebook.react.uimanager;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge16.DispatchBridge, app.bridge16.ValueHelper, app.bridge24.ReflectiveCalls).
 */
public class U_2 {
}
