/*
 * Returns eighteen strings, each got by passing a fixed int key to a static lookup elsewhere and
 * interning the result. The getters hold no shared state and need no particular call order.
 */
package app.strings56;

import app.strings2.StringTableT;
import app.codec.table.LookupTableOscar;
import notifications.LabelTableO;
import app.strings2.StringTableF;
import app.text7.LogMessages;
import wording.StringTableTango;
import app.text4.LookupKeyAP;
import app.strings30.StringTableZ;
import snippets.StringTableHotel;
import app.codec.strings.StringTableAlphaDelta;
import app.text2.TextLookupF;
import app.strings30.IndexedStringUpsilon;
import app.messages.Menus;
import app.messages.Colors;
import app.strings28.StringPoolG;
import app.text8.TextTableJuliet;
import notifications.LabelTableT;
import app.text4.TextBankD;

/**
 * Final class of static getters. It keeps no instance data.
 */
public final class StringTableG {
   public static String getString1() {
      return StringTableT.decode4(152319361).intern();
   }

   public static String getString2() {
      return LookupTableOscar.decodeEight(1975644548).intern();
   }

   public static String getString3() {
      return LabelTableO.lookupThird(-1962682790).intern();
   }

   public static String getString4() {
      // StringTableF is app.strings2.StringTableF by import, so this call does not touch
      // app.strings56.StringTableF.
      return StringTableF.decode3(1111649701).intern();
   }

   public static String getString5() {
      return LogMessages.resolveLabel(-322564620).intern();
   }

   public static String getString6() {
      return LookupKeyAP.lookupTenth(-1046700133).intern();
   }

   public static String getString7() {
      return StringTableZ.lookupNinth(-1214639203).intern();
   }

   public static String getString8() {
      // This is snippets.StringTableHotel. StringTableH and StringTableO use
      // app.strings14.StringTableHotel, and StringTableN uses phrases.StringTableHotel, so one
      // simple name refers to three classes across this package.
      return StringTableHotel.lookupNinth(-951607072).intern();
   }

   public static String getString9() {
      return StringTableAlphaDelta.lookupFifth(-698456769).intern();
   }

   public static String getString10() {
      return TextLookupF.lookup6(-1793651820).intern();
   }

   public static String getString11() {
      return IndexedStringUpsilon.getIndexedString05(1695289182).intern();
   }

   public static String getString12() {
      return Menus.lookupFirst(1446055082).intern();
   }

   public static String getString13() {
      return StringTableTango.lookupSixth(-920216881).intern();
   }

   public static String getString14() {
      // Colors also serves StringTableP.getString13, there through lookupEighth. The two getters
      // use different methods of one class.
      return Colors.lookupSixth(1512711508).intern();
   }

   public static String getString15() {
      // StringTableD.getString11 reads the same app.strings28.StringPoolG, but through
      // decodeString7.
      return StringPoolG.decodeString1(-853736020).intern();
   }

   public static String getString16() {
      return TextTableJuliet.lookupText7(579339838).intern();
   }

   public static String getString17() {
      return LabelTableT.lookupFirst(-776727559).intern();
   }

   public static String getString18() {
      return TextBankD.lookupSecond(-1040467279).intern();
   }
}
