/*
 * Sends the code of ten decode methods to a fixed static lookup each and returns its String as is,
 * while find and lookupSixth forward a key to standin.HiddenText.of. No state is kept. decodeEight
 * serves StringTableBravo.decodeSeven, so edits to it reach that caller.
 */
package app.codec.table;

import app.strings27.StringTableK;
import app.strings27.StringTableW;
import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings26.StringTableY;
import app.labels.StringDecoderD2;
import app.text4.TextBankB;
import app.textpool.TextPoolU;

public final class LookupTableOscar {
   public static String decodeOne(int code) {
      // StringTableK and StringTableW here are the app.strings27 classes, chosen by the imports
      // above.
      return StringTableK.decodeEntry8(code);
   }
   public static String decodeTwo(int code) {
      return StringTableW.decodeEntry5(code);
   }
   public static String decodeThree(int code) {
      return StringTableU.stringAt1(code);
   }
   public static String decodeFour(int code) {
      // decodeNine and decodeTen make this same call, so three methods return the result of
      // StringTableX.stringAt6 for the same code.
      return StringTableX.stringAt6(code);
   }
   public static String decodeFive(int code) {
      return StringTableY.stringAt0(code);
   }
   public static String decodeSix(int code) {
      return TextPoolU.textAt5(code);
   }
   public static String decodeSeven(int code) {
      return StringDecoderD2.decodeChunkOne(code);
   }
   public static String decodeEight(int code) {
      return TextBankB.lookupFifth(code);
   }
   public static String decodeNine(int code) {
      return StringTableX.stringAt6(code);
   }
   public static String decodeTen(int code) {
      return StringTableX.stringAt6(code);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
