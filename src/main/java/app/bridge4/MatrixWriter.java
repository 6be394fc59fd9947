/*
 * Encodes text as a Data Matrix symbol: encode checks its arguments, takes a shape from the hints,
 * lets zxing's SymbolInfo.lookup pick a symbol for the encoded length, and builds a
 * DefaultPlacement from the codewords. encodeMatrix copies the placed data bits into a ByteMatrix
 * and inserts solid and alternating border lines around each data region. scaleMatrix then
 * enlarges that matrix by one whole-number factor and centres it in the requested size. Each step
 * builds a new matrix, and the class has no fields.
 */
package app.bridge4;

import app.bridge10.ReflectiveCallsExtra;
import app.bridge13.CallRouterExtra;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import app.bridge18.ObjectDispatch;
import app.bridge23.BridgeHelper;
import app.bridge27.ObjectCalls;
import app.bridge29.ObjectCallBridge;
import app.bridge33.BridgeViewCalls;
import app.bridge39.ReflectBridgeExtra;
import app.bridge6.EntryChecks;
import app.bridge9.DispatchResults;
import app.bridge15.TypedDispatchB;
import app.bridge32.DispatchHelperB;
import app.bridge42.DispatchUtils;
import com.google.zxing.BarcodeFormat;
import app.codec.strings.CodeWriter;
import com.google.zxing.EncodeHintType;
import app.dispatch3.ValueCasts;
import app.dispatch5.ReflectCalls;
import app.dispatch6.ValueBridge;
import app.messages2.StringTable3;
import app.strings51.StringBankFourteen;
import app.strings55.StringTableAlpha;
import com.google.zxing.common.BitMatrix;
import qrcode.ByteMatrix;

import java.util.Map;

public final class MatrixWriter implements CodeWriter {

  /**
   * Each module of matrix becomes a multiple×multiple block, and leftover space is split into
   * padding. Integer division puts the odd pixel at the right or bottom: height 35 and
   * matrixHeight 10 with multiple 3 leave 5 rows, so topPadding is 2 and 3 rows remain below.
   */
  private static BitMatrix scaleMatrix(ByteMatrix matrix, int width, int height) {
    int matrixWidth = DispatchUtils.invokeIntOfHolder(matrix);
    int matrixHeight = matrix.getHeight();
    int outputWidth = ValueCasts.invokeIntPair(width, matrixWidth);
    int outputHeight = Math.max(height, matrixHeight);
    // ReflectiveCallsExtra.minOf combines the two per-axis ratios into one factor, and that factor
    // is used for both axes.
    int multiple = ReflectiveCallsExtra.minOf(outputWidth / matrixWidth, outputHeight / matrixHeight);
    int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
    int topPadding = (outputHeight - matrixHeight * multiple) / 2;

    BitMatrix output;
    int paddedLeft;
    int paddedTop;
    // Fall back to the unscaled symbol size when the requested size is too small
    if (height >= matrixHeight && width >= matrixWidth) {
      // The requested canvas and its centring padding are used only when both requested sides
      // reach the symbol size.
      output = new BitMatrix(width, height);
      paddedLeft = leftPadding;
      paddedTop = topPadding;
    } else {
      // In this branch the symbol is drawn from the top-left corner with no padding, still in
      // blocks of the computed multiple.
      output = new BitMatrix(matrixWidth, matrixHeight);
      paddedLeft = 0;
      paddedTop = 0;
    }

    StaticCalls.clearMatrix(output);
    int matrixY = 0;
    int outputY = paddedTop;
    while (matrixY < matrixHeight) {
      int matrixX = 0;
      int outputX = paddedLeft;
      while (matrixX < matrixWidth) {
        // Only modules equal to 1 are drawn. Module (2,1) with multiple 3 and paddings 4 and 2
        // fills a 3×3 block starting at (4+2·3, 2+1·3) = (10,5).
        if (matrix.get(matrixX, matrixY) == 1) {
          output.setRegion(outputX, outputY, multiple, multiple);
        }
        matrixX++;
        outputX += multiple;
      }

      matrixY++;
      outputY += multiple;
    }

    return output;
  }

