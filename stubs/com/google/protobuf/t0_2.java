package com.google.protobuf;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge13.CallRouterExtra, app.bridge34.ValueCalls, app.bridge5.DispatchBridge).
 */
public class t0_2 {
    public static class b_2 {
    }
}
