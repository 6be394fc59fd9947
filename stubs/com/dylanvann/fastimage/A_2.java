package com.dylanvann.fastimage;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge15.ReactCasts, app.bridge16.DispatchBridge, app.bridge18.DispatchUtils).
 */
public class A_2 {
}
