/*
 * Serves sixteen interned strings, each produced by one static call with a constant int key. There
 * are no fields, so the getters are independent and can be called in any order.
 */
package app.strings56;

import app.strings14.StringTableHotel;
import app.strings3.StringTableKappa;
import wording.StringTableMike;
import app.strings27.StringTableG;
import app.messages.Banners;
import app.text2.TextLookupL;
import app.text.Codex;
import app.labels.StringDecoderAx;
import app.text7.ConfigLabels;
import strings.lookup.LookupTableU;
import app.codec.strings.StringTableBravo;
import app.strings28.StringPoolR;
import app.strings29.StringTableU;
import app.strings71.StringBankR;
import app.strings72.StringTable12;
import app.strings4.StringTable18;

/**
 * Static-only and final. Callers never need an instance.
 */
public final class StringTableH {
   public static String getString1() {
      // This is app.strings14.StringTableHotel, the same class that StringTableO.getString3 reads
      // with lookupFourth.
      return StringTableHotel.lookupThird(2016488376).intern();
   }

   public static String getString2() {
      return StringTableKappa.decodeSixth(1701398760).intern();
   }

   public static String getString3() {
      return StringTableMike.lookupEighth(-292391449).intern();
   }

   public static String getString4() {
      // StringTableG resolves to app.strings27.StringTableG through the import, not to
      // app.strings56.StringTableG. Editing this package's StringTableG changes nothing here.
      return StringTableG.decodeEntry8(1579295925).intern();
   }

   public static String getString5() {
      return Banners.lookupSeventh(1176173252).intern();
   }

   public static String getString6() {
      return TextLookupL.lookup6(-1102973349).intern();
   }

   public static String getString7() {
      return Codex.fetchString(-822718484).intern();
   }

   public static String getString8() {
      return StringDecoderAx.decodeChunkSix(-633328835).intern();
   }

   public static String getString9() {
      return ConfigLabels.resolveAlias(-1115965869).intern();
   }

   public static String getString10() {
      return LookupTableU.lookupSixth(-1669466456).intern();
   }

   public static String getString11() {
      // Calls StringTableBravo.decodeSeven. StringTableO.getString6 calls decodeTen on the same
      // app.codec.strings class.
      return StringTableBravo.decodeSeven(967469874).intern();
   }

   public static String getString12() {
      return StringPoolR.decodeString8(-46065986).intern();
   }

   public static String getString13() {
      return StringTableU.decodeStringD(1416516560).intern();
   }

   public static String getString14() {
      return StringBankR.lookup3(-1250693608).intern();
   }

   public static String getString15() {
      return StringTable12.lookupText3(-218101841).intern();
   }

   public static String getString16() {
      return StringTable18.lookup2(1130605754).intern();
   }
}
