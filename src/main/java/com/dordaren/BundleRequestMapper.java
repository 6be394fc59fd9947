/*
 * Adapts a progress callback. invoke expects a boxed Double, unboxes it and forwards it with the
 * stored transform and callback to a static helper; any other argument type fails the cast.
 */
package com.dordaren;

import calls.NumberCalls;

import kotlin.jvm.functions.Function1;

public final class BundleRequestMapper implements Function1 {
  public final DordaRenImpl transform;
  public final Function1 callback;

  public BundleRequestMapper(DordaRenImpl transform, Function1 callback) {
    this.transform = transform;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object value) {
    return DordaRenImpl$Progress.forward(transform, callback, NumberCalls.unboxDouble((Double) value));
  }
}
