/*
 * Each of sixteen static accessors returns an interned string from a lookup in another package,
 * keyed by a constant int. Four further methods return HiddenText.of results without interning.
 * Two of them forward their int key, and two pass a string literal of their own qualified name.
 */
package app.strings11;

import app.core.TableF;
import app.messages.Summaries;
import app.messages.Warnings;
import app.misc.TableE;
import app.misc.TableV;
import app.strings2.StringTableJ;
import app.strings72.StringTable22;
import app.stringpool3.StringBank12;
import app.text2.TextLookupH;
import app.text4.StringTableA;
import app.text4.TextBankB;
import app.text7.StatusTexts;
import app.text8.TextTableFoxtrot;
import notifications.StringLookupA;
import strings.lookup.LookupTableC;
import app.strings71.StringBankT;

public final class StringTableS {
   public static String textOne() {
      return TextLookupH.lookup3(1006048819).intern();
   }

   public static String textTwo() {
      return StringTableA.lookupThird(1149728308).intern();
   }

   public static String textThree() {
      return StringLookupA.lookupEight(666893755).intern();
   }

   public static String textFour() {
      return StatusTexts.resolveNote(1106648786).intern();
   }

   public static String textFive() {
      return TableV.lookupFirst(2049351562).intern();
   }

   public static String textSix() {
      return TableF.lookupNinth(309251937).intern();
   }

   public static String textSeven() {
      return Warnings.lookupFirst(-1216649296).intern();
   }

   public static String textEight() {
      return StringBankT.lookup4(-1731017213).intern();
   }

   public static String textNine() {
      return Summaries.lookupFirst(1793778623).intern();
   }

   public static String textTen() {
      // Uses the same app.strings2.StringTableJ.decode6 as StringTableR.textEight, told apart from
      // it only by the key.
      return StringTableJ.decode6(-1116380790).intern();
   }

   public static String textEleven() {
      return StringBank12.decodeEntry09(987548411).intern();
   }

   public static String textTwelve() {
      return StringTable22.lookupText1(-2063058009).intern();
   }

   public static String textThirteen() {
      return LookupTableC.lookupEighth(124163760).intern();
   }

   public static String textFourteen() {
      return TextBankB.lookupSecond(-1431401546).intern();
   }

   public static String textFifteen() {
      return TableE.lookupSecond(-232850511).intern();
   }

   public static String textSixteen() {
      return TextTableFoxtrot.lookupText7(292090421).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // Forwards the caller's key unchanged, with no range check, and does not intern the
        // result.
        return standin.HiddenText.of(key);
    }

    public static String key() {
        // The literal names this class and method but is not derived from them, so a rename must
        // update it by hand.
        return standin.HiddenText.of("app.strings11.StringTableS.key");
    }

    public static String lookupFirst(int key) {
        // Same pattern as decodeEntry1: the key passes straight through and the result is returned
        // as is.
        return standin.HiddenText.of(key);
    }

    public static String toStringSuffix() {
        // Like key(), the string literal must be kept matching the class and method name by hand.
        return standin.HiddenText.of("app.strings11.StringTableS.toStringSuffix");
    }
}
