/*
 * Supplies one native module to React Native. getModule creates an RNCConfigModule only when the
 * requested name equals StringKeysN.getText() and returns null for any other name.
 * getReactModuleInfoProvider returns a provider whose map holds a single ReactModuleInfo entry.
 */
package app.bridge43;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.lugg.RNCConfig.RNCConfigModule;

import java.util.HashMap;

import keys.StringKeysN;

import app.strings56.InfoText;

import app.strings68.StringTable15;

import app.bridge36.ReactCalls;

import app.strings35.TextTable12;

public class ConfigPackage extends com.facebook.react.BaseReactPackage {

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // equals is called on name, so a null name throws a NullPointerException instead of returning
    // null.
    if (name.equals(StringKeysN.getText())) {
      return new RNCConfigModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Each call of the provider builds a new map, and nothing is cached between calls.
    return () -> {
      final HashMap moduleInfoMap = new HashMap<>();
      ReactModuleInfo moduleInfo =
          new ReactModuleInfo(
              InfoText.getText(),
              StringTable15.getText(),
              false,
              true,
              false,
              false,
              true);
      ReactCalls.putEntry(moduleInfoMap, TextTable12.getTextB(), moduleInfo);
      return moduleInfoMap;
    };
  }
}
