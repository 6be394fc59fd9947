package com.facebook.react.devsupport.inspector;

import com.facebook.jni.HybridData;

import java.util.Map;

/**
 * Stand-in for React Native's JNI listener, which hands a network response to the C++ inspector
 * and loads React Native's native library: neither runs here. Each event is accepted and dropped;
 * a subclass can watch them.
 */
public class InspectorNetworkRequestListener {
    public InspectorNetworkRequestListener(HybridData hybridData) {
    }

    public void onHeaders(int status, Map<String, String> headers) {
    }

    public void onData(String data) {
    }

    public void onError(String message) {
    }

    public void onCompletion() {
    }
}
