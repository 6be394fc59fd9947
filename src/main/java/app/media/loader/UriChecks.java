/*
 * Static predicates that classify Uris and a requested size before a MediaStore thumbnail load.
 */
package app.media.loader;

import android.net.Uri;

import app.dispatch3.InvokeUtils;

import app.bridge16.DispatchHelpers;

import app.bridge33.Dispatch;

import app.dispatch5.ReflectiveCallsExt;

import app.dispatch7.CoreCalls;

import app.dispatch8.ReflectBridge;
import app.dispatch8.NativeCalls;

import app.stringpool2.StringTable5;

import app.strings32.StringLookupC;

import app.strings8.StringTableH;

import app.strings56.WidgetStrings;

public abstract class UriChecks {
  /**
   * Example: 512x384 passes, while 513x100 and 300x385 fail. Integer.MIN_VALUE, Glide's
   * Target.SIZE_ORIGINAL, fails in either slot, while other negative values pass.
   */
  public static boolean isValidSize(int width, int height) {
    return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
  }

  public static boolean isMediaStoreImage(Uri uri) {
    return Dispatch.invokeBooleanUri(uri) && NativeCalls.compareObjectsCe(uri.getPathSegments(), StringTableH.decodeString16());
  }

  /**
   * isVideoUri requires isMediaStoreDocument to be false and isMediaStoreVideo requires it to be
   * true, each alongside its own helper check.
   */
  public static boolean isVideoUri(Uri uri) {
    return ReflectiveCallsExt.invokeBool50(uri) && !isMediaStoreDocument(uri);
  }

  /**
   * Only this method tests for null; the others call methods on the Uri directly.
   */
  public static boolean isMediaStoreUri(Uri uri) {
    return uri != null && CoreCalls.hasEqualValue(StringLookupC.getValue(), uri.getScheme()) && InvokeUtils.isSame(StringTable5.decodeString14(), uri.getAuthority());
  }

  private static boolean isMediaStoreDocument(Uri uri) {
    return DispatchHelpers.testPairReady(uri.getPathSegments(), WidgetStrings.getStringNineteen());
  }

  public static boolean isMediaStoreVideo(Uri uri) {
    return ReflectBridge.invokeBoolUri(uri) && isMediaStoreDocument(uri);
  }
}
