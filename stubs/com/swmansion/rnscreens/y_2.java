package com.swmansion.rnscreens;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge36.InvokeHelpers).
 */
public class y_2 {
}
