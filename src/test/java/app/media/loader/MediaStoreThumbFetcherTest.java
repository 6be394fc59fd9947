/*
 * Checks that MediaStoreThumbFetcher, asked for a MediaStore image, finds a thumbnail path through
 * a content query and hands its callback a stream wrapped in ExifOrientationStream. The test
 * writes a small JPEG to the cache directory and registers a provider under the MediaStore
 * authority so that the thumbnail query returns that file's path. It also registers the same bytes
 * as the image's own stream in the shadow resolver. The result arrives through a callback, which
 * the test captures into an array before asserting on it.
 */
package app.media.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.ExifOrientationStream;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreThumbFetcherTest {

  /** A JPEG holding only an EXIF block whose orientation is 6 (rotate 90). */
  private static final byte[] ROTATED_JPEG = {
    (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
    'E', 'x', 'i', 'f', 0, 0,
    'M', 'M', 0, 42, 0, 0, 0, 8,
    0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
    (byte) 0xFF, (byte) 0xD9
  };

  /** MediaStore stand-in: one image (id 5) whose thumbnail lies in the given file. */
  public static class ThumbnailProvider extends ContentProvider {
    /**
     * Static so the provider instance registered with the resolver sees the path the test assigns;
     * it is read on every query, so it must be set before loadData runs.
     */
    static String thumbnailPath;

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // MatrixCursor.addRow needs exactly as many values as there are columns, so the single-value
      // row only fits a projection of one column.
      MatrixCursor cursor = new MatrixCursor(projection);
      // Only a thumbnails query whose first selection argument is "5" gets a row; any other query
      // returns an empty cursor.
      if (uri.equals(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI) && "5".equals(args[0])) {
        cursor.addRow(new Object[] {thumbnailPath});
      }
      return cursor;
    }

    /**
     * onCreate reports success, and the other operations return empty results because only query
     * is exercised here.
     */
    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  @Test
  public void opensTheThumbnailWithItsOrientation() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File thumbnail = new File(context.getCacheDir(), "thumb.jpg");
    try (FileOutputStream out = new FileOutputStream(thumbnail)) {
      out.write(ROTATED_JPEG);
    }
    ThumbnailProvider.thumbnailPath = thumbnail.getPath();
    ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ThumbnailProvider());
    // The image URI ends in "5", the id the provider checks for.
    Uri image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "5");
    shadowOf(context.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(ROTATED_JPEG));

    // A one-element array lets the anonymous callback store either the data or the exception, so a
    // failed load shows up as the wrong type in the assertion. Delivery is expected before
    // loadData returns, since the assertions follow with no wait.
    final Object[] received = new Object[1];
    MediaStoreThumbFetcher fetcher = MediaStoreThumbFetcher.forImage(context, image);
    fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<Object>() {
      @Override
      public void onDataReady(Object data) {
        received[0] = data;
      }

      @Override
      public void onLoadFailed(Exception e) {
        received[0] = e;
      }
    });

    assertTrue(received[0] instanceof ExifOrientationStream);
    // 0xFF is the first byte of ROTATED_JPEG, so the wrapped stream starts at the beginning of the
    // file.
    assertEquals(0xFF, ((InputStream) received[0]).read());
    fetcher.cleanup();
  }
}
