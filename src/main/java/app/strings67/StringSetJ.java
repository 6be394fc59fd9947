/*
 * Returns sixteen interned strings, each looked up in a separate class by one hard-coded int key.
 * No state is kept, so the getters are independent and may be called repeatedly or in any order.
 * Each call redoes its lookup, and intern() collapses equal results into one canonical instance,
 * so reference comparison works.
 */
package app.strings67;

import app.codec.strings.StringSourceAaAe;
import app.text4.LookupKeyAO;
import app.labels.StringDecoderAy;
import app.text7.ReportTitles;
import app.strings.StringTableQ;
import app.strings27.StringTableP;
import entries.StringSourceZzZ;
import texts.StringSourceAE;
import app.strings31.TextDecoderZulu;
import app.strings28.StringPoolW;
import app.strings28.StringPoolR;
import app.codec.strings.StringTableJuliet;
import app.strings28.StringPoolM;
import app.messages.Footers;
import app.strings71.StringBankA;
import app.text.Inventory;

public final class StringSetJ {
   public static String getString1() {
      return ReportTitles.resolveLabel(1517579828).intern();
   }

   public static String getString2() {
      return StringTableQ.lookup5(592271253).intern();
   }

   public static String getString3() {
      return StringTableP.decodeEntry3(1736564277).intern();
   }

   public static String getString4() {
      // StringSourceZzZ is also read by StringSetN, through getSecond.
      return StringSourceZzZ.get(-339513043).intern();
   }

   public static String getString5() {
      return StringDecoderAy.decodeChunkSix(-1597109954).intern();
   }

   public static String getString6() {
      return LookupKeyAO.get(38481018).intern();
   }

   public static String getString7() {
      return StringSourceAaAe.get(1594887240).intern();
   }

   public static String getString8() {
      // StringSourceAE.getSeventh sits beside the get and getSixth calls in StringSetE and
      // StringSetH. All three use the same texts package class.
      return StringSourceAE.getSeventh(-323374716).intern();
   }

   public static String getString9() {
      return TextDecoderZulu.decodeText10(-1496377446).intern();
   }

   public static String getString10() {
      return StringPoolW.decodeString9(595828574).intern();
   }

   public static String getString11() {
      return StringPoolR.decodeString3(-1009219841).intern();
   }

   public static String getString12() {
      // This is the same app.codec.strings.StringTableJuliet class that StringSetI reads through
      // decodeEight.
      return StringTableJuliet.decodeThree(1507435138).intern();
   }

   public static String getString13() {
      return StringPoolM.decodeString8(-1574805725).intern();
   }

   public static String getString14() {
      return Footers.lookupFifth(-693086340).intern();
   }

   public static String getString15() {
      // StringBankA from app.strings71 is also reached by StringSetD, through lookup2, and by
      // StringSetK, through lookup9, each with its own key.
      return StringBankA.lookup3(833608470).intern();
   }

   public static String getString16() {
      return Inventory.pickString(625722007).intern();
   }
}
