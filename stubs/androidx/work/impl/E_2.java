package androidx.work.impl;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge11.AndroidInvoker, app.bridge41.MediaCalls).
 */
public class E_2 {
}
