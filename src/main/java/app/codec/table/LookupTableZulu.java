/*
 * Routes the idx of ten decode methods to a static lookup each and returns its String directly,
 * while four key methods all forward to standin.HiddenText.of. No state or checks exist, so what a
 * given idx yields, or whether it throws, is up to the target.
 */
package app.codec.table;

import app.strings.StringTableZ;
import app.strings27.StringTableT;
import app.strings26.StringTableU;
import app.strings26.StringTableY;
import app.text.Manifest;
import app.strings4.StringTable19;
import app.stringpool3.StringBank07;
import app.strings4.StringTable01;
import app.strings.StringTableA;
import app.stringpool3.StringBank06;

public final class LookupTableZulu {
   public static String decodeOne(int idx) {
      return StringTableZ.stringAt2(idx);
   }
   public static String decodeTwo(int idx) {
      return StringTableT.decodeEntry7(idx);
   }
   public static String decodeThree(int idx) {
      return StringTableU.stringAt4(idx);
   }
   public static String decodeFour(int idx) {
      return StringTableY.stringAt8(idx);
   }
   public static String decodeFive(int idx) {
      return Manifest.readString(idx);
   }
   public static String decodeSix(int idx) {
      // StringTable19 of app.strings4 is also used by LookupTableAmber.decodeFour via lookup3 and
      // by LookupTableUniform.decodeSix via lookup8.
      return StringTable19.lookup0(idx);
   }
   public static String decodeSeven(int idx) {
      // decodeSeven and decodeTen call different classes, StringBank07 and StringBank06, through
      // methods that share the name decodeEntry07.
      return StringBank07.decodeEntry07(idx);
   }
   public static String decodeEight(int idx) {
      return StringTable01.lookup1(idx);
   }
   public static String decodeNine(int idx) {
      return StringTableA.lookup2(idx);
   }
   public static String decodeTen(int idx) {
      return StringBank06.decodeEntry07(idx);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
