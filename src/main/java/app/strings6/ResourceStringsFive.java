/*
 * Offers fifteen static accessors, string1 to string15, each passing a fixed signed int key to a
 * lookup method on a separate table class and returning the interned result. No fields or caching
 * exist here, so every call runs the lookup again, and the methods are linked only by this shared
 * pattern.
 */
package app.strings6;

import app.labels.StringDecoderB2;
import app.labels.StringDecoderE2;
import app.strings.StringTableY;
import app.strings31.TextDecoderYankee;
import app.strings5.StringTableR;
import app.strings72.StringTable01;
import app.text.Directory;
import app.text2.TextLookupB;
import app.text2.TextLookupU;
import app.text7.PromptTexts;
import app.strings14.TextResolverKilo;
import core.StringTable12;
import core.StringTable7;
import notifications.LabelTableS;
import strings.lookup.LookupTableH;

/**
 * Final and made only of static methods; the compiler still supplies a public no-argument
 * constructor because none is declared.
 */
public final class ResourceStringsFive {
   public static String string1() {
      return StringTable12.resolveText3(-316576052).intern();
   }

   public static String string2() {
      return Directory.formatString(36670349).intern();
   }

   public static String string3() {
      return StringTable7.resolveText9(-1982732040).intern();
   }

   public static String string4() {
      // string4 and string13 both call decodeChunkFour with different keys, but on two separate
      // decoder classes, StringDecoderB2 and StringDecoderE2; the imports decide which class each
      // name means.
      return StringDecoderB2.decodeChunkFour(-1683349942).intern();
   }

   public static String string5() {
      return TextLookupB.lookup0(-1742691323).intern();
   }

   public static String string6() {
      return LabelTableS.decodeValue(59976426).intern();
   }

   public static String string7() {
      return StringTableR.decodeValue(1773049177).intern();
   }

   public static String string8() {
      return PromptTexts.resolveNote(-1098819446).intern();
   }

   public static String string9() {
      return StringTableY.lookup9(-94143388).intern();
   }

   public static String string10() {
      return TextDecoderYankee.decodeText7(-683882940).intern();
   }

   public static String string11() {
      return StringTable01.lookupText1(1499678585).intern();
   }

   public static String string12() {
      return TextLookupU.lookup1(-1138334293).intern();
   }

   public static String string13() {
      return StringDecoderE2.decodeChunkFour(1308822809).intern();
   }

   public static String string14() {
      return LookupTableH.lookupNinth(418620835).intern();
   }

   public static String string15() {
      return TextResolverKilo.decodeValue(-1910093902).intern();
   }
}
