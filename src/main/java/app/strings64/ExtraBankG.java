/*
 * Contains seventeen static getters that each forward one hard-coded int key to a static method in
 * another class and return the interned result. No field or cache exists here, so each call
 * performs its lookup again, and the getters need no order.
 */
package app.strings64;

import app.strings71.StringBankS;
import app.codec.table.LookupTableWhiskey;
import app.labels.StringDecoderD2;
import app.labels.StringDecoderF2;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableP;
import app.namedtables.StringTableDelta;
import app.strings72.StringTable11;
import core.StringTable24;
import app.sources.StringSourceL;
import app.sources.StringSourceY;
import app.strings31.IndexedStringLookup;
import app.tables.StringTableO;
import app.tables.StringTableZ;
import app.text.Roster;
import app.text8.TextTableLima;
import app.text7.ListHeaders;

public final class ExtraBankG {
   public static String getStringA() {
      // StringTableO is the app.tables class in this file, while ExtraBankA and ExtraBankI use
      // classes of that simple name from app.slots and app.text4.
      return StringTableO.decodeEntry5(270853325).intern();
   }

   public static String getStringB() {
      return LookupTableP.lookupSecond(943932624).intern();
   }

   public static String getStringC() {
      return ListHeaders.resolveEntry(-2029294648).intern();
   }

   public static String getStringD() {
      return StringSourceL.lookupSixth(1506612298).intern();
   }

   public static String getStringE() {
      // core.StringTable24 is also used by ExtraBankE.getStringA, through resolveText4 instead of
      // resolveText8.
      return StringTable24.resolveText8(-1415388439).intern();
   }

   public static String getStringF() {
      return StringTableDelta.decodeFifth(1351708274).intern();
   }

   public static String getStringG() {
      return Roster.fetchString(-306875977).intern();
   }

   public static String getStringH() {
      return StringTable11.lookupText9(-2008653000).intern();
   }

   public static String getStringI() {
      return StringDecoderF2.decodeChunkFour(1405967714).intern();
   }

   public static String getStringJ() {
      // StringDecoderD2 and StringDecoderF2 both expose decodeChunkFour. getStringI and this
      // getter call them with different keys.
      return StringDecoderD2.decodeChunkFour(462782926).intern();
   }

   public static String getStringK() {
      return IndexedStringLookup.lookupH(1512555631).intern();
   }

   public static String getStringL() {
      return LookupTableH.lookupEighth(748510855).intern();
   }

   public static String getStringM() {
      return LookupTableWhiskey.decodeSeven(510362964).intern();
   }

   public static String getStringN() {
      return TextTableLima.lookupText8(1524759430).intern();
   }

   public static String getStringO() {
      return StringTableZ.decodeEntry8(-1261102613).intern();
   }

   public static String getStringP() {
      return StringSourceY.lookupSecond(1645029536).intern();
   }

   public static String getStringQ() {
      // StringBankS is imported from app.strings71. Its lookup1 is called here, while
      // ExtraBankF.getStringD uses lookup5.
      return StringBankS.lookup1(765646361).intern();
   }
}
