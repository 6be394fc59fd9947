/*
 * Exposes five static boolean queries that each branch on the build-time constant
 * ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE. When it is set, each returns a
 * fixed value (true for primary, secondary and quinary, false for tertiary and quaternary) after
 * passing a helper result and a message to a check call. Otherwise each returns a helper result
 * directly. The methods share no state, so they can be called in any order.
 */
package featureflags;

import app.strings9.StringTableTen;
import app.bridge4.CallBridge;
import app.bridge14.BridgeCalls;
import app.strings.first.StringTableFirstY;
import app.strings.table.TextTable15;
import torlatec.StringGroupU;

import com.facebook.react.common.build.ReactBuildConfig;

import checks.Conditions;

import app.strings8.StringTableE;
import app.bridge19.ReflectiveCalls;
import app.bridge32.ReflectCalls;
import app.bridge36.InvokeBridge;
import app.bridge36.ViewValueHelper;
import app.bridge38.BridgeHelpers;
import app.bridge41.BridgeHelper;
import app.bridge41.DispatchBridgeA;

public final class FeatureFlagAccessor {

  public static final FeatureFlagAccessor instance = new FeatureFlagAccessor();

  /**
   * Private, so the static instance is the only object; the queries are all static and need no
   * instance.
   */
  private FeatureFlagAccessor() {}

  /**
   * With ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE the answer is fixed at true and the bridge result only goes to
   * Conditions.evaluate with a message; otherwise the bridge result is returned.
   */
  public static final boolean isPrimaryFlag() {
    if (ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE) {
      Conditions.evaluate(CallBridge.query(), StringTableE.decodeString2());
      return true;
    } else {
      return ReflectCalls.booleanNoArgs();
    }
  }

  public static final boolean isSecondaryFlag() {
    if (ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE) {
      Conditions.evaluate(ReflectiveCalls.invokeBoolean(), StringTableFirstY.value());
      return true;
    } else {
      return app.bridge11.CallBridge.queryFlag();
    }
  }

  public static final boolean isTertiaryFlag() {
    if (ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE) {
      // The readiness result is negated before the check, so the check receives true when the
      // helper reports not ready.
      Conditions.evaluate(!ViewValueHelper.isReady(), TextTable15.lookupText1());
      return false;
    } else {
      return BridgeCalls.hasPermission();
    }
  }

  public static final boolean isQuaternaryFlag() {
    if (ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE) {
      Conditions.evaluate(!BridgeHelper.isReady(), StringGroupU.value());
      return false;
    } else {
      return InvokeBridge.queryFlag();
    }
  }

  public static final boolean isQuinaryFlag() {
    if (ReactBuildConfig.UNSTABLE_ENABLE_MINIFY_LEGACY_ARCHITECTURE) {
      // Unlike the other branches, this check goes through DispatchBridgeA instead of
      // Conditions.evaluate.
      DispatchBridgeA.invokeVoidFlagText(BridgeHelpers.testGlobalReady(), StringTableTen.value());
      return true;
    } else {
      // FlagQuery has no import, so it resolves to a class in this featureflags package.
      return FlagQuery.query();
    }
  }
}
