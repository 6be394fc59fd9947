/*
 * React view group whose sensitive flag decides how the session replay tracker handles it.
 * setSensitive ignores unchanged values and otherwise applies the new value through
 * applySensitivity.
 */
package com.zenmetec;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

import app.strings23.StringsM;
import app.startup.ViewabilityTracker;
import replay.SessionReplay;

import app.bridge12.ObjectInvokers;
import app.bridge20.MethodBridge;
import app.bridge38.InvokeHelpers;

public final class SensitiveMaskView extends ReactViewGroup {
  private boolean sensitive;

  public SensitiveMaskView(Context context) {
    super(context);
    InvokeHelpers.invokeVoidWithSlot(context, StringsM.getLabel());
  }

  private final void applySensitivity() {
    ViewabilityTracker tracker = MethodBridge.invokeVaObj(SessionReplay.INSTANCE);
    // With no tracker, the flag is stored but nothing is applied, and it is not applied later
    // unless the value changes again.
    if (tracker == null) {
      return;
    }
    if (sensitive) {
      tracker.untrackView(SensitiveMaskView.this);
    } else {
      ObjectInvokers.dispatchView(tracker, SensitiveMaskView.this);
    }
  }

  public final void setSensitive(boolean value) {
    // The flag starts false, so calling setSensitive(false) on a new view returns here without
    // touching the tracker.
    if (sensitive == value) {
      return;
    }
    sensitive = value;
    applySensitivity();
  }
}
