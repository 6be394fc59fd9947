/*
 * Provides fourteen interned strings, each fetched by handing one hard-coded int key to a static
 * lookup method of a separate class. The getters keep no state and have no required order. Each
 * call repeats its lookup, and intern() ensures that equal texts come back as the same String
 * instance.
 */
package app.strings67;

import app.strings5.StringTableQ;
import notifications.LabelTableQ;
import entries.StringSourceZzW;
import app.strings26.StringTableO;
import core.StringTable11;
import app.codec.strings.StringSourceAaM;
import app.strings3.StringTableChi;
import app.text.Manifest;
import app.strings31.TextDecoderPapa;
import app.text2.TextLookupL;
import app.strings28.StringPoolB;
import app.stringpool3.StringTableAp;
import core.StringTable15;
import fragments.StringSourcePnW;

public final class StringSetM {
   public static String getString1() {
      // This is getFourth on app.strings5.StringTableQ; StringSetK reads the same class through
      // getNinth.
      return StringTableQ.getFourth(-1940991194).intern();
   }

   public static String getString2() {
      return LabelTableQ.get(-555883292).intern();
   }

   public static String getString3() {
      return StringSourceZzW.get(1531563918).intern();
   }

   public static String getString4() {
      return StringTableO.stringAt9(-731584060).intern();
   }

   public static String getString5() {
      return StringTable11.resolveText9(-292566316).intern();
   }

   public static String getString6() {
      return StringSourceAaM.get(-611566903).intern();
   }

   public static String getString7() {
      return StringTableChi.decodeFourth(1301155017).intern();
   }

   public static String getString8() {
      // Manifest.fetchString is the same method that getString11 in StringSetG calls, with a
      // different key.
      return Manifest.fetchString(-1884730675).intern();
   }

   public static String getString9() {
      return TextDecoderPapa.decodeText8(-1308249734).intern();
   }

   public static String getString10() {
      return TextLookupL.lookup9(-1875520243).intern();
   }

   public static String getString11() {
      return StringPoolB.decodeString1(-2033622727).intern();
   }

   public static String getString12() {
      return StringTableAp.get(280950238).intern();
   }

   public static String getString13() {
      return StringTable15.resolveText0(-1941598853).intern();
   }

   public static String getString14() {
      // StringSourcePnW.get is also called by getString2 in StringSetE, with its own key.
      return StringSourcePnW.get(-819229503).intern();
   }
}
