/*
 * Holds no state or behavior, and its only member is the empty nested class a_2.
 */
package com.dordaren;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.ValueBridge). */
public class H_2 {
    public static class a_2 {
    }
}
