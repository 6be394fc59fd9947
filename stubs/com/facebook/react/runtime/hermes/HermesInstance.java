package com.facebook.react.runtime.hermes;

import com.facebook.react.runtime.JSRuntimeFactory;

/**
 * Stand-in for React Native's Hermes engine factory, a JNI class: the Hermes engine can't run
 * here, so no engine is made.
 */
public final class HermesInstance extends JSRuntimeFactory {
    public HermesInstance() {
        super(null);
    }
}
