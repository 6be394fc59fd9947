/*
 * Loads a local MediaStore thumbnail as an InputStream for Glide. A static factory picks an image
 * or video query and builds a ThumbnailStreamOpener from Glide's header parsers, array pool and a
 * content resolver. loadData asks the opener for the thumbnail file stream, then asks it for an
 * orientation read from the original Uri. It wraps the stream in ExifOrientationStream when that
 * value is not -1 and keeps the stream in a field so cleanup can release it.
 */
package app.media.loader;

import android.content.ContentResolver;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import com.bumptech.glide.Glide;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ExifOrientationStream;

import queries.SelectionStrings;

import strings8.StringTable8T;

import app.strings68.StringSetZ;

import descriptor.DescriptorStrings;

import bridge3.ValueDispatch;

import app.bridge4.RemoteCallDispatch;

import app.bridge5.DispatchBridge;

import app.bridge11.ViewBridgeUtils;

import app.dispatch5.BridgeUtils;

import app.bridge21.MethodBridgeExtra;

import bridge39.ReflectBridgeExtra;
import app.bridge39.ResourceCalls;

import app.bridge40.ReactCallHelper;

import app.bridge25.CallDispatcherPrimary;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import app.strings33.StringPool16;

import app.strings.secondary2.PoolJuliet;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class MediaStoreThumbFetcher implements DataFetcher {
  /**
   * Set only inside loadData; it stays null if opening failed, which makes cleanup do nothing.
   */
  private InputStream inputStream;
  private final Uri uri;
  private final ThumbnailStreamOpener opener;

  MediaStoreThumbFetcher(Uri uri, ThumbnailStreamOpener opener) {
    this.uri = uri;
    this.opener = opener;
  }

  /**
   * Calls Glide.get twice, once for the array pool and once for the header parsers; the opener
   * gets its resolver from BridgeUtils, while each query gets its own from a different helper.
   */
  private static MediaStoreThumbFetcher create(Context context, Uri uri, ThumbnailQuery query) {
    ArrayPool priorityFactory =
        RemoteCallDispatch.castTransferRecord(Glide.get(context));
    ThumbnailStreamOpener opener =
        new ThumbnailStreamOpener(
            ResourceCalls.castToGlide(Glide.get(context)).getImageHeaderParsers(),
            query,
            priorityFactory,
            BridgeUtils.getResolver(context));

    return new MediaStoreThumbFetcher(uri, opener);
  }

  public static MediaStoreThumbFetcher forImage(Context context, Uri uri) {
    return create(context, uri, new ImageThumbnailQuery(DispatchBridge.getContentResolver(context)));
  }

  public static MediaStoreThumbFetcher forVideo(Context context, Uri uri) {
    return create(context, uri, new VideoThumbnailQuery(ViewBridgeUtils.getContentResolver(context)));
  }

  /**
   * openStream returns null when the query finds no usable path or the file is missing or empty;
   * the orientation lookup is then skipped and null is returned as is. Otherwise an orientation of
   * -1 leaves the stream unwrapped.
   */
  private InputStream openThumbnailStream() throws FileNotFoundException {
    InputStream inputStream = this.opener.openStream(this.uri);
    int orientation = -1;
    if (inputStream != null) {
      orientation = this.opener.getThumbnailId(this.uri);
    }
    return orientation != -1 ? new ExifOrientationStream(inputStream, orientation) : inputStream;
  }

  @Override
  public Class getDataClass() {
    return InputStream.class;
  }

  @Override
  public void cleanup() {
    InputStream is = this.inputStream;
    if (is != null) {
      try {
        MethodBridgeExtra.invokeVoidObjA(is);
      } catch (IOException iOException) {}
    }
  }

  /**
   * Nothing to interrupt, because the stream is opened synchronously inside loadData.
   */
  @Override
  public void cancel() {}

  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }

  @Override
  public void loadData(Priority priority, DataFetcher.DataCallback callback) {
    // The assignment inside the argument stores the stream before the helper call, so cleanup can
    // still release it if that call throws; a null stream is passed along unchanged.
    try {
      CallDispatcherPrimary.invokeVoidObjectPair(callback, inputStream = openThumbnailStream());
    } catch (FileNotFoundException e) {
      String TAG = DescriptorStrings.getValue();
      // Level 3 is Log.DEBUG, and the failure reaches onLoadFailed whether or not it is logged.
      // Only FileNotFoundException is caught here, so other exceptions leave this method.
      if (Log.isLoggable(TAG, 3)) {
        ReflectBridgeExtra.logError(TAG, StringSetZ.getString15(), e);
      }
      callback.onLoadFailed(e);
    } 
  }

  static class VideoThumbnailQuery implements ThumbnailQuery {
    /**
     * Single-column projection: ThumbnailStreamOpener reads column 0 as the file path, so this
     * column must stay first.
     */
    private static final String[] projection = new String[] { StringTable8T.getValue() };

    private final ContentResolver contentResolver;

    VideoThumbnailQuery(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public Cursor query(Uri uri) {
      // The selection argument comes from the whole request Uri via ReactCallHelper, while the
      // image query uses only the Uri's last path segment.
      String[] selectionArgs = new String[] { ReactCallHelper.castStringOf(uri) };
      return this.contentResolver.query(
          MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
          projection,
          SelectionStrings.getSelection(),
          selectionArgs,
          null);
    }
  }

  static class ImageThumbnailQuery implements ThumbnailQuery {
    private static final String[] projection = new String[] { PoolJuliet.fetchText11() };

    private final ContentResolver contentResolver;

    ImageThumbnailQuery(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public Cursor query(Uri uri) {
      String[] selectionArgs = new String[] { ValueDispatch.lastPathSegment(uri) };

      return contentResolver.query(
          MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
          projection,
          StringPool16.getString19(),
          selectionArgs,
          null
      );
    }
  }
}
