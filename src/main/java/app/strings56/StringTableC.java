/*
 * Gives fifteen strings, each through one static lookup with a constant int key followed by
 * intern(). Nothing is stored between calls, so each getter is independent of the others and of
 * call order.
 */
package app.strings56;

import app.codec.table.Labels;
import app.text4.TextBankA;
import app.stringpool3.StringBank16;
import app.strings26.StringTableZulu;
import app.strings14.TextResolverBravo;
import app.strings4.StringTable10;
import app.codec.strings.StringTableAlphaFoxtrot;
import app.strings3.StringTableUpsilon;
import app.strings71.StringBankB;
import app.strings72.StringTable21;
import app.text8.TextTableKilo;
import phrases.StringTablePapa;
import app.strings27.StringTableY;
import app.stringpool3.StringBank03;
import app.labels.StringDecoderI2;

/**
 * Final, so it can't be subclassed. Callers use its static getters by class name.
 */
public final class StringTableC {
   public static String getString1() {
      return Labels.lookupFirst(1326288775).intern();
   }

   public static String getString2() {
      return TextBankA.lookupSeventh(-1522135344).intern();
   }

   public static String getString3() {
      // Because intern() returns the pooled instance, callers can compare this result with ==
      // against any other interned string of equal text. The lookup itself still runs on every
      // call.
      return StringBank16.decodeEntry03(-2099123153).intern();
   }

   public static String getString4() {
      return StringTableZulu.lookupSixth(2071988811).intern();
   }

   public static String getString5() {
      return TextResolverBravo.textNine(1416496115).intern();
   }

   public static String getString6() {
      // StringTableL.getString16 and StringTableL.getString4 need not apply here: StringTable10 is
      // the app.strings4 class. Other tables in this package import StringTable10 from
      // app.strings29 and app.strings72, so check the import before tracing a call.
      return StringTable10.lookup2(-449699053).intern();
   }

   public static String getString7() {
      return StringTableAlphaFoxtrot.lookupSecond(-1449659232).intern();
   }

   public static String getString8() {
      // The same app.strings3 method also serves StringTableN.getString10, with key -296294477.
      // Changing decodeFourth affects both getters.
      return StringTableUpsilon.decodeFourth(288345879).intern();
   }

   public static String getString9() {
      return StringBankB.lookup9(-134676924).intern();
   }

   public static String getString10() {
      return StringTable21.lookupText8(-1794843466).intern();
   }

   public static String getString11() {
      return TextTableKilo.lookupText9(-2057740323).intern();
   }

   public static String getString12() {
      return StringTablePapa.lookupSixth(1672684479).intern();
   }

   public static String getString13() {
      return StringTableY.decodeEntry7(244359380).intern();
   }

   public static String getString14() {
      return StringBank03.decodeEntry05(-1858350230).intern();
   }

   public static String getString15() {
      return StringDecoderI2.decodeChunkThree(-467231403).intern();
   }
}
