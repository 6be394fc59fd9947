/*
 * Turns a MediaStore Uri into a readable thumbnail stream in two steps: a ThumbnailQuery maps the
 * Uri to a file path, and that path is opened through the content resolver only if the file exists
 * and is non-empty. A separate call goes back to the original Uri to read its orientation with
 * Glide's header parsers and array pool. Cursors and streams are released on every exit path, and
 * failures become null, -1 or FileNotFoundException.
 */
package app.media.loader;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParserUtils;

import dispatch4.CursorCalls;

import app.bridge15.ValueHelpers;

import dispatch8.ReflectBridgeExtra;

import app.bridge24.CallDispatcher;

import bridge25.BridgeCalls;
import app.bridge25.NativeCallsA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.bridge42.DispatchUtils;
import app.bridge42.InvokeBridge;

import bridge34.UriAppender;

import app.dispatch9.InvokeHelpers;

import app.bridge33.DispatchBridgeExtra;

import app.bridge31.PrimaryBridge;

import bridge40.BuilderCalls;

import app.constants3.StringsLima;

import keys.StringTableV;

import app.strings56.StringTableN;

import app.strings57.StringDecoderBlock13;

import torlatec.StringGroupT;

import app.strings64.StringTable08;

import dispatch10.LogCalls;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

class ThumbnailStreamOpener {
  private final ContentResolver contentResolver;
  
  private final List list;
  
  private final ThumbnailQuery queryFactory;
  
  /**
   * Shared by every instance built with the four-argument constructor; FileService holds no
   * fields, so sharing it carries no state.
   */
  private static final FileService DEFAULT_FILE_SERVICE = new FileService();
  
  private final FileService fileService;
  
  /**
   * Used only as the buffer pool argument of getOrientation, alongside list, which supplies the
   * header parsers for the same call.
   */
  private final ArrayPool imageOpener;
  
  ThumbnailStreamOpener(List list, ThumbnailQuery factory, ArrayPool opener, ContentResolver contentResolver) {
    this(list, DEFAULT_FILE_SERVICE, factory, opener, contentResolver);
  }
  
  ThumbnailStreamOpener(List list, FileService fileService, ThumbnailQuery factory, ArrayPool opener, ContentResolver contentResolver) {
    this.fileService = fileService;
    this.queryFactory = factory;
    this.imageOpener = opener;
    this.contentResolver = contentResolver;
    this.list = list;
  }
  
  /**
   * A zero-length file counts as invalid, so an empty thumbnail is never opened.
   */
  private boolean isValidFile(File file) {
    return (this.fileService.exists(file) && 0L < this.fileService.getLength(file));
  }
  
  // Each outcome (found, not found, denied, failed) releases the cursor through its own call.
  private String getPathFromUri(Uri uri) {
    // Only SecurityException is handled in place: it is logged at debug level and yields null. Any
    // other throwable from the query or the cursor reads is rethrown after the cursor is released.
    // A cursor with no first row also yields null.
    String TAG = StringTable08.getValue();
    Cursor cursor = null;
    String path = null;
    boolean found = false;
    boolean denied = false;
    try {
      try {
        cursor = this.queryFactory.query(uri);
        if (cursor != null && ValueHelpers.hasFirstRow(cursor)) {
          // Column 0 matches the one-column projection of each ThumbnailQuery, and the value read
          // may itself be null.
          path = cursor.getString(0);
          found = true;
        }
      } catch (SecurityException e) {
        denied = true;
        if (Log.isLoggable(TAG, 3)) {
          StringBuilder builder = new StringBuilder();
          builder.append(StringsLima.getValue());
          UriAppender.appendUri(builder, uri);
          LogCalls.logDebug(TAG, builder.toString(), e);
        }
      }
    } catch (Throwable t) {
      if (cursor != null) {
        CursorCalls.dispose(cursor);
      }
      throw t;
    }
    if (denied) {
      if (cursor != null) {
        cursor.close();
      }
      return null;
    }
    if (found) {
      CallDispatcher.finish(cursor);
      return path;
    }
    if (cursor != null) {
      DispatchUtils.discard(cursor);
    }
    return null;
  }
  
  /**
   * Reads from the original Uri rather than the thumbnail file. IOException or
   * NullPointerException is logged and mapped to -1, the same value a missing orientation gives,
   * so callers cannot tell the two apart. Other throwables hand the stream to BridgeCalls for
   * release and propagate.
   */
  int getThumbnailId(Uri uri) {
    int id = -1;
    boolean failed = false;
    String TAG = StringTableV.getString15();
    InputStream is = null;
    try {
      try {
        is = NativeCallsA.openStream(this.contentResolver, uri);
        id = ImageHeaderParserUtils.getOrientation(this.list, is, this.imageOpener);
      } catch (IOException|NullPointerException e) {
        failed = true;
        if (Log.isLoggable(TAG, 3)) {
          StringBuilder builder = new StringBuilder();
          InvokeHelpers.invokeBuilderBv(builder, StringTableN.getString20());
          DispatchBridgeExtra.compareWithError(TAG, builder.append(uri).toString(), e);
        } 
      }
    } catch (Throwable t) {
      if (is != null)
        try {
          BridgeCalls.runVoidTwo(is);
        } catch (IOException iOException) {} 
      throw t;
    } 
    if (failed) {
      if (is != null)
        try {
          is.close();
        } catch (IOException iOException) {} 
      return -1;
    }
    if (is != null)
      try {
        InvokeBridge.release(is);
      } catch (IOException iOException) {} 
    return id;
  }
  
  /**
   * Example: a query that returns the path of an existing 0-byte file gives null without opening
   * anything. A NullPointerException from the open is rethrown as FileNotFoundException carrying
   * both Uris and the original cause, which MediaStoreThumbFetcher.loadData reports through
   * onLoadFailed.
   */
  public InputStream openStream(Uri uri) throws FileNotFoundException {
    String path = getPathFromUri(uri);
    if (PrimaryBridge.checkCharSequence(path))
      return null; 
    File file = this.fileService.toFile(path);
    if (!isValidFile(file))
      return null; 
    Uri fileUri = Uri.fromFile(file);
    try {
      return bridge41.CallBridge2.invokeStreamFromUri(this.contentResolver, fileUri);
    } catch (NullPointerException e) {
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoderBlock13.getDecodedText14());
      ReflectBridgeExtra.invokeBuilderObjPair(builder, uri);
      builder.append(StringGroupT.getValue());
      NativeCallsA.appendObject(builder, fileUri);
      String message = BuilderCalls.asString(builder);
      throw (FileNotFoundException)(new FileNotFoundException(message)).initCause(e);
    } 
  }
}
