package com.jalderix.nitro.iap;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge18.ResultCasts, app.bridge6.SecondaryBridge).
 */
public class AlternativeBillingModeAndroid {
}
