/*
 * Checks that NitroPackage creates a NitroModules instance only for the name it serves, returns
 * null for any other name, and describes exactly one module as a turbo module in its module-info
 * map.
 */
package app.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.constants4.StringsG;
import app.strings.primary.StringConstantsE;
import app.strings43.StringTable15;
import app.strings67.StringSetR;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.jalderix.nitro.NitroModules;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NitroPackageTest {

  @Test
  public void servesNitroModulesUnderItsNameAndNothingElse() {
    ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    NitroPackage nitroPackage = new NitroPackage();

    assertTrue(nitroPackage.getModule(StringsG.text12(), context) instanceof NitroModules);
    assertNull(nitroPackage.getModule("NoSuchModule", context));

    // A single entry means the package lists no module besides the one getModule serves.
    Map<String, ReactModuleInfo> infos = nitroPackage.getReactModuleInfoProvider().getReactModuleInfos();
    assertEquals(1, infos.size());
    // The map key, the info's name and its class name each come from their own string getter. The
    // test ties each one to what the package reports.
    ReactModuleInfo info = infos.get(StringTable15.getValue16());
    assertEquals(StringSetR.getString3(), info.name());
    assertEquals(StringConstantsE.decodeString6(), info.className());
    assertTrue(info.isTurboModule());
  }
}
