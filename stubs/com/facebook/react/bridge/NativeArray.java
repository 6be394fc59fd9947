package com.facebook.react.bridge;

/**
 * Stand-in for React Native's JNI-backed array base class. The native bridge library cannot be
 * loaded here, so the arrays keep their elements in Java (see ReadableNativeArray).
 */
public abstract class NativeArray {
  protected NativeArray() {}
}
