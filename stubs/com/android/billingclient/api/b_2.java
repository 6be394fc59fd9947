package com.android.billingclient.api;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge22.ValueHelpers, app.bridge25.BridgeHelpers).
 */
public class b_2 {
}
