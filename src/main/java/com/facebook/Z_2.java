package com.facebook;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.NativeTypedCalls, app.bridge36.InvokeHelpers, app.dispatch4.DispatchBridgeB). */
public class Z_2 {
}
