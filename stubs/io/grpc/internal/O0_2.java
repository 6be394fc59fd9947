package io.grpc.internal;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge34.ObjectCalls).
 */
public class O0_2 {
}
