package com.google.protobuf;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge12.MixedInvokers, app.bridge22.ValueHelpers, app.bridge24.DispatchCalls).
 */
public class y_2 {
    public static class d_2 {
    }
}
