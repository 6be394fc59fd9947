/*
 * Switches on the bridgeless group of flags for subclasses. Five overrides read one field that is
 * always true, so each returns true. The two that combine with the parent value through || stop at
 * that field and never call the parent.
 */
package featureflags;

/** Contains bridgeless-only feature flags definitions. */
public abstract class BridgelessBaseFeatureFlags extends DefaultReactNativeFeatureFlags {

  private final boolean bridgelessEnabled = true;

  @Override
  public boolean enableBridgelessArchitecture() {

    return bridgelessEnabled;
  }

  @Override
  public boolean enableFabricRenderer() {

    return bridgelessEnabled;
  }

  @Override
  public boolean useNativeViewConfigsInBridgelessMode() {

    // Because bridgelessEnabled is true, the || short-circuits: the parent's false default is
    // never read and the result is always true.
    return bridgelessEnabled || super.useNativeViewConfigsInBridgelessMode();
  }

  @Override
  public boolean useTurboModuleInterop() {

    return bridgelessEnabled || super.useTurboModuleInterop();
  }

  @Override
  public boolean useTurboModules() {

    return bridgelessEnabled;
  }
}
