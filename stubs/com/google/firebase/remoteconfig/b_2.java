package com.google.firebase.remoteconfig;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge22.ValueHelpers, app.bridge28.CoreInvokeHelper).
 */
public class b_2 {
}
