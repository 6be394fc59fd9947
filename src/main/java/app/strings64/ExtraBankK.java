/*
 * Offers sixteen static getters, each passing one fixed int key to a static lookup in another
 * class and returning the interned result. The class keeps no state, so each call repeats its
 * lookup, and the getters may run in any order.
 */
package app.strings64;

import app.stringpool3.StringBank08;

import app.basictables.StringTableD;
import app.codec.strings.StringTableAlpha;
import app.index.StringIndexH;
import app.index.StringIndexM;
import app.messages.Buttons;
import app.strings72.StringTable24;
import app.strings28.StringPoolV;
import app.simpletables.StringTableS;
import app.strings30.StringTableV;
import app.slots.StringTableC;
import app.slots.StringTableJ;
import app.strings26.StringTableU;
import app.text.Repository;
import app.text8.TextTableKilo;

public final class ExtraBankK {
   public static String getStringA() {
      // TextTableKilo.lookupText5 is called here, while ExtraBankJ.getStringA calls lookupText8 on
      // the same class.
      return TextTableKilo.lookupText5(1873357155).intern();
   }

   public static String getStringB() {
      return StringTable24.lookupText1(784491665).intern();
   }

   public static String getStringC() {
      return Repository.selectString(1344002894).intern();
   }

   public static String getStringD() {
      return StringTableV.lookupSecond(-2120832959).intern();
   }

   public static String getStringE() {
      return StringIndexM.lookupSeventh(-306475441).intern();
   }

   public static String getStringF() {
      return StringTableS.lookupTenth(189385876).intern();
   }

   public static String getStringG() {
      // StringIndexH is read twice in this class, through lookupSeventh here and lookupFirst in
      // getStringJ, each with its own key.
      return StringIndexH.lookupSeventh(2107049519).intern();
   }

   public static String getStringH() {
      return StringTableAlpha.decodeSix(-830848096).intern();
   }

   public static String getStringI() {
      // StringPoolV is the app.strings28 class that ExtraBankA and ExtraBankB also use. Here it is
      // reached through decodeString1.
      return StringPoolV.decodeString1(766713773).intern();
   }

   public static String getStringJ() {
      return StringIndexH.lookupFirst(-971751237).intern();
   }

   public static String getStringK() {
      return StringBank08.decodeEntry06(1459688136).intern();
   }

   public static String getStringL() {
      return StringTableU.stringAt9(-960702823).intern();
   }

   public static String getStringM() {
      return StringTableD.lookup0(541110595).intern();
   }

   public static String getStringN() {
      return Buttons.lookupTenth(-924109585).intern();
   }

   public static String getStringO() {
      return StringTableC.stringAt7(-152028938).intern();
   }

   public static String getStringP() {
      // A null from stringAt1 would make intern() throw NullPointerException out of this getter.
      return StringTableJ.stringAt1(1780031340).intern();
   }
}
