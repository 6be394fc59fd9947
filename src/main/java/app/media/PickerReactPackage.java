/*
 * Plugs the image picker's PickerModule into React Native: it describes the module in a static
 * info map, creates new PickerModule instances on request, and answers name lookups for that one
 * module.
 */
package app.media;

import com.facebook.react.BaseReactPackage;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.reactnative.ivpusic.imagepicker.PickerModule;

import app.bridge16.ObjectHelper;
import app.bridge27.BridgeDispatcher;
import app.bridge33.Dispatch;
import app.bridge6.DispatchCalls;
import app.labels2.LabelTable05;
import app.strings.primary.StringConstantsR;
import app.strings52.StringPoolZ;
import app.strings66.StringSetH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PickerReactPackage extends BaseReactPackage {

  public static Map getReactModuleInfos() {
    HashMap moduleInfos = new HashMap<>();
    // Flags in order: cannot override an existing module, no eager initialisation, not a C++
    // module, and marked as a TurboModule.
    ReactModuleInfo info =
        new ReactModuleInfo(
                StringPoolZ.getModuleName(),
                StringSetH.getString4(),
                false,
                false,
                false,
        true);
    BridgeDispatcher.putEntry(moduleInfos, StringConstantsR.get(), info);
    return moduleInfos;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    ArrayList<NativeModule> modules = new ArrayList<>();
    Dispatch.invokeBooleanPairEleven(modules, new PickerModule(reactContext));
    return modules;
  }

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    if (ObjectHelper.isEqual(name, LabelTable05.getPickerName())) {
      return new PickerModule(reactContext);
    }
    // Any other name yields null, which tells the React host this package does not provide that
    // module.
    return null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Supplied as a method reference, so the info map is fetched through
    // DispatchCalls.fetchMapDefault whenever the host asks the provider.
    return DispatchCalls::fetchMapDefault;
  }
}
