/*
 * Encodes contents in format into a width-by-height BitMatrix; hints is a raw, untyped Map.
 */
package app.codec.strings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/** A barcode writer as app.bridge4.MatrixWriter implements it: contents to a scaled matrix. */
public interface CodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints);
}
