/*
 * Returns interned strings through seventeen static accessors, each calling a lookup in another
 * package with a single hard-coded int key. Three methods forward an int key to HiddenText.of, and
 * one passes its own qualified name as a literal, all without interning. No fields exist, so call
 * order does not matter within this class.
 */
package app.strings11;

import app.core.TableP;
import app.labels.StringDecoderAw;
import app.misc.TableM;
import core.StringTable25;
import app.strings2.StringTableE;
import app.strings26.StringTableD;
import app.strings29.StringTable14;
import app.strings3.StringTableNu;
import app.strings31.TextDecoderPapa;
import app.strings71.StringBankF;
import app.strings72.StringTable10;
import app.stringpool3.StringBank03;
import app.text2.TextLookupB;
import app.text4.StringTableH;
import app.text4.StringTableJ;

public final class StringTableV {
   public static String textOne() {
      return StringTableJ.lookupSeventh(-1538737768).intern();
   }

   public static String textTwo() {
      return TableP.lookupSecond(-383141493).intern();
   }

   public static String textThree() {
      return TextLookupB.lookup8(973844877).intern();
   }

   public static String textFour() {
      return StringTable25.resolveText8(1343537337).intern();
   }

   public static String textFive() {
      return TextDecoderPapa.decodeText6(279209302).intern();
   }

   public static String textSix() {
      return StringTableE.decode8(-1549891891).intern();
   }

   public static String textSeven() {
      return StringBank03.decodeEntry07(2038088167).intern();
   }

   public static String textEight() {
      return StringDecoderAw.decodeChunkTen(1667745566).intern();
   }

   public static String textNine() {
      return TableM.lookupEighth(-757708627).intern();
   }

   public static String textTen() {
      // Qualified in full because TableP already names app.core.TableP through the import used by
      // textTwo.
      return app.misc.TableP.lookupEighth(-853244346).intern();
   }

   public static String textEleven() {
      return StringTableNu.decodeSeventh(1311411605).intern();
   }

   public static String textTwelve() {
      return StringBankF.lookup2(1269544394).intern();
   }

   public static String textThirteen() {
      // Fully qualified because the simple name StringTable10 is bound to
      // app.strings72.StringTable10, which textSeventeen calls.
      return core.StringTable10.resolveText0(-179760528).intern();
   }

   public static String textFourteen() {
      return StringTableD.stringAt2(663431801).intern();
   }

   public static String textFifteen() {
      return StringTable14.decodeSlot1(1401738275).intern();
   }

   public static String textSixteen() {
      return StringTableH.lookupSeventh(-1035581054).intern();
   }

   public static String textSeventeen() {
      return StringTable10.lookupText4(-516165084).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry6(int key) {
        // Hands the key on unchanged and returns the result as is, with no intern call.
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String typeEntryKey() {
        // The literal repeats this class and method name, so renaming either leaves it out of date
        // unless it is edited too.
        return standin.HiddenText.of("app.strings11.StringTableV.typeEntryKey");
    }
}
