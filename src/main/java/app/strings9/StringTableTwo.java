/*
 * Fourteen texts, text1 to text14, each come from handing a fixed int key to one lookup method on
 * another string class and returning the interned String. The class has no fields and no other
 * members, so the methods need no call order.
 */
package app.strings9;

import app.labels.LabelBankU;
import app.strings.StringTableU;
import app.strings14.TextResolverS;
import app.strings29.StringTable11;
import app.strings3.StringTableIota;
import app.strings30.IntKeyStringsAn;
import app.strings4.StringTable04;
import app.strings4.StringTable25;
import app.strings71.StringBankG;
import app.stringpool3.StringBank02;
import app.text2.TextLookupS;
import core.StringTable22;
import symbols.SymbolTableL;
import records.RecordTableM;

public final class StringTableTwo {
   public static String text1() {
      return StringTableU.lookup4(908726928).intern();
   }

   public static String text2() {
      return StringTableIota.decodeNinth(-238657647).intern();
   }

   public static String text3() {
      // LabelBankU is shared with StringTableNine.text15, which calls fetchG; this call uses
      // fetchB.
      return LabelBankU.fetchB(-1534920058).intern();
   }

   public static String text4() {
      return TextLookupS.lookup4(-1205767896).intern();
   }

   public static String text5() {
      return StringBank02.decodeEntry04(-1519730521).intern();
   }

   public static String text6() {
      return StringTable04.lookup8(1588384750).intern();
   }

   public static String text7() {
      return SymbolTableL.fetchE(1655480336).intern();
   }

   public static String text8() {
      // A null from lookup1 would make the intern() call throw NullPointerException before
      // anything is returned.
      return StringTable25.lookup1(-122191864).intern();
   }

   public static String text9() {
      return StringBankG.lookup8(1260900924).intern();
   }

   public static String text10() {
      return StringTable11.decodeSlot6(-942956577).intern();
   }

   public static String text11() {
      return TextResolverS.fetchG(-2100832630).intern();
   }

   public static String text12() {
      return RecordTableM.fetchE(1332792167).intern();
   }

   public static String text13() {
      return IntKeyStringsAn.fetchG(-1761866125).intern();
   }

   public static String text14() {
      // core.StringTable22 also backs StringTableThirteen.text1 through resolveText3. Here
      // resolveText0 takes a different key.
      return StringTable22.resolveText0(-933364666).intern();
   }
}
