/*
 * Returns fourteen texts. Each textN method forwards a fixed int key to one method on another
 * string class and returns the interned result. decodeName differs: it returns the String from
 * standin.HiddenText.of for a key built from the class and method name, and does not intern it.
 * The class has no state, so the calls are independent.
 */
package app.strings9;

import app.codec.table.LookupTableTango;
import app.codec.table.Tooltips;
import app.strings2.StringTableL;
import app.strings26.StringTableD;
import app.strings3.StringTableZeta;
import app.strings30.IndexedStringPhi;
import app.strings30.IntKeyStringsAd;
import app.strings31.TextDecoderAlpha;
import app.strings71.StringBankM;
import app.strings72.StringTable14;
import app.strings72.StringTable24;
import app.text2.TextLookupL;
import app.text7.UnitNames;
import symbols.SymbolTableD;

public final class StringTableFive {
   public static String text1() {
      // TextDecoderAlpha.decodeText10 also backs StringTableEight.text3 with a different key, so a
      // change to that method affects both classes.
      return TextDecoderAlpha.decodeText10(1854654220).intern();
   }

   public static String text2() {
      return StringTableZeta.decodeSeventh(-619454854).intern();
   }

   public static String text3() {
      return Tooltips.lookupFirst(578824431).intern();
   }

   public static String text4() {
      return TextLookupL.lookup9(758943609).intern();
   }

   public static String text5() {
      return UnitNames.resolveAlias(894123765).intern();
   }

   public static String text6() {
      return StringBankM.lookup4(-2049367202).intern();
   }

   public static String text7() {
      return StringTableD.stringAt0(-425806632).intern();
   }

   public static String text8() {
      return LookupTableTango.decodeTwo(-1461400911).intern();
   }

   public static String text9() {
      return IntKeyStringsAd.fetchD(-1782385223).intern();
   }

   public static String text10() {
      return StringTableL.decodeEntry5(1934836732).intern();
   }

   public static String text11() {
      return StringTable24.lookupText0(249860720).intern();
   }

   public static String text12() {
      return SymbolTableD.fetchF(-946061601).intern();
   }

   public static String text13() {
      return IndexedStringPhi.getIndexedString07(-1651573404).intern();
   }

   public static String text14() {
      // StringTable14 comes from app.strings72 here, not the app.strings29 class of the same name
      // used in StringTableEight and StringTableEleven.
      return StringTable14.lookupText6(1267854313).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeName() {
        // The key string spells out this method's name, so a rename has to change the string as
        // well.
        return standin.HiddenText.of("app.strings9.StringTableFive.decodeName");
    }
}
