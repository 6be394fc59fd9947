package com.reactnativecommunity.slider;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge13.DispatchFacade, app.bridge28.CoreInvokeHelper).
 */
public class a_2 {
}
