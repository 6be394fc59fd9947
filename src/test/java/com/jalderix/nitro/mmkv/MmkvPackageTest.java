/*
 * Checks, under Robolectric so a bridge context can be built from the test application, that the
 * package returns null for an unknown module name and reports no module infos.
 */
package com.jalderix.nitro.mmkv;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvPackageTest {

  @Test
  public void loadsAndServesNoModuleByName() {
    MmkvPackage mmkvPackage = new MmkvPackage();

    assertNull(mmkvPackage.getModule("NoSuchModule", new BridgeReactContext(RuntimeEnvironment.getApplication())));
    assertTrue(mmkvPackage.getReactModuleInfoProvider().getReactModuleInfos().isEmpty());
  }
}
