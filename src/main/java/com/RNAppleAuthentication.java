/*
 * An empty class with an empty nested class a_2; neither has members.
 */
package com;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridgeExt). */
public class RNAppleAuthentication {
    public static class a_2 {
    }
}
