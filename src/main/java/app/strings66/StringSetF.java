/*
 * Gathers seventeen interned strings, each obtained by passing a constant int key to one static
 * method on its own lookup class and interning the result. The class keeps no fields, so its
 * getters are independent, repeatable and order-free, and each call repeats the lookup. Callers
 * may compare the returned values by reference because intern() yields one instance per distinct
 * text.
 */
package app.strings66;

import app.strings29.StringTable19;
import app.labels.StringDecoderI2;
import app.strings5.StringTableU;
import entries.StringSourceZzB;
import app.strings71.StringBankH;
import notifications.LabelTableO;
import app.text.Index;
import app.strings5.StringTableE;
import app.text7.ConfigLabels;
import app.strings3.StringTableNu;
import app.strings2.StringTableC;
import app.text7.UnitNames;
import app.codec.table.LookupTableZulu;
import app.strings30.StringTableV;
import app.messages.Dialogs;
import app.strings27.StringTableD;
import app.strings29.StringTable10;

public final class StringSetF {
   public static String getString1() {
      // This StringTable19 is the app.strings29 class, which StringSetR also calls through
      // decodeSlot8. The StringTable19 in StringSetD is the unrelated app.strings72 class.
      return StringTable19.decodeSlot8(-50868665).intern();
   }

   public static String getString2() {
      return StringDecoderI2.decodeChunkSix(2003801150).intern();
   }

   public static String getString3() {
      return StringTableU.get(1904692018).intern();
   }

   public static String getString4() {
      return StringSourceZzB.get(-1894560745).intern();
   }

   public static String getString5() {
      return StringBankH.lookup1(-1952891281).intern();
   }

   public static String getString6() {
      return LabelTableO.get(-1815889042).intern();
   }

   public static String getString7() {
      return Index.readString(1861980361).intern();
   }

   public static String getString8() {
      return StringTableE.get(-309150595).intern();
   }

   public static String getString9() {
      // ConfigLabels also serves StringSetK, which uses resolveMessage.
      return ConfigLabels.resolveEntry(675409183).intern();
   }

   public static String getString10() {
      // StringTable10 resolves here to app.strings29.StringTable10, which StringSetI shares. It is
      // not the app.strings72 class used in StringSetA and StringSetD.
      return StringTable10.decodeSlot8(-1627915382).intern();
   }

   public static String getString11() {
      return StringTableNu.decodeSecond(-2091826183).intern();
   }

   public static String getString12() {
      return StringTableC.decode0(-1567913514).intern();
   }

   public static String getString13() {
      return UnitNames.resolveTitle(-2011883240).intern();
   }

   public static String getString14() {
      return LookupTableZulu.decodeOne(1822836215).intern();
   }

   public static String getString15() {
      return StringTableV.get(2120754719).intern();
   }

   public static String getString16() {
      return Dialogs.lookupSeventh(-1389475049).intern();
   }

   public static String getString17() {
      return StringTableD.decodeEntry9(-2144062961).intern();
   }
}
