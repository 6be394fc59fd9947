/*
 * Routes ten index-keyed decode methods to one static lookup each and returns the String
 * unchanged. Four key methods, decode, lookupEighth, obtain and lookupFirst, each return
 * standin.HiddenText.of(key). No state is kept and no index is checked, so each method's range and
 * failures are those of its target.
 */
package app.codec.table;

import app.strings26.StringTableW;
import app.strings4.StringTable15;
import app.strings5.StringTableX;
import app.strings4.StringTable18;
import app.strings26.StringTableY;
import app.labels.LabelBankA;
import app.strings.StringTableZ;
import app.text.Chronicle;
import app.strings26.StringTableT;

public final class LookupTableRomeo {
   public static String decodeOne(int index) {
      // decodeEight makes this same call, so decodeOne and decodeEight give one lookup's result
      // for any index.
      return StringTableW.stringAt3(index);
   }
   public static String decodeTwo(int index) {
      return StringTable15.lookup4(index);
   }
   public static String decodeThree(int index) {
      return StringTableX.stringAt2(index);
   }
   public static String decodeFour(int index) {
      return StringTable18.lookup8(index);
   }
   public static String decodeFive(int index) {
      return StringTableY.stringAt0(index);
   }
   public static String decodeSix(int index) {
      return LabelBankA.decodeChunkOne(index);
   }
   public static String decodeSeven(int index) {
      // app.strings.StringTableZ.stringAt2 also sits behind StringTableBravo.decodeNine,
      // StringTableIndia.decodeFour, LookupTableQuebec.decodeFive and LookupTableZulu.decodeOne.
      return StringTableZ.stringAt2(index);
   }
   public static String decodeEight(int index) {
      return StringTableW.stringAt3(index);
   }
   public static String decodeNine(int index) {
      return Chronicle.readString(index);
   }
   public static String decodeTen(int index) {
      return StringTableT.stringAt3(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
