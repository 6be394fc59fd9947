/*
 * Collects sixteen static getters, each returning the interned string that another class's static
 * lookup produces for one constant int key. The class declares no fields, so the getters share
 * nothing and can run in any order.
 */
package app.strings64;

import app.strings29.StringTable26;

import app.strings30.IntKeyStringsAf;

import app.strings71.StringBankS;
import app.strings.StringTableN;
import app.codec.strings.StringTableFoxtrot;
import app.strings2.StringTableO;
import notifications.LabelTableW;
import app.strings4.StringTable10;
import app.strings72.StringTable14;
import app.strings72.StringTable15;
import app.strings28.StringPoolC;
import core.StringTable21;
import core.StringTable5;
import app.text4.StringTableI;
import app.text7.TitleStrings;

public final class ExtraBankF {

   public static String getStringA() {
      return StringTable15.lookupText4(862082962).intern();
   }

   public static String getStringB() {
      return LabelTableW.lookupThird(1053321551).intern();
   }

   public static String getStringC() {
      return IntKeyStringsAf.lookupFirst(-347535053).intern();
   }

   public static String getStringD() {
      // This StringBankS is the imported app.strings71 class, not app.strings63.StringBankS, whose
      // getters take no key.
      return StringBankS.lookup5(2146393806).intern();
   }

   public static String getStringE() {
      return StringTableO.decode6(-453660201).intern();
   }

   public static String getStringF() {
      // The package is written in full because StringTableO alone refers to the app.strings2
      // import that getStringE calls.
      return app.basictables.StringTableO.lookup7(1505656795).intern();
   }

   public static String getStringG() {
      // StringTable14 is the app.strings72 class here, the same one ExtraBankB.getStringA uses
      // through lookupText0.
      return StringTable14.lookupText6(-344394759).intern();
   }

   public static String getStringH() {
      return StringTable21.resolveText2(-1798223813).intern();
   }

   public static String getStringI() {
      return StringTableFoxtrot.decodeSix(-1566221236).intern();
   }

   public static String getStringJ() {
      return TitleStrings.resolveTitle(-1827932402).intern();
   }

   public static String getStringK() {
      return StringTableN.lookup2(1297618986).intern();
   }

   public static String getStringL() {
      return StringTable10.lookup7(-857544136).intern();
   }

   public static String getStringM() {
      return StringTable26.decodeSlot7(-1753486134).intern();
   }

   public static String getStringN() {
      // A null from resolveText9 would make intern() throw NullPointerException out of this
      // getter.
      return StringTable5.resolveText9(1902530096).intern();
   }

   public static String getStringO() {
      return StringPoolC.decodeString8(-467507015).intern();
   }

   public static String getStringP() {
      return StringTableI.lookupSecond(1399351170).intern();
   }
}
