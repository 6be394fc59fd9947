package com.google.gson;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.InvokeBridge, app.bridge10.InvokeRouter, app.bridge11.ActionBridge).
 */
public class f_2 {
}
