/*
 * Supplies a fixed constant for every flag of ReactNativeFeatureFlagsProvider, so subclasses
 * override only what differs. BridgelessBaseFeatureFlags switches five bridgeless flags on,
 * BridgelessFeatureFlags adds two more, and ExperimentalFeatureFlags turns on three. No method
 * reads state or another flag, so each answer is the same on every call and every thread, and the
 * order of queries does not matter. Being abstract, it can only be used through a subclass, even
 * one that overrides nothing. Most booleans return false; the exceptions and the four double
 * values are noted below.
 */
package featureflags;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider;

/** Helper class that contains default implementations for the feature flags. */
public abstract class DefaultReactNativeFeatureFlags
    implements ReactNativeFeatureFlagsProvider {

  @Override
  public boolean cdpInteractionMetricsEnabled() {
    return false;
  }

  @Override
  public boolean commonTestFlag() {
    return false;
  }

  @Override
  public boolean cxxNativeAnimatedEnabled() {
    return false;
  }

  public boolean cxxNativeAnimatedRemoveJsSync() {
    return false;
  }

  @Override
  public boolean disableEarlyViewCommandExecution() {
    return false;
  }

  public boolean disableFabricCommitInCXXAnimated() {
    return false;
  }

  @Override
  public boolean disableMountItemReorderingAndroid() {
    return false;
  }

  /**
   * Returns true, the only disable-prefixed flag in this class whose default is on.
   */
  @Override
  public boolean disableOldAndroidAttachmentMetricsWorkarounds() {
    return true;
  }

  @Override
  public boolean disableTextLayoutManagerCacheAndroid() {
    return false;
  }

  /**
   * ExperimentalFeatureFlags overrides this to true.
   */
  @Override
  public boolean enableAccessibilityOrder() {
    return false;
  }

  @Override
  public boolean enableAccumulatedUpdatesInRawPropsAndroid() {
    return false;
  }

  @Override
  public boolean enableAndroidLinearText() {
    return false;
  }

  @Override
  public boolean enableAndroidTextMeasurementOptimizations() {
    return false;
  }

  @Override
  public boolean enableCppPropsIteratorSetter() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean enableCustomFocusSearchOnClippedElementsAndroid() {
    return true;
  }

  @Override
  public boolean enableDestroyShadowTreeRevisionAsync() {
    return false;
  }

  @Override
  public boolean enableDoubleMeasurementFixAndroid() {
    return false;
  }

  @Override
  public boolean enableEagerMainQueueModulesOnIOS() {
    return false;
  }

  @Override
  public boolean enableEagerRootViewAttachment() {
    return false;
  }

  @Override
  public boolean enableFabricLogs() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean enableFontScaleChangesUpdatingLayout() {
    return true;
  }

  @Override
  public boolean enableIOSTextBaselineOffsetPerLine() {
    return false;
  }

  @Override
  public boolean enableIOSViewClipToPaddingBox() {
    return false;
  }

  @Override
  public boolean enableImagePrefetchingAndroid() {
    return false;
  }

  @Override
  public boolean enableImagePrefetchingOnUiThreadAndroid() {
    return false;
  }

  @Override
  public boolean enableImmediateUpdateModeForContentOffsetChanges() {
    return false;
  }

  @Override
  public boolean enableImperativeFocus() {
    return false;
  }

  @Override
  public boolean enableInteropViewManagerClassLookUpOptimizationIOS() {
    return false;
  }

  @Override
  public boolean enableIntersectionObserverByDefault() {
    return false;
  }

  @Override
  public boolean enableKeyEvents() {
    return false;
  }

  @Override
  public boolean enableLayoutAnimationsOnAndroid() {
    return false;
  }

  /**
   * Layout animations default differently by platform: false for Android, true here for iOS.
   */
  @Override
  public boolean enableLayoutAnimationsOnIOS() {
    return true;
  }

  @Override
  public boolean enableMainQueueCoordinatorOnIOS() {
    return false;
  }

  @Override
  public boolean enableModuleArgumentNSNullConversionIOS() {
    return false;
  }

  @Override
  public boolean enableNativeCSSParsing() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean enableNetworkEventReporting() {
    return true;
  }

  @Override
  public boolean enablePreparedTextLayout() {
    return false;
  }

  @Override
  public boolean enablePropsUpdateReconciliationAndroid() {
    return false;
  }

  public boolean enableResourceTimingAPI() {
    return true;
  }

  /**
   * ExperimentalFeatureFlags overrides this to true.
   */
  @Override
  public boolean enableSwiftUIBasedFilters() {
    return false;
  }

  @Override
  public boolean enableViewCulling() {
    return false;
  }

  /**
   * The general recycling switch is off, while the Image, Text and View variants below return true
   * and ScrollView returns false.
   */
  @Override
  public boolean enableViewRecycling() {
    return false;
  }

  @Override
  public boolean enableViewRecyclingForImage() {
    return true;
  }

  @Override
  public boolean enableViewRecyclingForScrollView() {
    return false;
  }

  @Override
  public boolean enableViewRecyclingForText() {
    return true;
  }

  @Override
  public boolean enableViewRecyclingForView() {
    return true;
  }

  public boolean enableVirtualViewClippingWithoutScrollViewClipping() {
    return true;
  }

  @Override
  public boolean enableVirtualViewContainerStateExperimental() {
    return false;
  }

  @Override
  public boolean enableVirtualViewDebugFeatures() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean enableVirtualViewRenderState() {
    return true;
  }

  @Override
  public boolean enableVirtualViewWindowFocusDetection() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean enableWebPerformanceAPIsByDefault() {
    return true;
  }

  @Override
  public boolean fixMappingOfEventPrioritiesBetweenFabricAndReact() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean fuseboxAssertSingleHostState() {
    return true;
  }

  @Override
  public boolean fuseboxEnabledRelease() {
    return false;
  }

  public boolean fuseboxFrameRecordingEnabled() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean fuseboxNetworkInspectionEnabled() {
    return true;
  }

  public boolean fuseboxScreenshotCaptureEnabled() {
    return false;
  }

  @Override
  public boolean hideOffscreenVirtualViewsOnIOS() {
    return false;
  }

  @Override
  public boolean overrideBySynchronousMountPropsAtMountingAndroid() {
    return false;
  }

  @Override
  public boolean perfIssuesEnabled() {
    return false;
  }

  @Override
  public boolean perfMonitorV2Enabled() {
    return false;
  }

  /**
   * One of four double-valued flags; the value is returned as is, with no scaling or range check
   * here.
   */
  @Override
  public double preparedTextCacheSize() {
    return 200.0;
  }

  /**
   * ExperimentalFeatureFlags overrides this to true.
   */
  @Override
  public boolean preventShadowTreeCommitExhaustion() {
    return false;
  }

  @Override
  public boolean shouldPressibilityUseW3CPointerEventsForHover() {
    return false;
  }

  @Override
  public boolean shouldTriggerResponderTransferOnScrollAndroid() {
    return false;
  }

  @Override
  public boolean skipActivityIdentityAssertionOnHostPause() {
    return false;
  }

  public boolean sweepActiveTouchOnChildNativeGesturesAndroid() {
    return true;
  }

  @Override
  public boolean traceTurboModulePromiseRejectionsOnAndroid() {
    return false;
  }

  @Override
  public boolean updateRuntimeShadowNodeReferencesOnCommit() {
    return false;
  }

  @Override
  public boolean useAlwaysAvailableJSErrorHandling() {
    return false;
  }

  /**
   * Already true here, so BridgelessFeatureFlags returning true again does not change the result.
   */
  @Override
  public boolean useFabricInterop() {
    return true;
  }

  public boolean useNativeEqualsInNativeReadableArrayAndroid() {
    return true;
  }

  public boolean useNativeTransformHelperAndroid() {
    return true;
  }

  /**
   * False here, but BridgelessBaseFeatureFlags ORs this with its always-true field, so bridgeless
   * subclasses report true without reaching this method.
   */
  @Override
  public boolean useNativeViewConfigsInBridgelessMode() {
    return false;
  }

  public boolean useOptimizedEventBatchingOnAndroid() {
    return false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean useRawPropsJsiValue() {
    return true;
  }

  /**
   * BridgelessFeatureFlags overrides this to true.
   */
  @Override
  public boolean useShadowNodeStateOnClone() {
    return false;
  }

  @Override
  public boolean useSharedAnimatedBackend() {
    return false;
  }

  @Override
  public boolean useTraitHiddenOnAndroid() {
    return false;
  }

  /**
   * Same pattern as useNativeViewConfigsInBridgelessMode: bridgeless subclasses report true
   * regardless of this false.
   */
  @Override
  public boolean useTurboModuleInterop() {
    return false;
  }

  /**
   * Both this ratio and virtualViewHysteresisRatio default to 0.0; virtualViewPrerenderRatio below
   * is the only non-zero ratio, at 5.0.
   */
  @Override
  public double viewCullingOutsetRatio() {
    return 0.0;
  }

  @Override
  public double virtualViewHysteresisRatio() {
    return 0.0;
  }

  @Override
  public double virtualViewPrerenderRatio() {
    return 5.0;
  }

  // Flags of the served React Native version (0.84.1) that this class did not define, with its defaults.
  @Override public boolean disableImageViewPreallocationAndroid() { return false; }
  @Override public boolean disableSubviewClippingAndroid() { return false; }
  @Override public boolean disableViewPreallocationAndroid() { return false; }
  @Override public boolean enableAndroidAntialiasedBorderRadiusClipping() { return false; }
  /**
   * BridgelessBaseFeatureFlags returns true for this flag, for enableFabricRenderer and for
   * useTurboModules, so they stay false only in subclasses that do not extend it.
   */
  @Override public boolean enableBridgelessArchitecture() { return false; }
  @Override public boolean enableExclusivePropsUpdateAndroid() { return false; }
  @Override public boolean enableFabricRenderer() { return false; }
  @Override public boolean enableImagePrefetchingJNIBatchingAndroid() { return false; }
  @Override public boolean fixTextClippingAndroid15useBoundsForWidth() { return false; }
  /**
   * These three recycling and accessibility flags default to true, while
   * shouldSetIsClickableByDefault stays false.
   */
  @Override public boolean shouldResetClickableWhenRecyclingView() { return true; }
  @Override public boolean shouldResetOnClickListenerWhenRecyclingView() { return true; }
  @Override public boolean shouldSetEnabledBasedOnAccessibilityState() { return true; }
  @Override public boolean shouldSetIsClickableByDefault() { return false; }
  @Override public boolean useTurboModules() { return false; }
}
