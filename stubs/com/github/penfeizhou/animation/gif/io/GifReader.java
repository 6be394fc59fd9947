package com.github.penfeizhou.animation.gif.io;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge10.InvokeBridge, app.bridge22.ValueHelpers).
 */
public class GifReader {
}
