package com.google.protobuf;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge28.AndroidInvokeHelper).
 */
public class B0_2 {
    public static class b_2 {
    }
}
