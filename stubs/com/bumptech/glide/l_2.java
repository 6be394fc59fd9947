package com.bumptech.glide;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge25.BridgeCalls).
 */
public class l_2 {
}
