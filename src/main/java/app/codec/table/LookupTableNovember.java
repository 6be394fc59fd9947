/*
 * Routes ten code-keyed decode methods to a static lookup apiece and returns the result untouched,
 * while five key methods all return standin.HiddenText.of(key). The class stores nothing, so any
 * call order works, and a code that a target rejects is not caught here.
 */
package app.codec.table;

import app.strings3.StringTableKappa;
import app.strings26.StringTableU;
import app.text4.LookupKeyAK;
import app.strings26.StringTableY;
import app.strings31.IntStringLookupEight;
import app.strings3.StringTableEta;
import app.messages.Errors;
import app.strings31.TextDecoderMike;
import app.strings5.StringTableX;

public final class LookupTableNovember {
   public static String decodeOne(int code) {
      return StringTableKappa.decodeNinth(code);
   }
   public static String decodeTwo(int code) {
      return StringTableU.stringAt4(code);
   }
   public static String decodeThree(int code) {
      return LookupKeyAK.lookupFourth(code);
   }
   public static String decodeFour(int code) {
      // decodeFour and decodeFive use the same app.strings26.StringTableY through different
      // methods, stringAt6 and stringAt2, so they are not interchangeable.
      return StringTableY.stringAt6(code);
   }
   public static String decodeFive(int code) {
      return StringTableY.stringAt2(code);
   }
   public static String decodeSix(int code) {
      return IntStringLookupEight.decodeText8(code);
   }
   public static String decodeSeven(int code) {
      return StringTableEta.decodeFirst(code);
   }
   public static String decodeEight(int code) {
      // Uses Errors.lookupTenth, while LookupTableLima.decodeNine reaches the same class through
      // lookupNinth.
      return Errors.lookupTenth(code);
   }
   public static String decodeNine(int code) {
      return TextDecoderMike.decodeText10(code);
   }
   public static String decodeTen(int code) {
      return StringTableX.stringAt4(code);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFifth(int key) {
        // The five methods from here down make one identical call and differ only in name.
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
