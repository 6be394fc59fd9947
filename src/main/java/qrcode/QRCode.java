/*
 * Holds a QR code's mode, error correction level, version, cell matrix and mask pattern, which are
 * filled in through setters and printed by toString. maskPattern stays -1 until it is set. The
 * setters do not check their values, so isValidMaskPattern is the check for the 0 to 7 range that
 * MaskPenalty.isMaskBitSet also accepts.
 */
package qrcode;

import app.bridge3.DispatchBridge;

import app.bridge13.DispatchFacade;

import app.bridge13.UtilBridge;

import app.bridge19.CallDispatchHelper;

import app.bridge20.AndroidBridge;

import app.bridge25.DispatchHelpers;

import app.dispatch4.ObjectCalls;

import app.strings33.StringLookupP;

import app.strings33.StringPool7;

import app.strings37.StringPoolY2;

import app.strings53.LabelStrings;

import app.strings53.StringPool12;

import app.strings64.StringTable06;

import app.stringpool2.StringPoolFifteen;

import app.strings.primary.StringConstantsK;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import com.google.zxing.qrcode.decoder.Mode;

import com.google.zxing.qrcode.decoder.Version;

public final class QRCode {
   private Mode mode;
   private ErrorCorrectionLevel ecLevel;
   private Version version;
   private ByteMatrix matrix;
   private int maskPattern = -1;

   public static boolean isValidMaskPattern(int maskPattern) {
      return maskPattern >= 0 && maskPattern < 8;
   }

   /**
    * Returns the stored matrix itself, which is null until setMatrix is called.
    */
   public ByteMatrix getMatrix() {
      return this.matrix;
   }

   public void setMode(Mode value) {
      this.mode = value;
   }

   public void setMaskPattern(int value) {
      this.maskPattern = value;
   }

   public void setMatrix(ByteMatrix value) {
      this.matrix = value;
   }

   public void setECLevel(ErrorCorrectionLevel value) {
      this.ecLevel = value;
   }

   public void setVersion(Version version) {
      this.version = version;
   }

   @Override
   public String toString() {
      // Each field value is preceded by a text from a string table, in a fixed order: error
      // correction level, mode, version, mask pattern, then the matrix.
      StringBuilder result = new StringBuilder(200);
      result.append(StringLookupP.toStringHeader());
      DispatchFacade.invokeStringBuilderName(result, StringPool12.decodeString17());
      result.append(this.ecLevel);
      UtilBridge.invokeBuilderTextBase(result, LabelStrings.modeLabel());
      result.append(this.mode);
      CallDispatchHelper.appendKey(result, StringPoolFifteen.versionLabel());
      result.append(this.version);
      DispatchBridge.appendBuilderSlot(result, StringConstantsK.decodeString8());
      AndroidBridge.appendInt(result, this.maskPattern);
      // A missing matrix prints a fixed text instead. Otherwise the matrix is added after a
      // separator text through DispatchHelpers.appendPair.
      if (this.matrix == null) {
         result.append(StringPoolY2.getString17());
      } else {
         result.append(StringTable06.getValue0602());
         DispatchHelpers.appendPair(result, this.matrix);
      }

      result.append(StringPool7.getString1());
      return ObjectCalls.toStringValue(result);
   }
}
