package com.facebook.imagepipeline.producers;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge18.ResultCasts, app.bridge23.ValueAccessors).
 */
public class d0_2 {
}
