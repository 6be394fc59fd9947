package com.horcrux.svg;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.bridge26.ValueAccess, app.bridge3.ValueDispatch, app.dispatch3.CallDispatchExtra).
 */
public class SvgView {
}
