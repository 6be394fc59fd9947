/*
 * Provides twenty interned strings, one per getter, each obtained by passing a constant int key to
 * a static method of a separate lookup class. Nothing is stored between calls, so the getters are
 * independent, may run in any order and repeat their lookup each time. intern() returns one shared
 * instance for equal texts.
 */
package app.strings67;

import fragments.StringSourcePnH;
import app.strings31.TextDecoderMike;
import app.strings29.StringTable19;
import app.strings5.StringTableH;
import texts.StringSourceAV;
import app.text4.LookupKeyAL;
import app.strings29.StringTable22;
import app.strings28.StringPoolP;
import app.strings30.IntKeyStringsAj;
import app.text.Ledger;
import app.strings71.StringBankB;
import app.strings26.StringTableL;
import app.strings3.StringTableIota;
import app.text4.StringTableP;
import app.strings71.StringBankC;
import app.strings31.IntStringLookupNine;
import app.text4.StringTableA;
import entries.StringSourceZzM;
import app.codec.strings.StringTableBravo;

public final class StringSetR {
   public static String getString1() {
      return StringSourcePnH.get(-596600145).intern();
   }

   public static String getString2() {
      return TextDecoderMike.decodeText2(-1360877134).intern();
   }

   public static String getString3() {
      // This is the same app.strings29.StringTable19.decodeSlot8 method that getString1 in
      // StringSetF calls, with another key.
      return StringTable19.decodeSlot8(-354550189).intern();
   }

   public static String getString4() {
      return StringTableH.get(340798786).intern();
   }

   public static String getString5() {
      return StringTableBravo.decodeThree(-1825471558).intern();
   }

   public static String getString6() {
      // StringSourceZzM is read through get in StringSetP and through getTenth here.
      return StringSourceZzM.getTenth(495326302).intern();
   }

   public static String getString7() {
      // This call is fully qualified because the imported StringTableH is the app.strings5 class
      // used by getString4. This getter reads the app.strings27 class instead.
      return app.strings27.StringTableH.decodeEntry1(-1819465231).intern();
   }

   public static String getString8() {
      return LookupKeyAL.get(-666284553).intern();
   }

   public static String getString9() {
      return StringTable22.decodeSlot4(-327577735).intern();
   }

   public static String getString10() {
      // StringPoolP.decodeString6 is the same method that getString5 in StringSetA calls, with a
      // different key.
      return StringPoolP.decodeString6(-318047178).intern();
   }

   public static String getString11() {
      return IntKeyStringsAj.get(-1443092202).intern();
   }

   public static String getString12() {
      return Ledger.pickString(-841170816).intern();
   }

   public static String getString13() {
      return StringBankB.lookup5(1160181179).intern();
   }

   public static String getString14() {
      return StringTableL.stringAt0(-487912161).intern();
   }

   public static String getString15() {
      return StringTableIota.decodeSeventh(-1549074487).intern();
   }

   public static String getString16() {
      return StringTableP.lookupNinth(1984150695).intern();
   }

   public static String getString17() {
      // StringSourceAV is also called by StringSetG, through get.
      return StringSourceAV.getNinth(-1449498414).intern();
   }

   public static String getString18() {
      return StringBankC.lookup7(1123086391).intern();
   }

   public static String getString19() {
      return IntStringLookupNine.get(353146454).intern();
   }

   public static String getString20() {
      // StringTableA is the app.text4 class, which StringSetG reads through lookupFirst.
      return StringTableA.lookupFifth(2113794321).intern();
   }
}