  /**
   * matrixY runs ahead of index because pattern rows are inserted between data rows, and matrixX
   * likewise skips the inserted border columns.
   */
  private static BitMatrix encodeMatrix(DefaultPlacement placement, SymbolInfo qr, int width, int height) {
    int dataWidth = qr.getSymbolDataWidth();
    // ReflectCalls here is the imported app.dispatch5 class, because a single-type import shadows
    // the same-package ReflectCalls.
    int dataHeight = ReflectCalls.countOf(qr);
    ByteMatrix matrix = new ByteMatrix(qr.getSymbolWidth(), EntryChecks.heightOf(qr));
    int matrixY = 0;

    int index;
    int col;
    boolean bit;
    for (index = 0; index < dataHeight; index++) {
      // Alternating pattern row at the top of each data region
      if (index % qr.matrixHeight == 0) {
        for (col = 0; col < DispatchResults.computeIntV(qr); col++) {
          bit = col % 2 == 0;
          matrix.setBoolean(col, matrixY, bit);
        }

        matrixY++;
      }

      int matrixX = 0;
      for (col = 0; col < dataWidth; col++) {
        // Each region gets a solid left column and, after its last data column, an alternating
        // right column. With matrixWidth 10, data columns 0–9 land at matrixX 1–10, the right
        // column at 11, and the next region starts at 12.
        if (col % qr.matrixWidth == 0) {
          matrix.setBoolean(matrixX, matrixY, true);
          matrixX++;
        }

        // The module value is read from placement at (col, index), so encode runs
        // ObjectDispatch.place on the placement before calling here.
        boolean bitSet = ValueBridge.dispatchBooleanRange2(placement, col, index);
        TypedDispatchB.sendIntPairFlag(matrix, matrixX, matrixY, bitSet);
        matrixX++;
        if (col % qr.matrixWidth == qr.matrixWidth - 1) {
          // The right column alternates by data row: it is set on even index values.
          bit = index % 2 == 0;
          matrix.setBoolean(matrixX, matrixY, bit);
          matrixX++;
        }
      }

      matrixY++;
      // Solid row at the bottom of each data region
      if (index % qr.matrixHeight == qr.matrixHeight - 1) {
        // The solid row spans the full symbol width, including the border columns.
        for (col = 0; col < qr.getSymbolWidth(); col++) {
          DispatchHelperB.callVoidWithIntsAndFlag(matrix, col, matrixY, true);
        }

        matrixY++;
      }
    }

    return scaleMatrix(matrix, width, height);
  }

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
    // A null contents throws NullPointerException here, before any other check.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException(StringBankFourteen.textOne());
    } else if (format != BarcodeFormat.DATA_MATRIX) {
      throw new IllegalArgumentException(StringTableAlpha.getLabelTwo().concat(ReflectBridgeExtra.getStringOf(format)));
    } else if (width >= 0 && height >= 0) {
      SymbolShapeHint shapeHint = SymbolShapeHint.FORCE_NONE;
      if (hints != null) {
        // The shape defaults to FORCE_NONE unless this hint holds one. A hint value of any other
        // type fails the cast with ClassCastException.
        SymbolShapeHint requestedShape = (SymbolShapeHint) ObjectCalls.mergeObjects(hints, EncodeHintType.DATA_MATRIX_SHAPE);
        if (requestedShape != null) {
          shapeHint = requestedShape;
        }

        ObjectCallBridge.callVoidNoResultB(hints.get(EncodeHintType.MIN_SIZE));
        BridgeViewCalls.detachView(hints.get(EncodeHintType.MAX_SIZE));
      }

      String bystr = CallRouterExtra.formatText(contents, shapeHint, null, null);
      // With the final argument true, zxing's lookup throws IllegalArgumentException when no
      // symbol of this shape holds bystr.length() codewords. The null size bounds leave the choice
      // unconstrained.
      SymbolInfo info = SymbolInfo.lookup(bystr.length(), shapeHint, null, null, true);
      String codewords = BridgeHelper.bridgeResolveString(bystr, info);
      int width2 = info.getSymbolDataWidth();
      int height2 = info.getSymbolDataHeight();
      // The placement grid is sized to the symbol's data area without border lines, which is the
      // width that encodeMatrix walks.
      DefaultPlacement pattern = new DefaultPlacement(codewords, width2, height2);
      ObjectDispatch.place(pattern);
      return encodeMatrix(pattern, info, width, height);
    } else {
      // A negative width or height ends here with both values in the message.
      throw new IllegalArgumentException(StringTable3.decodeString1() + width + 'x' + height);
    }
  }
}
