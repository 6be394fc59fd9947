package com.reactnativegooglesignin;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge22.ValueHelpers).
 */
public class c_2 {
}
