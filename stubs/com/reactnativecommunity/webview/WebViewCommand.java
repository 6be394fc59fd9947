package com.reactnativecommunity.webview;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge4.ReflectCalls).
 */
public class WebViewCommand {
}
