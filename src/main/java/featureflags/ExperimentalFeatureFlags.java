package featureflags;

/** Contains experimental feature flags definitions. */
public class ExperimentalFeatureFlags extends BaseFeatureFlags {

  /**
   * Turns on three flags; every other value comes from BaseFeatureFlags.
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
