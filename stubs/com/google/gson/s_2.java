package com.google.gson;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.ActionBridge, app.bridge3.ValueDispatch).
 */
public class s_2 {
}
