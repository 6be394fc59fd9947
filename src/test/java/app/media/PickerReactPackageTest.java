/*
 * Checks that PickerReactPackage exposes exactly one native module, a PickerModule, through all
 * three routes a React Native package offers: lookup by name, eager creation, and the module-info
 * provider. The same Robolectric-backed context is passed to both creation calls.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.labels2.LabelTable05;
import app.strings.primary.StringConstantsR;
import app.strings52.StringPoolZ;
import app.strings66.StringSetH;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.reactnative.ivpusic.imagepicker.PickerModule;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickerReactPackageTest {

  @Test
  public void servesThePickerModuleUnderItsNameAndNothingElse() {
    ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    PickerReactPackage pickerPackage = new PickerReactPackage();

    // Only the name from LabelTable05 yields a module; any other name, as the next line shows,
    // gives null rather than throwing.
    assertTrue(pickerPackage.getModule(LabelTable05.getPickerName(), context) instanceof PickerModule);
    assertNull(pickerPackage.getModule("NoSuchModule", context));
    List<NativeModule> modules = pickerPackage.createNativeModules(context);
    assertEquals(1, modules.size());
    assertTrue(modules.get(0) instanceof PickerModule);

    // The info map is keyed by the string from StringConstantsR, and its single entry must also be
    // flagged as a turbo module.
    Map<String, ReactModuleInfo> infos = pickerPackage.getReactModuleInfoProvider().getReactModuleInfos();
    assertEquals(1, infos.size());
    ReactModuleInfo info = infos.get(StringConstantsR.get());
    assertEquals(StringPoolZ.getModuleName(), info.name());
    assertEquals(StringSetH.getString4(), info.className());
    assertTrue(info.isTurboModule());
  }
}
