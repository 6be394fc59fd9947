package com.facebook;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeRouter, app.bridge24.DispatchCalls, app.dispatch3.CallDispatchExtra). */
public class a_2 {
}
