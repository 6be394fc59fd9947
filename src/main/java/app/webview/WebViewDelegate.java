/*
 * Lists every prop setter and command of a React Native web view manager as a Java method keyed by
 * view. The target view is always the first argument, so one implementation can serve many views
 * without per-view state in this interface. Each setter takes the value type for its prop:
 * boolean, int, double, String, ReadableMap or ReadableArray. Commands come after the setters and
 * take only the view, plus at most one boolean or one String. The interface has no default
 * methods, so adding a prop means adding a method here and in every implementation.
 */
package app.webview;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

/**
 * The web view manager's props and commands that WebViewPropertyMapper hands on. The view manager
 * given to the mapper implements it.
 */
public interface WebViewDelegate {
    /**
     * Setters are listed in alphabetical order of prop name, which makes them easy to match
     * against the props the mapper passes on.
     */
    void setAllowFileAccess(View view, boolean value);
    void setAllowFileAccessFromFileURLs(View view, boolean value);
    void setAllowUniversalAccessFromFileURLs(View view, boolean value);
    /**
     * This prop takes a String, unlike the boolean access flags around it.
     */
    void setAllowingReadAccessToURL(View view, String value);
    void setAllowsAirPlayForMediaPlayback(View view, boolean value);
    void setAllowsBackForwardNavigationGestures(View view, boolean value);
    void setAllowsFullscreenVideo(View view, boolean value);
    void setAllowsInlineMediaPlayback(View view, boolean value);
    void setAllowsLinkPreview(View view, boolean value);
    void setAllowsPictureInPictureMediaPlayback(View view, boolean value);
    void setAllowsProtectedMedia(View view, boolean value);
    void setAndroidLayerType(View view, String value);
    void setApplicationNameForUserAgent(View view, String value);
    void setAutoManageStatusBarEnabled(View view, boolean value);
    void setAutomaticallyAdjustContentInsets(View view, boolean value);
    /**
     * setBasicAuthCredential takes a ReadableMap, so its fields are read by key inside the
     * implementation rather than arriving as separate arguments.
     */
    void setBasicAuthCredential(View view, ReadableMap value);
    void setBounces(View view, boolean value);
    void setCacheEnabled(View view, boolean value);
    void setCacheMode(View view, String value);
    void setContentInset(View view, ReadableMap value);
    void setContentInsetAdjustmentBehavior(View view, String value);
    void setContentMode(View view, String value);
    /**
     * setDataDetectorTypes, setMenuItems and setSuppressMenuItems take a ReadableArray, whose
     * element types the implementation must check itself.
     */
    void setDataDetectorTypes(View view, ReadableArray value);
    /**
     * setDecelerationRate is the only prop with a double value.
     */
    void setDecelerationRate(View view, double value);
    void setDirectionalLockEnabled(View view, boolean value);
    void setDomStorageEnabled(View view, boolean value);
    void setDownloadingMessage(View view, String value);
    void setEnableApplePay(View view, boolean value);
    void setForceDarkOn(View view, boolean value);
    void setFraudulentWebsiteWarningEnabled(View view, boolean value);
    void setGeolocationEnabled(View view, boolean value);
    void setHasOnFileDownload(View view, boolean value);
    void setHasOnOpenWindowEvent(View view, boolean value);
    void setHasOnScroll(View view, boolean value);
    void setHideKeyboardAccessoryView(View view, boolean value);
    void setIncognito(View view, boolean value);
    void setIndicatorStyle(View view, String value);
    void setInjectedJavaScript(View view, String value);
    void setInjectedJavaScriptBeforeContentLoaded(View view, String value);
    void setInjectedJavaScriptBeforeContentLoadedForMainFrameOnly(View view, boolean value);
    void setInjectedJavaScriptForMainFrameOnly(View view, boolean value);
    void setInjectedJavaScriptObject(View view, String value);
    void setJavaScriptCanOpenWindowsAutomatically(View view, boolean value);
    void setJavaScriptEnabled(View view, boolean value);
    void setKeyboardDisplayRequiresUserAction(View view, boolean value);
    void setLackPermissionToDownloadMessage(View view, String value);
    void setLimitsNavigationsToAppBoundDomains(View view, boolean value);
    void setMediaCapturePermissionGrantType(View view, String value);
    void setMediaPlaybackRequiresUserAction(View view, boolean value);
    void setMenuItems(View view, ReadableArray value);
    void setMessagingEnabled(View view, boolean value);
    void setMessagingModuleName(View view, String value);
    /**
     * setMinimumFontSize and setTextZoom are the only props that take an int.
     */
    void setMinimumFontSize(View view, int value);
    void setMixedContentMode(View view, String value);
    void setNestedScrollEnabled(View view, boolean value);
    /**
     * setNewSource takes a ReadableMap as well; like setContentInset and setBasicAuthCredential,
     * its contents are read by key.
     */
    void setNewSource(View view, ReadableMap value);
    void setOverScrollMode(View view, String value);
    void setPagingEnabled(View view, boolean value);
    void setPaymentRequestEnabled(View view, boolean value);
    void setPullToRefreshEnabled(View view, boolean value);
    void setRefreshControlLightMode(View view, boolean value);
    void setSaveFormDataDisabled(View view, boolean value);
    void setScalesPageToFit(View view, boolean value);
    void setScrollEnabled(View view, boolean value);
    void setSetBuiltInZoomControls(View view, boolean value);
    void setSetDisplayZoomControls(View view, boolean value);
    void setSetSupportMultipleWindows(View view, boolean value);
    void setSharedCookiesEnabled(View view, boolean value);
    void setShowsHorizontalScrollIndicator(View view, boolean value);
    void setShowsVerticalScrollIndicator(View view, boolean value);
    void setSuppressMenuItems(View view, ReadableArray value);
    void setTextInteractionEnabled(View view, boolean value);
    void setTextZoom(View view, int value);
    void setThirdPartyCookiesEnabled(View view, boolean value);
    void setUseSharedProcessPool(View view, boolean value);
    void setUserAgent(View view, String value);
    void setWebviewDebuggingEnabled(View view, boolean value);

    /**
     * The commands start here. Only clearCache takes a boolean; injectJavaScript, loadUrl and
     * postMessage take one String, and the rest need only the view.
     */
    void clearCache(View view, boolean value);
    void clearFormData(View view);
    void clearHistory(View view);
    void goBack(View view);
    void goForward(View view);
    void injectJavaScript(View view, String text);
    void loadUrl(View view, String text);
    void postMessage(View view, String text);
    void reload(View view);
    void requestFocus(View view);
    void stopLoading(View view);
}
