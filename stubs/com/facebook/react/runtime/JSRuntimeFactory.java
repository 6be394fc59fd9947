package com.facebook.react.runtime;

import com.facebook.jni.HybridData;

/**
 * Stand-in for React Native's JNI base of a JavaScript engine factory, whose class loads React
 * Native's native library: that library can't load here, so this one holds nothing.
 */
public abstract class JSRuntimeFactory {
    public JSRuntimeFactory(HybridData hybridData) {
    }
}
