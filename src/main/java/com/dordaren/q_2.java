package com.dordaren;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.DispatchBridge, app.bridge7.MixedCallBridge). */
public class q_2 {
}
