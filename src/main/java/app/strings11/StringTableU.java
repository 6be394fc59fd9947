/*
 * Fourteen static accessors each return the interned result of one external lookup called with a
 * fixed int key. Six methods that take an int key return HiddenText.of for that key without
 * interning. The class stores nothing, so no call depends on an earlier one.
 */
package app.strings11;

import app.codec.strings.TableAh;
import app.codec.table.LookupTableZulu;
import app.labels.StringDecoderC2;
import app.messages.Paths;
import app.misc.TableM;
import core.StringTable24;
import app.strings30.IntKeyStringsAg;
import app.strings4.StringTable15;
import app.text4.StringTableP;
import app.strings28.StringPoolT;
import app.text.Vocabulary;
import app.text7.DateFormats;
import app.text7.TitleStrings;

public final class StringTableU {
   public static String textOne() {
      return StringTable24.resolveText2(1740190667).intern();
   }

   public static String textTwo() {
      // The import of app.text4.StringTableP shadows StringTableP in this package. Both this call
      // and the fully qualified one in textTen therefore reach app.text4.StringTableP, through
      // lookupEighth and lookupFifth respectively.
      return StringTableP.lookupEighth(-1181344105).intern();
   }

   public static String textThree() {
      return StringPoolT.decodeString5(-1869357966).intern();
   }

   public static String textFour() {
      return Paths.lookupSeventh(-520416156).intern();
   }

   public static String textFive() {
      return TableAh.lookupEighth(-741293898).intern();
   }

   public static String textSix() {
      return DateFormats.resolveCaption(-1868208967).intern();
   }

   public static String textSeven() {
      return LookupTableZulu.decodeFive(-852717346).intern();
   }

   public static String textEight() {
      return TableM.lookupSixth(643434440).intern();
   }

   public static String textNine() {
      return StringDecoderC2.decodeChunkSix(-721131558).intern();
   }

   public static String textTen() {
      return app.text4.StringTableP.lookupFifth(-1892523405).intern();
   }

   public static String textEleven() {
      return TitleStrings.resolveLabel(-982774655).intern();
   }

   public static String textTwelve() {
      return Vocabulary.resolveString(-487868389).intern();
   }

   public static String textThirteen() {
      return IntKeyStringsAg.lookupThird(-59123684).intern();
   }

   public static String textFourteen() {
      return StringTable15.lookup4(2120475473).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // Passes the key through untouched, so any int, including a negative one, reaches
        // HiddenText.of.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        // Same forwarding as decodeEntry1, since the method name alone does not change what is
        // done with the key.
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
