package com.dordaren;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.ValueBridge). */
public class m_2 {
}
