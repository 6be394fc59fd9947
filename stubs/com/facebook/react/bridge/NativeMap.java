package com.facebook.react.bridge;

/**
 * Stand-in for React Native's JNI-backed map base class. The native bridge library cannot be
 * loaded here, so the maps keep their entries in Java (see ReadableNativeMap).
 */
public abstract class NativeMap {
  public NativeMap() {}
}
