package com.bumptech.glide.integration.webp;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge9.ValueBridge).
 */
public class c_2 {
    public static class e_2 {
    }
}
