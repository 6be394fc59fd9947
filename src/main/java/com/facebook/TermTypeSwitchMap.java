package com.facebook;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge4.ReflectCalls). */
public class TermTypeSwitchMap {
}
