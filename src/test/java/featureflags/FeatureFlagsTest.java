/*
 * Checks the two feature-flag providers by installing each through
 * ReactNativeFeatureFlags.override and reading flags back. It also checks FeatureFlagAccessor's
 * answers under a provider that changes two flags. The setup step swaps in a local accessor so
 * flags are read in Java, and it must run before override is called.
 */
package featureflags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsLocalAccessor;

import org.junit.Before;
import org.junit.Test;

public class FeatureFlagsTest {

  @Before
  public void useLocalAccessor() {
    // The default accessor reads the flags through the native library, which is not here.
    ReactNativeFeatureFlags.INSTANCE.setAccessorProvider$ReactAndroid_release(
        ReactNativeFeatureFlagsLocalAccessor::new);
  }

  @Test
  public void bridgelessProviderTurnsOnTheNewArchitecture() {
    // The bridgeless provider turns on the new-architecture flags but leaves accessibility order
    // off.
    ReactNativeFeatureFlags.override(new BridgelessFeatureFlags());

    assertTrue(ReactNativeFeatureFlags.enableBridgelessArchitecture());
    assertTrue(ReactNativeFeatureFlags.enableFabricRenderer());
    assertTrue(ReactNativeFeatureFlags.useTurboModules());
    assertTrue(ReactNativeFeatureFlags.useTurboModuleInterop());
    assertTrue(ReactNativeFeatureFlags.useShadowNodeStateOnClone());
    assertFalse(ReactNativeFeatureFlags.enableAccessibilityOrder());
  }

  @Test
  public void experimentalProviderTurnsOnItsThreeFlags() {
    // The experimental provider turns on its own flags and leaves bridgeless off.
    ReactNativeFeatureFlags.override(new ExperimentalFeatureFlags());

    assertTrue(ReactNativeFeatureFlags.enableAccessibilityOrder());
    assertTrue(ReactNativeFeatureFlags.preventShadowTreeCommitExhaustion());
    assertFalse(ReactNativeFeatureFlags.enableBridgelessArchitecture());
  }

  @Test
  public void accessorAnswersWithTheOverridingProvidersFlags() {
    // Starts from the experimental set, then forces the fabric renderer on and fabric interop off.
    ReactNativeFeatureFlags.override(new ExperimentalFeatureFlags() {
      @Override
      public boolean enableFabricRenderer() {
        return true;
      }

      @Override
      public boolean useFabricInterop() {
        return false;
      }
    });

    // Of the five accessor flags, only the secondary one reads true under this provider.
    assertFalse(FeatureFlagAccessor.isPrimaryFlag());
    assertTrue(FeatureFlagAccessor.isSecondaryFlag());
    assertFalse(FeatureFlagAccessor.isTertiaryFlag());
    assertFalse(FeatureFlagAccessor.isQuaternaryFlag());
    assertFalse(FeatureFlagAccessor.isQuinaryFlag());
  }
}
