package com.facebook.imagepipeline.producers;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge41.MediaCalls).
 */
public class p0_2 {
}
