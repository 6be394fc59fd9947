package com.facebook.react.uimanager;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge29.DispatchCalls).
 */
public class V_2 {
}
