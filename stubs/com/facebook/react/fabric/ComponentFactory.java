package com.facebook.react.fabric;

/**
 * Stand-in for React Native's JNI registry of the renderer's native components: the renderer's
 * native library can't load here, so it holds none.
 */
public final class ComponentFactory {
}
