package com.facebook;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge16.ObjectHelper, app.bridge18.DispatchUtils). */
public class W_2 {
}
