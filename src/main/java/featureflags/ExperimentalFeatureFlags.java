package featureflags;

/** Contains experimental feature flags definitions. */
public class ExperimentalFeatureFlags extends DefaultReactNativeFeatureFlags {

  /**
   * Turns on three flags; every other value comes from DefaultReactNativeFeatureFlags.
   */
  @Override
  public boolean enableAccessibilityOrder() {
    return true;
  }

  @Override
  public boolean enableSwiftUIBasedFilters() {
    return true;
  }

  @Override
  public boolean preventShadowTreeCommitExhaustion() {
    return true;
  }
}
