/*
 * Sixteen interned texts, text1 to text16, each come from a fixed int key handed to a lookup
 * method in another string class. getStringI, the one other member, returns what
 * standin.HiddenText.of produces for a key naming this class and method, and skips interning. No
 * state is shared, so call order does not matter.
 */
package app.strings9;

import app.codec.strings.CodecTableK;
import app.strings26.StringTableU;
import app.strings27.StringTableR;
import app.strings29.StringTable13;
import app.strings29.StringTable16;
import app.strings5.StringTableX;
import app.strings5.StringTableZ;
import app.labels.LabelBankV;
import app.labels.StringDecoderAz;
import app.text.Inventory;
import app.text4.StringTableO;
import app.text8.TextTableDelta;
import app.text8.TextTableLima;
import app.strings14.TextResolverDelta;
import strings.lookup.LookupTableC;
import records.RecordTableO;

public final class StringTableThree {
   public static String text1() {
      return StringTableX.fetchA(-396542422).intern();
   }

   public static String text2() {
      return StringTableR.decodeEntry8(-2030634264).intern();
   }

   public static String text3() {
      return StringTable16.decodeSlot5(277757443).intern();
   }

   public static String text4() {
      // Inventory.selectString receives only the key, so the text cannot vary with anything a
      // caller supplies.
      return Inventory.selectString(1324063101).intern();
   }

   public static String text5() {
      return TextResolverDelta.textSeven(-142976742).intern();
   }

   public static String text6() {
      return StringTableU.stringAt2(991031137).intern();
   }

   public static String text7() {
      return LookupTableC.lookupNinth(71389461).intern();
   }

   public static String text8() {
      return StringTableO.lookupNinth(2033818341).intern();
   }

   public static String text9() {
      return StringTable13.decodeSlot3(-456257928).intern();
   }

   public static String text10() {
      return CodecTableK.fetchB(603919005).intern();
   }

   public static String text11() {
      return StringTableZ.fetchC(-1442622709).intern();
   }

   public static String text12() {
      return StringDecoderAz.decodeChunkThree(1785854825).intern();
   }

   public static String text13() {
      return LabelBankV.fetchF(-1995186473).intern();
   }

   public static String text14() {
      // text14 and text16 both call a method named lookupText9, but on TextTableLima and
      // TextTableDelta respectively, each with its own key.
      return TextTableLima.lookupText9(-433240755).intern();
   }

   public static String text15() {
      return RecordTableO.fetchH(-461872863).intern();
   }

   public static String text16() {
      return TextTableDelta.lookupText9(-1043138349).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getStringI() {
        // Compare this uninterned result with equals, since == against an interned equal string
        // may give false.
        return standin.HiddenText.of("app.strings9.StringTableThree.getStringI");
    }
}
