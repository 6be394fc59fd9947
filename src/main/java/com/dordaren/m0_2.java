package com.dordaren;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge30.ShortcutCalls, app.bridge38.ValueCallBridge). */
public class m0_2 {
}
