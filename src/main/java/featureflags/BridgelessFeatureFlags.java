/*
 * Final bridgeless configuration that also returns true for useFabricInterop and
 * useShadowNodeStateOnClone.
 */
package featureflags;

public final class BridgelessFeatureFlags extends BridgelessBaseFeatureFlags {

  @Override
  public boolean useFabricInterop() {
    return true;
  }

  @Override
  public boolean useShadowNodeStateOnClone() {
    // The default class returns false here, so this is the one flag this class actually changes.
    return true;
  }
}
