/*
 * Supplies sixteen interned strings through static getters that each pass a fixed int key to a
 * static lookup elsewhere. The class holds no state, so results do not depend on what was called
 * before.
 */
package app.strings64;

import app.text4.LookupKeyAN;
import app.text4.StringTableI;

import app.codec.strings.StringTableT;
import app.codec.table.Captions;
import app.strings2.StringTableD;
import app.index.StringIndexF;
import strings.lookup.LookupTableO;
import strings.lookup.LookupTableX;
import app.messages.Sizes;
import app.strings72.StringTable05;
import app.strings28.StringPoolH;
import app.text4.StringTableA;
import app.text4.StringTableJ;
import app.strings30.StringTableW;
import app.tables.StringTableS;
import app.text7.LogMessages;

public final class ExtraBankH {

   public static String getStringA() {
      return StringIndexF.lookupFourth(-162401891).intern();
   }

   public static String getStringB() {
      return StringTableA.lookupEighth(-934279613).intern();
   }

   public static String getStringC() {
      return LookupTableO.lookupTenth(1830900846).intern();
   }

   public static String getStringD() {
      return StringTableW.lookupFourth(-822948135).intern();
   }

   public static String getStringE() {
      return StringPoolH.decodeString2(573210746).intern();
   }

   public static String getStringF() {
      return StringTableD.decode2(770967430).intern();
   }

   public static String getStringG() {
      // StringTableI comes from app.text4. StringBankY.getStringB calls lookupSixth on the same
      // class.
      return StringTableI.lookupEighth(1480388740).intern();
   }

   public static String getStringH() {
      return LookupTableX.lookupTenth(1187097386).intern();
   }

   public static String getStringI() {
      return StringTableT.decodeSix(572817860).intern();
   }

   public static String getStringJ() {
      return LogMessages.resolveEntry(-1858174584).intern();
   }

   public static String getStringK() {
      // Captions.lookupSeventh is also used by StringBankY.getStringH, and the two getters differ
      // only in key.
      return Captions.lookupSeventh(-574235027).intern();
   }

   public static String getStringL() {
      // LookupKeyAN.lookupEighth is shared with StringBankT.getStringD, and
      // StringTableJ.lookupSecond below is shared with StringBankT.getStringR, each with a
      // different key.
      return LookupKeyAN.lookupEighth(704837214).intern();
   }

   public static String getStringM() {
      return StringTableJ.lookupSecond(11360777).intern();
   }

   public static String getStringN() {
      return StringTable05.lookupText5(-1467714037).intern();
   }

   public static String getStringO() {
      // StringTableS here is the app.tables class. ExtraBankA reaches it by its full name because
      // a different StringTableS is imported there.
      return StringTableS.decodeEntry7(88130313).intern();
   }

   public static String getStringP() {
      return Sizes.lookupSixth(-1403313564).intern();
   }
}
