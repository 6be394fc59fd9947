/*
 * Extracts a GPS position from an ExifInterface: four attributes are read, and only when all are
 * non-null are two coordinate strings parsed into signed decimal degrees; otherwise both fields
 * stay null. parseCoordinate turns one degrees-minutes-seconds string into a float, and the two
 * reference attributes decide whether each result is kept or negated.
 */
package app.media;

import android.media.ExifInterface;

import app.bridge15.InvokeBridge;
import app.bridge16.ValueHelper;
import app.bridge19.BridgeValues;
import app.bridge20.AndroidBridge;
import app.bridge34.ContextDispatch;
import app.bridge40.WebViewHelpers;
import app.bridge42.TypedCalls;
import app.bridge6.DispatchCallsExt;
import app.bridge6.ValueBridge;
import app.dispatch3.CallDispatch;
import app.dispatch9.ReflectiveCallsA;
import app.invoke.BridgeAccessors;
import app.strings11.StringTableC;
import app.strings13.StringLookupQ;
import app.strings17.StringTableO;
import app.strings23.StringsX;
import app.strings43.SecondaryStringTable8;
import app.strings47.StringBundleD;
import app.strings54.StringTable15;
import app.stringpool2.StringTable13;

/**
 * Holds the GPS latitude and longitude read from an {@link ExifInterface}.
 */
public class ExifGpsCoordinates {
  Float longitude;
  Float latitude;

  public ExifGpsCoordinates(ExifInterface exif) {
    String longitudeFromExif = ValueHelper.getStringOr(exif, SecondaryStringTable8.get());
    String latitudeRef = exif.getAttribute(StringTableC.get());
    String latitudeFromExif = TypedCalls.getSubstring(exif, StringsX.get());
    String longitudeRef = exif.getAttribute(StringBundleD.get());

    if (longitudeFromExif != null && latitudeRef != null && latitudeFromExif != null && longitudeRef != null) {

      // latitude comes from longitudeFromExif and keeps its parsed sign only when latitudeRef
      // matches the table string; any other reference value negates it by subtracting from zero.
      if (app.bridge42.InvokeBridge.isSameValue(latitudeRef, StringTable15.get())) {
        latitude = parseCoordinate(longitudeFromExif);
      } else {
        latitude = 0.0f - parseCoordinate(longitudeFromExif);
      }

      if (app.bridge42.InvokeBridge.isEquivalent(longitudeRef, StringTable13.get())) {
        longitude = parseCoordinate(latitudeFromExif);
      } else {
        longitude = 0.0f - ContextDispatch.invokeFloat02(parseCoordinate(latitudeFromExif));
      }
    }
  }

  // Converts the EXIF string representation of a latitude or longitude to a float.
  private Float parseCoordinate(String coordinate) {
    // Splits into at most three parts and each part, by the separator, into a numerator and a
    // denominator; minutes are divided by 60 and seconds by 3600 before summing. Parts of 40 over
    // 1, 26 over 1 and 4614 over 100 give 40 + 0.4333 + 0.0128 = 40.4462. Fewer than three parts,
    // or a part with no separator, throws ArrayIndexOutOfBoundsException; a zero denominator gives
    // an infinite or NaN result.
    String[] dms = WebViewHelpers.split(coordinate, StringTableO.get(), 3);
    String separator = StringLookupQ.get();
    String[] degrees = dms[0].split(separator, 2);
    double result = BridgeValues.parseDouble(degrees[0]) / ValueBridge.invokeDoubleSingle(CallDispatch.parseDoubleValue(degrees[1]));

    String[] minutes = dms[1].split(separator, 2);
    result += ReflectiveCallsA.invokeDoubleObject(Double.valueOf(minutes[0])) / BridgeAccessors.invokeDoubleBox(minutes[1]) / 60;

    String[] seconds = dms[2].split(separator, 2);
    result += AndroidBridge.unboxDouble(DispatchCallsExt.parseDouble(seconds[0])) / Double.valueOf(seconds[1]) / 3600;
    return InvokeBridge.boxFloat((float) result);
  }

  public Float getLatitude() {
    return this.latitude;
  }

  public Float getLongitude() {
    return this.longitude;
  }
}
