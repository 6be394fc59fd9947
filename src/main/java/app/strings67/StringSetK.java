/*
 * Supplies fifteen interned strings, one per getter, by passing a fixed int key to a static method
 * of a separate lookup class and interning what it returns. The getters share no state and depend
 * on no call order. Each one performs its lookup on every call, and a null result would surface as
 * NullPointerException from intern().
 */
package app.strings67;

import strings.lookup.LookupTableAb;
import app.strings29.StringTable26;
import app.strings5.StringTableQ;
import app.strings31.TextDecoderPapa;
import app.text8.TextTableHotel;
import notifications.LabelTableT;
import app.strings28.StringPoolO;
import app.strings71.StringBankA;
import app.text7.ConfigLabels;
import app.strings29.StringTableU;
import app.text7.ActionLabels;
import app.strings27.StringTableZ;
import app.messages.Dates;
import notifications.LabelTableW;
import app.strings14.StringSourceEG;

public final class StringSetK {
   public static String getString1() {
      return StringTable26.decodeSlot0(1983430921).intern();
   }

   public static String getString2() {
      // This StringTableQ is the app.strings5 class, which StringSetG and StringSetM call through
      // get and getFourth. The StringTableQ in StringSetJ comes from app.strings instead.
      return StringTableQ.getNinth(-171352557).intern();
   }

   public static String getString3() {
      // TextDecoderPapa also feeds StringSetM, through decodeText8.
      return TextDecoderPapa.decodeText5(1416295205).intern();
   }

   public static String getString4() {
      return TextTableHotel.lookupText3(649172272).intern();
   }

   public static String getString5() {
      return LabelTableT.get(-1856047415).intern();
   }

   public static String getString6() {
      return StringPoolO.decodeString0(1703088277).intern();
   }

   public static String getString7() {
      return LookupTableAb.lookupNinth(1904293338).intern();
   }

   public static String getString8() {
      return StringBankA.lookup9(-437292147).intern();
   }

   public static String getString9() {
      return ConfigLabels.resolveMessage(-470970990).intern();
   }

   public static String getString10() {
      // This StringTableU is the app.strings29 class. StringSetD, StringSetF, StringSetI and
      // StringSetN each import a different StringTableU.
      return StringTableU.decodeStringE(629645755).intern();
   }

   public static String getString11() {
      return ActionLabels.resolveToken(611476978).intern();
   }

   public static String getString12() {
      return StringTableZ.decodeEntry3(504925382).intern();
   }

   public static String getString13() {
      return Dates.lookupSecond(216339667).intern();
   }

   public static String getString14() {
      return LabelTableW.get(-1410093035).intern();
   }

   public static String getString15() {
      return StringSourceEG.get(-2057726189).intern();
   }
}
