/*
 * Gives eighteen strings, each from a single static lookup with a fixed int key, interned before
 * return. The getters share no state and need no call order. Repeated calls return the same pooled
 * instance for equal text.
 */
package app.strings56;

import app.strings28.StringPoolJ;
import app.strings29.StringTable10;
import app.strings14.StringTableHotel;
import wording.StringTableVictor;
import app.codec.table.LookupTableWhiskey;
import app.codec.strings.StringTableBravo;
import app.messages.Prompts;
import app.strings30.StringTableZ;
import app.text8.TextTableXray;
import app.strings4.StringTable23;
import app.strings27.StringTableK;
import app.strings72.StringTable09;
import app.strings30.IntKeyStringsAp;
import app.strings27.StringTableR;
import app.strings72.StringTable15;
import app.text7.PromptTexts;
import app.codec.strings.StringTableAlpha;
import app.text8.TextTableYankee;

/**
 * Static-only final class. No instance is ever needed.
 */
public final class StringTableO {
   public static String getString1() {
      return StringPoolJ.decodeString4(129360252).intern();
   }

   public static String getString2() {
      // This is app.strings29.StringTable10, one of three different StringTable10 classes imported
      // across this package.
      return StringTable10.decodeSlot1(-1674227047).intern();
   }

   public static String getString3() {
      return StringTableHotel.lookupFourth(1886924087).intern();
   }

   public static String getString4() {
      return StringTableVictor.lookupFirst(-2115125487).intern();
   }

   public static String getString5() {
      return LookupTableWhiskey.decodeEight(-551878707).intern();
   }

   public static String getString6() {
      return StringTableBravo.decodeTen(193411059).intern();
   }

   public static String getString7() {
      return Prompts.lookupSixth(2052602693).intern();
   }

   public static String getString8() {
      return StringTableZ.lookupTenth(114600768).intern();
   }

   public static String getString9() {
      return TextTableXray.lookupText9(1512521842).intern();
   }

   public static String getString10() {
      return StringTable23.lookup3(-1447801396).intern();
   }

   public static String getString11() {
      // StringTableK is app.strings27.StringTableK from the import. It is neither this package's
      // StringTableK nor the app.text4 StringTableK used by StringTableB and StringTableJ.
      return StringTableK.decodeEntry7(-1491562914).intern();
   }

   public static String getString12() {
      return StringTable09.lookupText4(812652392).intern();
   }

   public static String getString13() {
      return IntKeyStringsAp.lookupEighth(1036632239).intern();
   }

   public static String getString14() {
      return StringTableR.decodeEntry4(-1369744866).intern();
   }

   public static String getString15() {
      return StringTable15.lookupText6(-29940821).intern();
   }

   public static String getString16() {
      // Calls PromptTexts.resolveSymbol. StringTableB.getString14 reads the same class through
      // resolveMessage.
      return PromptTexts.resolveSymbol(2032581622).intern();
   }

   public static String getString17() {
      // Calls app.codec.strings.StringTableAlpha.decodeTwo, a different class from the
      // StringTableAlpha that StringTableA and StringTableE import.
      return StringTableAlpha.decodeTwo(1174699141).intern();
   }

   public static String getString18() {
      return TextTableYankee.lookupText2(1755374868).intern();
   }
}
