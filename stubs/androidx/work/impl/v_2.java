package androidx.work.impl;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge5.DispatchHelper).
 */
public class v_2 {
}
