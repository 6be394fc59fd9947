/*
 * Supplies fourteen interned strings, one per getter, each got by handing a fixed int key to a
 * static method of some other class. There are no fields or shared state, so call order does not
 * matter.
 */
package app.strings56;

import app.strings3.StringTableTau;
import app.strings30.IntKeyStringsAe;
import notifications.StringLookupA;
import app.text4.StringTableK;
import app.labels.StringDecoderF2;
import app.text8.TextTableHotel;
import core.StringTable9;
import app.text.Inventory;
import app.messages.Reports;
import app.strings2.StringTableO;
import app.strings29.StringTable14;
import app.text8.TextTableZulu;
import app.text7.PromptTexts;

/**
 * Holds no instance state. All access goes through the static getters below.
 */
public final class StringTableB {
   public static String getString1() {
      return StringTableTau.decodeFifth(-79867636).intern();
   }

   public static String getString2() {
      return IntKeyStringsAe.lookupSeventh(387145501).intern();
   }

   public static String getString3() {
      // This key is 205552 below Integer.MAX_VALUE (2147483647). As an unsuffixed int literal it
      // must stay inside the int range, or the file will not compile.
      return StringLookupA.lookupFour(2147278095).intern();
   }

   public static String getString4() {
      // StringTableK is app.text4.StringTableK, brought in by import and shadowing this package's
      // StringTableK. getString12 calls a different method, lookupFourth, on that same imported
      // class.
      return StringTableK.lookupNinth(-852145705).intern();
   }

   public static String getString5() {
      return StringDecoderF2.decodeChunkNine(1761658586).intern();
   }

   public static String getString6() {
      return TextTableHotel.lookupText2(787096051).intern();
   }

   public static String getString7() {
      return StringTable9.resolveText4(-511236477).intern();
   }

   public static String getString8() {
      return Inventory.findString(696400382).intern();
   }

   public static String getString9() {
      return Reports.lookupSeventh(1033896251).intern();
   }

   public static String getString10() {
      return StringTableO.decode4(24814458).intern();
   }

   public static String getString11() {
      return StringTable14.decodeSlot2(546673854).intern();
   }

   public static String getString12() {
      return StringTableK.lookupFourth(1069034699).intern();
   }

   public static String getString13() {
      return TextTableZulu.lookupText9(-2086278723).intern();
   }

   public static String getString14() {
      return PromptTexts.resolveMessage(-1823901963).intern();
   }
}
