/*
 * Callers pass one media uri per query and read the thumbnail path from the returned cursor.
 */
package app.media.loader;

import android.database.Cursor;
import android.net.Uri;

/**
 * Finds the thumbnail of one media uri. The cursor's column 0 holds the thumbnail file's path.
 */
interface ThumbnailQuery {
  Cursor query(Uri uri);
}
