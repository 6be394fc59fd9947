/*
 * Returns fourteen interned strings from fourteen separate lookup classes, with one fixed int key
 * per getter. No state is held and no initialisation order is required. Every call redoes its
 * lookup and canonicalises the result with intern(), so a null from a lookup class raises
 * NullPointerException.
 */
package app.strings66;

import texts.StringSourceAE;
import fragments.StringSourcePnW;
import app.codec.strings.StringSourceAaJ;
import texts.StringSourceAI;
import app.strings3.StringTableLambda;
import app.text.Chronicle;
import app.text4.StringTableH;
import fragments.StringSourcePnA;
import app.strings71.StringBankK;
import app.messages.Dates;
import app.strings27.StringTableN;
import app.labels.StringDecoderF2;
import app.text2.TextLookupV;
import app.text2.TextLookupU;

public final class StringSetE {
   public static String getString1() {
      // StringSourceAE from the texts package also serves StringSetH and StringSetJ, which use
      // getSixth and getSeventh.
      return StringSourceAE.get(165876229).intern();
   }

   public static String getString2() {
      return StringSourcePnW.get(1047318547).intern();
   }

   public static String getString3() {
      return StringSourceAaJ.get(-563037886).intern();
   }

   public static String getString4() {
      return StringSourceAI.get(1537776450).intern();
   }

   public static String getString5() {
      return StringTableLambda.decodeSecond(1231561949).intern();
   }

   public static String getString6() {
      return Chronicle.findString(1532499124).intern();
   }

   public static String getString7() {
      return StringTableH.lookupFourth(719165600).intern();
   }

   public static String getString8() {
      return StringSourcePnA.get(421585293).intern();
   }

   public static String getString9() {
      return StringBankK.lookup6(1569039317).intern();
   }

   public static String getString10() {
      // Dates from app.messages also backs StringSetA and StringSetK, each through a different
      // lookup method.
      return Dates.lookupNinth(-954580309).intern();
   }

   public static String getString11() {
      return StringTableN.decodeEntry7(-40443334).intern();
   }

   public static String getString12() {
      // StringDecoderF2 is reused by StringSetI, which calls decodeChunkNine.
      return StringDecoderF2.decodeChunkFive(790873428).intern();
   }

   public static String getString13() {
      return TextLookupV.lookup6(-888182348).intern();
   }

   public static String getString14() {
      return TextLookupU.lookup7(1868743681).intern();
   }
}
