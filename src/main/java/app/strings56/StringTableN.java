/*
 * Supplies twenty interned strings. Each getter makes one static call to another class with its
 * own constant int key and interns the result. Nothing is cached or shared, so the getters can be
 * used in any order, and each use repeats the lookup.
 */
package app.strings56;

import app.strings29.StringTableQ;
import app.messages.Dates;
import app.codec.strings.StringTableZulu;
import app.strings28.StringPoolM;
import app.codec.table.LookupTableBeryl;
import app.strings72.StringTable19;
import app.text8.TextTableUniform;
import core.StringTable18;
import strings.lookup.LookupTableS;
import app.strings3.StringTableUpsilon;
import app.strings2.StringTableI;
import app.strings72.StringTable02;
import app.strings29.StringTableR;
import app.strings72.StringTable22;
import app.strings31.TextDecoderQuebec;
import app.strings2.StringTableD;
import app.labels.StringDecoderAy;
import app.strings31.IntStringLookupEight;
import phrases.StringTableHotel;
import core.StringTable26;

/**
 * Final and without fields. Access is by class name only.
 */
public final class StringTableN {
   public static String getString1() {
      // StringTableQ here comes from app.strings29, and in getString11 StringTableI and in
      // getString16 StringTableD come from app.strings2. These imports shadow the tables of this
      // package with the same names.
      return StringTableQ.decodeStringF(17689198).intern();
   }

   public static String getString2() {
      return Dates.lookupNinth(662252002).intern();
   }

   public static String getString3() {
      return StringTableZulu.decodeSix(11921276).intern();
   }

   public static String getString4() {
      return StringPoolM.decodeString8(1853470075).intern();
   }

   public static String getString5() {
      return LookupTableBeryl.decodeOne(-53130285).intern();
   }

   public static String getString6() {
      return StringTable19.lookupText3(1800121564).intern();
   }

   public static String getString7() {
      return TextTableUniform.lookupText5(104715576).intern();
   }

   public static String getString8() {
      return StringTable18.resolveText6(-416863480).intern();
   }

   public static String getString9() {
      return LookupTableS.lookupEighth(-1539839139).intern();
   }

   public static String getString10() {
      // Calls app.strings3.StringTableUpsilon.decodeFourth, shared with StringTableC.getString8,
      // which passes 288345879.
      return StringTableUpsilon.decodeFourth(-296294477).intern();
   }

   public static String getString11() {
      return StringTableI.decode6(864931996).intern();
   }

   public static String getString12() {
      return StringTable02.lookupText2(1839324130).intern();
   }

   public static String getString13() {
      return StringTableR.decodeStringB(844088944).intern();
   }

   public static String getString14() {
      // This is app.strings72.StringTable22, which StringTableJ.getString15 reads through
      // lookupText1.
      return StringTable22.lookupText5(-343274126).intern();
   }

   public static String getString15() {
      return TextDecoderQuebec.decodeText3(-483560588).intern();
   }

   public static String getString16() {
      return StringTableD.decode8(-1032842819).intern();
   }

   public static String getString17() {
      return StringDecoderAy.decodeChunkEight(2011471544).intern();
   }

   public static String getString18() {
      // Calls IntStringLookupEight.lookupThird. StringTableF.getString15 uses lookupTenth of the
      // same class.
      return IntStringLookupEight.lookupThird(888822726).intern();
   }

   public static String getString19() {
      return StringTableHotel.lookupSeventh(-726568399).intern();
   }

   public static String getString20() {
      return StringTable26.resolveText0(-288927840).intern();
   }
}
