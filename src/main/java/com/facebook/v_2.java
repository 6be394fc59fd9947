package com.facebook;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.DispatchUtils). */
public class v_2 {
}
