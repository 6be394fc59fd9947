package com.google.protobuf;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge24.ReflectiveCalls).
 */
public class O_2 {
}
