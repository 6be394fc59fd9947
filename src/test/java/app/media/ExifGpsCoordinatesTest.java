/*
 * Tests ExifGpsCoordinates, which reads two coordinates and their reference tags from an
 * ExifInterface and turns degree, minute and second ratios into signed decimal degrees. The exif
 * helper serves tags from a map by overriding getAttribute. The dms helper writes three numerator
 * and denominator pairs in EXIF's text form.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.ExifInterface;

import app.stringpool2.StringTable13;
import app.strings11.StringTableC;
import app.strings13.StringLookupQ;
import app.strings17.StringTableO;
import app.strings23.StringsX;
import app.strings43.SecondaryStringTable8;
import app.strings47.StringBundleD;
import app.strings54.StringTable15;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExifGpsCoordinatesTest {

  /** An image's EXIF attributes, by the tag names the class reads. */
  private static ExifInterface exif(Map<String, String> tags) throws IOException {
    // The empty stream gives no attributes of its own, so every lookup goes through the overridden
    // getAttribute.
    return new ExifInterface(new ByteArrayInputStream(new byte[0])) {
      @Override
      public String getAttribute(String tag) {
        return tags.get(tag);
      }
    };
  }

  /** Degrees, minutes and seconds as EXIF writes them: three ratios. */
  private static String dms(String... ratios) {
    String over = StringLookupQ.get();
    String[] parts = new String[3];
    // Pairs are taken as ratios 0 and 1, 2 and 3, then 4 and 5, so exactly six strings are needed.
    for (int i = 0; i < 3; i++) {
      parts[i] = ratios[2 * i] + over + ratios[2 * i + 1];
    }
    return String.join(StringTableO.get(), parts);
  }

  @Test
  public void convertsDegreesMinutesSecondsToSignedCoordinates() throws IOException {
    Map<String, String> tags = new HashMap<>();
    tags.put(SecondaryStringTable8.get(), dms("40", "1", "26", "1", "4600", "100"));
    tags.put(StringTableC.get(), StringTable15.get());
    tags.put(StringsX.get(), dms("79", "1", "58", "1", "5600", "100"));
    tags.put(StringBundleD.get(), "other");

    ExifGpsCoordinates coordinates = new ExifGpsCoordinates(exif(tags));

    // 40 + 26/60 + 46/3600 = 40.44611. With a reference of "other", 79 + 58/60 + 56/3600 =
    // 79.98222 comes out negative.
    assertEquals(40.44611f, coordinates.getLatitude(), 1e-4f);
    assertEquals(-79.98222f, coordinates.getLongitude(), 1e-4f);
  }

  @Test
  public void missingTagLeavesBothCoordinatesNull() throws IOException {
    Map<String, String> tags = new HashMap<>();
    tags.put(SecondaryStringTable8.get(), dms("40", "1", "26", "1", "4600", "100"));
    tags.put(StringTableC.get(), StringTable15.get());
    tags.put(StringsX.get(), dms("79", "1", "58", "1", "5600", "100"));

    ExifGpsCoordinates coordinates = new ExifGpsCoordinates(exif(tags));

    // Without the fourth tag, neither coordinate is set, even the one whose own tags are all
    // present.
    assertNull(coordinates.getLatitude());
    assertNull(coordinates.getLongitude());
  }
}
