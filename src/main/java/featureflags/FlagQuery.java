/*
 * Reads React Native's useTurboModules feature flag on each call and returns it as is.
 */
package featureflags;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;

/** Direct calls that this package's callers name. */
final class FlagQuery {
  private FlagQuery() {}

  static boolean query() {
    return ReactNativeFeatureFlags.useTurboModules();
  }
}
