/*
 * Passes the i of ten decode methods to one static lookup each, mostly in message classes and
 * label decoders, and returns its String as is, while five key methods all call
 * standin.HiddenText.of. The class is stateless, so methods can be called in any order, and any
 * error a target raises for i reaches the caller.
 */
package app.codec.table;

import app.strings.StringTableI;
import app.messages.Options;
import app.messages.Forms;
import app.strings5.StringTableX;
import app.messages.Summaries;
import app.labels.StringDecoderB2;
import app.labels.StringDecoderX2;
import app.messages.Logs;
import app.strings2.StringTableD;
import app.textpool.TextPoolG;

public final class LookupTableSierra {
   public static String decodeOne(int i) {
      // Same call as LookupTableMike.decodeOne, so both return app.strings.StringTableI.lookup3
      // for a given value.
      return StringTableI.lookup3(i);
   }
   public static String decodeTwo(int i) {
      return Options.lookupNinth(i);
   }
   public static String decodeThree(int i) {
      return Forms.lookupSecond(i);
   }
   public static String decodeFour(int i) {
      return StringTableX.stringAt2(i);
   }
   public static String decodeFive(int i) {
      return Summaries.lookupFifth(i);
   }
   public static String decodeSix(int i) {
      return TextPoolG.textAt2(i);
   }
   public static String decodeSeven(int i) {
      return StringDecoderX2.decodeChunkThree(i);
   }
   public static String decodeEight(int i) {
      // StringDecoderB2 is also used by LookupTableXray.decodeThree, there through decodeChunkTwo
      // rather than decodeChunkFive.
      return StringDecoderB2.decodeChunkFive(i);
   }
   public static String decodeNine(int i) {
      return Logs.lookupSecond(i);
   }
   public static String decodeTen(int i) {
      return StringTableD.decode5(i);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
