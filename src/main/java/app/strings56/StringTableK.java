/*
 * Offers nineteen interned strings, each from one static call with a constant int key, plus a get
 * method that returns HiddenText.of's result for this method's own qualified name. No fields are
 * shared, so every method stands alone and none depends on another having been called first.
 */
package app.strings56;

import app.strings26.StringTableQ;
import app.strings31.TextDecoderBravo;
import app.text4.StringTableJ;
import app.text2.TextLookupO;
import wording.StringTableQuebec;
import app.strings26.StringTableZulu;
import app.strings71.StringBankI;
import app.strings3.StringTableDelta;
import app.text8.TextTableDelta;
import app.strings28.StringPoolS;
import phrases.StringTableMike;
import app.strings3.StringTableMu;
import app.text2.TextLookupW;
import app.text.Phrasebook;
import app.strings.StringTableA;
import app.strings30.IntKeyStringsAj;
import app.strings31.IndexedStringLookup;
import app.stringpool3.StringBank01;

/**
 * Final, and all members are static.
 */
public final class StringTableK {
   public static String getString1() {
      // StringTableQ here is app.strings26.StringTableQ. That is why getString12 spells out
      // app.strings5.StringTableQ in full.
      return StringTableQ.stringAt2(1190166700).intern();
   }

   public static String getString2() {
      return TextDecoderBravo.decodeText3(-1558349264).intern();
   }

   public static String getString3() {
      // StringTableJ from app.text4, and StringTableA from app.strings in getString16, likewise
      // shadow this package's classes of those names.
      return StringTableJ.lookupThird(-209382471).intern();
   }

   public static String getString4() {
      return TextLookupO.lookup4(1448662758).intern();
   }

   public static String getString5() {
      return StringTableQuebec.lookupFirst(780356271).intern();
   }

   public static String getString6() {
      return StringTableZulu.lookupFourth(1005047166).intern();
   }

   public static String getString7() {
      return StringBankI.lookup3(-1122707710).intern();
   }

   public static String getString8() {
      // Same app.strings3.StringTableDelta.decodeTenth method that StringTableE.getString20 calls
      // with key 394607829.
      return StringTableDelta.decodeTenth(-2106047213).intern();
   }

   public static String getString9() {
      return TextTableDelta.lookupText5(1414055042).intern();
   }

   public static String getString10() {
      return StringPoolS.decodeString8(-1142734863).intern();
   }

   public static String getString11() {
      return StringTableMike.lookupFifth(12391879).intern();
   }

   public static String getString12() {
      return app.strings5.StringTableQ.lookupSixth(196682943).intern();
   }

   public static String getString13() {
      return StringTableMu.decodeSixth(2119071453).intern();
   }

   public static String getString14() {
      return TextLookupW.lookup4(1142198627).intern();
   }

   public static String getString15() {
      return Phrasebook.findString(146775207).intern();
   }

   public static String getString16() {
      return StringTableA.lookup8(795480108).intern();
   }

   public static String getString17() {
      return IntKeyStringsAj.lookupFirst(682550119).intern();
   }

   public static String getString18() {
      return IndexedStringLookup.lookupC(-2055378928).intern();
   }

   public static String getString19() {
      return StringBank01.decodeEntry03(-1867674958).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // Unlike the getString methods, this returns the value from HiddenText.of with no intern()
        // call here, so this method does not ensure reference equality with interned strings.
        return standin.HiddenText.of("app.strings56.StringTableK.get");
    }
}
