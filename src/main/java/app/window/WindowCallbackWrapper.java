/*
 * Wraps an existing Window.Callback so a subclass can sit between a window and its original
 * callback. Most overrides pass the wrapped callback and their arguments to a static helper and
 * return that helper's result. onCreatePanelView and onSearchRequested(SearchEvent) call the
 * wrapped callback directly. The class is abstract and leaves dispatchKeyEvent,
 * dispatchTouchEvent, onContentChanged and onWindowFocusChanged to subclasses.
 */
package app.window;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.bridge6.MainBridge;
import app.bridge6.ObjectBridge;

import app.bridge24.ContextUtils;
import app.bridge24.ReflectiveCalls;
import app.bridge24.DispatchCalls;

import app.dispatch8.ReflectBridgeExtra;
import app.bridge31.DispatchHelpers;
import app.bridge7.ObjectCallBridgeTwo;
import app.bridge8.BridgeCallsTwo;
import app.bridge18.DispatchHelper;
import app.bridge32.DispatchHelperA;
import app.bridge35.ReflectiveInvokes;
import app.bridge39.ExtraCallBridge;
import app.bridge4.RemoteCallHelpers;
import app.bridge41.ActionModeStarter;
import app.bridge41.DispatchBridgeA;
import app.bridge42.InvokeBridge;
import app.bridge42.InvokeHelper2;

import java.util.List;

abstract class WindowCallbackWrapper implements Window.Callback {

  /**
   * Target of all forwarding. It is not null-checked, so a null would first fail as a
   * NullPointerException in the direct calls.
   */
  private final Window.Callback callback;

  WindowCallbackWrapper(Window.Callback callback) {
    this.callback = callback;
  }

  @Override
  public boolean dispatchGenericMotionEvent(MotionEvent event) {
    // A true result tells the window the event was consumed and stops further dispatch.
    return ReflectBridgeExtra.invokeBoolMotion(this.callback, event);
  }

  @Override
  public boolean dispatchKeyShortcutEvent(KeyEvent event) {
    return BridgeCallsTwo.callBooleanByKeyEvent(this.callback, event);
  }

  @Override
  public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
    return InvokeBridge.handleAccessibility(this.callback, event);
  }

  @Override
  public boolean dispatchTrackballEvent(MotionEvent event) {
    return ReflectiveInvokes.callBooleanWithEvent(this.callback, event);
  }

  @Override
  public void onActionModeFinished(ActionMode mode) {
    ReflectiveCalls.invokeVoidActionMode(this.callback, mode);
  }

  @Override
  public void onActionModeStarted(ActionMode mode) {
    app.dispatch5.ActionModeBridge.logAction(this.callback, mode);
  }

  @Override
  public void onAttachedToWindow() {
    ContextUtils.notifyChange(this.callback);
  }

  @Override
  public boolean onCreatePanelMenu(int featureId, Menu menu) {
    // Returning false keeps the panel's menu from being shown.
    return InvokeHelper2.onCreateMenuItem(this.callback, featureId, menu);
  }

  @Override
  public View onCreatePanelView(int featureId) {
    // Called directly; a null view lets the window build its default panel contents.
    return this.callback.onCreatePanelView(featureId);
  }

  @Override
  public void onDetachedFromWindow() {
    ExtraCallBridge.invokeVoidExtra(this.callback);
  }

  @Override
  public boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
    return DispatchBridgeA.invokeBoolMenu(this.callback, featureId, menuItem);
  }

  @Override
  public boolean onMenuOpened(int featureId, Menu menu) {
    return MainBridge.testMenuFlag(this.callback, featureId, menu);
  }

  @Override
  public void onPanelClosed(int featureId, Menu menu) {
    DispatchHelpers.performWithMenu(this.callback, featureId, menu);
  }

  @Override
  public void onPointerCaptureChanged(boolean hasCapture) {
    DispatchCalls.invokeVoidWindow(this.callback, hasCapture);
  }

  @Override
  public boolean onPreparePanel(int featureId, View view, Menu menu) {
    // A false result keeps the panel hidden for this opening.
    return DispatchHelper.checkMenuAction(this.callback, featureId, view, menu);
  }

  @Override
  public void onProvideKeyboardShortcuts(
            List<KeyboardShortcutGroup> data,
            Menu menu,
            int deviceId) {
    // Receives the list of shortcut groups the window will display, plus the target device id.
    ObjectBridge.invokeVoidMenu(this.callback, data, menu, deviceId);
  }

  @Override
  public boolean onSearchRequested() {
    return RemoteCallHelpers.invokeBooleanSingleAlt6(this.callback);
  }

  @Override
  public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
    ObjectCallBridgeTwo.applyLayoutParams(this.callback, attrs);
  }

  @Override
  public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
    // The parameter shadows the field: this.callback is the wrapped window callback, while plain
    // callback belongs to the action mode. A null result lets the system start its default action
    // mode.
    return DispatchHelperA.callActionModeWithCallback(this.callback, callback);
  }

  @Override
  public boolean onSearchRequested(SearchEvent event) {
    return this.callback.onSearchRequested(event);
  }

  @Override
  public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
    // The type tells primary from floating action modes and is passed through together with both
    // callbacks.
    return ActionModeStarter.startActionMode(this.callback, callback, type);
  }
}
