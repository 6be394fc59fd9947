package com.facebook.react.uimanager.events;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge16.BridgeCalls, app.dispatch3.CallDispatchExtra).
 */
public class e_2 {
}
