/*
 * Checks the React Native package that exposes the config module. getModule resolves one module
 * name to an RNCConfigModule and gives null for any other name. The module info provider describes
 * exactly that module as eagerly initialised and a TurboModule. ConstantsExporter exports one key,
 * and ArgumentConverter keeps long values intact. Expected names and keys are read from the
 * string-table classes rather than written out.
 */
package app.bridge43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.strings11.StringTableA;
import app.strings35.TextTable12;
import app.strings56.InfoText;
import app.strings68.StringTable15;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.model.ReactModuleInfo;
import com.lugg.RNCConfig.RNCConfigModule;

import java.util.Collections;
import java.util.Map;

import keys.StringKeysN;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigPackageTest {

  /**
   * A bridge context on the Robolectric application, created afresh for each test instance.
   */
  private final ReactApplicationContext context =
      new BridgeReactContext(RuntimeEnvironment.getApplication());

  @Test
  public void servesTheConfigModuleUnderItsNameAndNothingElse() {
    ConfigPackage configPackage = new ConfigPackage();

    NativeModule module = configPackage.getModule(StringKeysN.getText(), context);
    assertTrue(module instanceof RNCConfigModule);
    assertNull(configPackage.getModule("NoSuchModule", context));

    // The provider's map holds exactly one entry, and its key and fields are compared with the
    // string-table values.
    Map<String, ReactModuleInfo> infos = configPackage.getReactModuleInfoProvider().getReactModuleInfos();
    assertEquals(1, infos.size());
    ReactModuleInfo info = infos.get(TextTable12.getTextB());
    assertEquals(InfoText.getText(), info.name());
    assertEquals(StringTable15.getText(), info.className());
    assertTrue(info.needsEagerInit());
    assertTrue(info.isTurboModule());
  }

  @Test
  public void exportsTheLookedUpClassUnderOneKey() {
    // The class name's suffix comes from a hidden-string table that is a stand-in here, so no
    // class matches it: the lookup takes the not-found branch and exports an empty map.
    ReadableMap constants = new ConstantsExporter(context).getConstants();

    // The top-level map has one key, and getMap requires the value under it to be a nested map.
    assertEquals(1, constants.toHashMap().size());
    assertTrue(constants.getMap(StringTableA.decodeString5()).toHashMap().isEmpty());
  }

  @Test
  public void keepsTheFullValueOfALongInAList() {
    // 4,000,000,000 exceeds the int maximum of 2,147,483,647, so getLong returns it unchanged only
    // if the conversion never narrows it to int.
    ReadableMap map = ArgumentConverter.toWritableMap(
        Collections.singletonMap("ids", Collections.singletonList(4_000_000_000L)));

    assertEquals(4_000_000_000L, map.getArray("ids").getLong(0));
  }
}
