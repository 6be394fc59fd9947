package com.facebook;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge16.DispatchBridge, app.bridge18.ResultCasts).
 */
public class Q_2 {
}
