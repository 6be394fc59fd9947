/*
 * Defines seventeen static getters, each returning the interned string that another class's static
 * lookup gives for one fixed int key. No fields exist, so the calls share no state and need no
 * order.
 */
package app.strings64;

import app.strings29.StringTable08;
import app.strings29.StringTable17;

import app.stringpool3.StringBank03;

import app.strings71.StringBankX;
import app.basictables.StringTableV;
import notifications.LabelTableR;
import strings.lookup.LookupTableS;
import app.strings4.StringTable02;
import app.strings4.StringTable24;
import app.messages.Choices;
import app.messages.Paths;
import app.strings72.StringTable14;
import app.strings28.StringPoolI;
import app.strings28.StringPoolV;
import app.strings31.TextDecoderZulu;
import app.text.Phrasebook;
import app.text4.StringTable16;

public final class ExtraBankB {

   public static String getStringA() {
      // StringTable14 is imported from app.strings72 here, while ExtraBankA.getStringQ and
      // ExtraBankJ.getStringM use a StringTable14 from app.strings4.
      return StringTable14.lookupText0(-657967352).intern();
   }

   public static String getStringB() {
      // StringBankX is the app.strings71 class, not app.strings63.StringBankX, because this file
      // imports it explicitly.
      return StringBankX.lookup5(606776476).intern();
   }

   public static String getStringC() {
      // StringPoolV.decodeString2 differs from the decodeString9 that ExtraBankA.getStringM uses
      // and the decodeString1 that ExtraBankK.getStringI uses on the same class.
      return StringPoolV.decodeString2(-1387538799).intern();
   }

   public static String getStringD() {
      return StringTable08.decodeSlot7(354756750).intern();
   }

   public static String getStringE() {
      return LabelTableR.lookupEighth(535231353).intern();
   }

   public static String getStringF() {
      return StringTable16.lookupSeventh(1172617823).intern();
   }

   public static String getStringG() {
      // Phrasebook.pickString is a different method from the selectString that
      // ExtraBankE.getStringJ calls on the same class.
      return Phrasebook.pickString(-1765020024).intern();
   }

   public static String getStringH() {
      return StringBank03.decodeEntry08(1591626886).intern();
   }

   public static String getStringI() {
      return LookupTableS.lookupThird(-689381812).intern();
   }

   public static String getStringJ() {
      return TextDecoderZulu.decodeText4(-400866794).intern();
   }

   public static String getStringK() {
      return Choices.lookupSecond(721182847).intern();
   }

   public static String getStringL() {
      return StringTable02.lookup5(-1629263033).intern();
   }

   public static String getStringM() {
      return Paths.lookupFifth(-1885022070).intern();
   }

   public static String getStringN() {
      return StringPoolI.decodeString7(-56358684).intern();
   }

   public static String getStringO() {
      return StringTableV.lookup6(607012485).intern();
   }

   public static String getStringP() {
      return StringTable24.lookup4(55707247).intern();
   }

   public static String getStringQ() {
      return StringTable17.decodeSlot9(1733768453).intern();
   }
}
