/*
 * Hands the i of ten decode methods to one static lookup apiece across pools, tables and label
 * decoders and returns that String unchanged. lookup, lookupSixth and lookupFifth each return
 * standin.HiddenText.of(key). Nothing is stored or checked, so a target's failure reaches the
 * caller directly.
 */
package app.codec.table;

import app.text2.TextLookupO;
import app.strings26.StringTableY;
import app.strings26.StringTableU;
import app.strings.StringTableI;
import app.labels.StringDecoderJ2;
import app.strings31.TextDecoderQuebec;
import app.strings28.StringPoolY;
import app.labels.LabelBankC;
import app.textpool.TextPoolR;
import app.textpool.TextPoolY;

public final class LookupTableYankee {
   public static String decodeOne(int i) {
      return TextLookupO.lookup2(i);
   }
   public static String decodeTwo(int i) {
      return StringTableY.stringAt6(i);
   }
   public static String decodeThree(int i) {
      return StringTableU.stringAt1(i);
   }
   public static String decodeFour(int i) {
      // This is app.strings.StringTableI again, here through lookup0. LookupTableKilo uses lookup6
      // on the same class, and LookupTableMike and LookupTableSierra use lookup3.
      return StringTableI.lookup0(i);
   }
   public static String decodeFive(int i) {
      return TextPoolR.textAt7(i);
   }
   public static String decodeSix(int i) {
      // Calls StringDecoderJ2.decodeChunkNine; StringTableIndia.decodeFive uses decodeChunkOne of
      // the same class.
      return StringDecoderJ2.decodeChunkNine(i);
   }
   public static String decodeSeven(int i) {
      return TextPoolY.textAt8(i);
   }
   public static String decodeEight(int i) {
      return TextDecoderQuebec.decodeText8(i);
   }
   public static String decodeNine(int i) {
      return StringPoolY.decodeString6(i);
   }
   public static String decodeTen(int i) {
      return LabelBankC.decodeChunkEight(i);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
