/*
 * React package that registers no modules itself: getModule returns null for every name, and
 * module info comes from a helper method reference.
 */
package com.jalderix.nitro.mmkv;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import app.bridge25.BridgeHelpers;
import app.bridge42.UpdateHelper;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class MmkvPackage extends BaseReactPackage {
  static {
    // Runs once, when the class is first loaded, before any package method.
    BridgeHelpers.runVoidFive();
  }

  /**
   * Returns a new mutable map on each call.
   */
  public static Map emptyMap() {
    return new HashMap<>();
  }

  @Override
  public NativeModule getModule(String name, ReactApplicationContext context) {
    return null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return UpdateHelper::getCache;
  }
}
