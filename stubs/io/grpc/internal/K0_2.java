package io.grpc.internal;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge34.ValueCalls).
 */
public class K0_2 {
    public static class b_2 {
    }
}
