/*
 * Returns fifteen texts, text1 to text15. Each method forwards a fixed int key to one lookup
 * method on another string class and returns the interned String. The class has no fields or other
 * members, so the methods are independent.
 */
package app.strings9;

import app.codec.table.LookupTableWhiskey;
import app.messages.Footers;
import app.strings14.TextResolverN;
import app.strings29.StringTableR;
import app.strings4.StringTable21;
import app.strings72.StringTable10;
import app.strings4.StringTable05;
import app.text.Register;
import app.text.Wordlist;
import app.text8.TextTableBravo;
import app.labels.LabelBankA;
import app.stringpool3.StringBank08;
import core.StringTable22;
import symbols.SymbolTableX;

public final class StringTableThirteen {
   public static String text1() {
      return StringTable22.resolveText3(-1161891886).intern();
   }

   public static String text2() {
      return StringTableR.decodeStringD(-991292986).intern();
   }

   public static String text3() {
      return StringTable10.lookupText3(536098494).intern();
   }

   public static String text4() {
      return LookupTableWhiskey.decodeSeven(1126899591).intern();
   }

   public static String text5() {
      return Footers.lookupEighth(-370852232).intern();
   }

   public static String text6() {
      // The import binds the simple name StringTable21 to the app.strings4 class.
      return StringTable21.lookup3(329257480).intern();
   }

   public static String text7() {
      return StringTable05.lookup2(1476339663).intern();
   }

   public static String text8() {
      return TextTableBravo.lookupText9(1825115036).intern();
   }

   public static String text9() {
      // The fully qualified name is needed because the import already binds StringTable21 to the
      // app.strings4 class. Dropping the qualifier would make this call resolve against
      // app.strings4.StringTable21 instead of app.strings29.StringTable21.
      return app.strings29.StringTable21.decodeSlot1(1319147423).intern();
   }

   public static String text10() {
      return Register.resolveString(176628859).intern();
   }

   public static String text11() {
      return SymbolTableX.fetchH(1493562450).intern();
   }

   public static String text12() {
      return StringBank08.decodeEntry02(-1378145983).intern();
   }

   public static String text13() {
      return TextResolverN.fetchI(-1833738434).intern();
   }

   public static String text14() {
      return Wordlist.formatString(-1581831342).intern();
   }

   public static String text15() {
      // LabelBankA also backs StringTableTen.text14 through fetchD; this method uses fetchE.
      return LabelBankA.fetchE(-834388553).intern();
   }
}
