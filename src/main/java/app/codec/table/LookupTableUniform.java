/*
 * Maps ten index-keyed decode methods onto one static lookup each and returns its String directly,
 * while four key methods each return standin.HiddenText.of(key). decodeTwo is the target of
 * LookupTableAmber.decodeTwo. The class has no state and validates nothing.
 */
package app.codec.table;

import app.strings.StringTableC;
import app.text4.LookupKeyAK;
import app.stringpool3.StringBank07;
import app.strings.StringTableB;
import app.strings4.StringTable19;
import app.strings26.StringTableW;
import app.strings.StringTableY;
import app.textpool.TextPoolH;

public final class LookupTableUniform {
   public static String decodeOne(int index) {
      // StringBank07 from app.stringpool3 also backs LookupTableZulu.decodeSeven, there via
      // decodeEntry07.
      return StringBank07.decodeEntry05(index);
   }
   public static String decodeTwo(int index) {
      return StringTableC.lookup8(index);
   }
   public static String decodeThree(int index) {
      return TextPoolH.textAt6(index);
   }
   public static String decodeFour(int index) {
      return StringTableB.lookup1(index);
   }
   public static String decodeFive(int index) {
      return LookupKeyAK.lookupTenth(index);
   }
   public static String decodeSix(int index) {
      return StringTable19.lookup8(index);
   }
   public static String decodeSeven(int index) {
      // Qualified in full because the imported StringTableY is the app.strings class, which
      // decodeNine uses. decodeSeven and decodeTen reach app.strings26.StringTableY via stringAt0
      // and stringAt2.
      return app.strings26.StringTableY.stringAt0(index);
   }
   public static String decodeEight(int index) {
      return StringTableW.stringAt1(index);
   }
   public static String decodeNine(int index) {
      return StringTableY.lookup3(index);
   }
   public static String decodeTen(int index) {
      return app.strings26.StringTableY.stringAt2(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }
}
