package com.reactnativepagerview;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.ActionBridge, app.bridge12.MixedInvokers, app.bridge13.DispatchFacade).
 */
public class b_2 {
}
