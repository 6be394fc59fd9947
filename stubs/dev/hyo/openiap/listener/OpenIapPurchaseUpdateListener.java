package dev.hyo.openiap.listener;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge16.DispatchBridge).
 */
public interface OpenIapPurchaseUpdateListener {
}
