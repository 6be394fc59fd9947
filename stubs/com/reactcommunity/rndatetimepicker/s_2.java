package com.reactcommunity.rndatetimepicker;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge36.Dispatch).
 */
public class s_2 {
}
