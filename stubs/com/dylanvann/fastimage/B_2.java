package com.dylanvann.fastimage;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge12.ObjectInvokers, app.bridge13.DispatchFacade, app.bridge16.ValueHelper).
 */
public class B_2 {
}
