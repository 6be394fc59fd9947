package com.reactnativecommunity.webview;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.InvokeRouter).
 */
public class d_2 {
}
