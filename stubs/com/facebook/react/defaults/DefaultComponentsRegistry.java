package com.facebook.react.defaults;

import com.facebook.react.fabric.ComponentFactory;

/**
 * Stand-in for React Native's JNI call that registers the core native components with a
 * ComponentFactory: the renderer's native library can't load here, so none are registered.
 */
public final class DefaultComponentsRegistry {
    private DefaultComponentsRegistry() {
    }

    public static void register(ComponentFactory componentFactory) {
    }
}
