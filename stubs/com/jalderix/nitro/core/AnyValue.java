package com.jalderix.nitro.core;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge3.CallDispatch).
 */
public class AnyValue {
}
