/*
 * Offers twenty-two static accessors, string1 to string22, each passing a fixed int key to one
 * method on an imported lookup class and returning the interned string. The methods share no
 * state. Interning makes equal results share a pooled String reference, and since nothing is
 * cached, each call repeats its lookup.
 */
package app.strings7;

import app.labels.StringDecoderH2;
import app.labels.StringDecoderW2;
import app.strings14.TextResolverSierra;
import app.strings27.StringTableF;
import app.strings29.StringTable12;
import app.strings29.StringTable14;
import app.strings30.IntKeyStringsX;
import app.strings71.StringBankE;
import app.strings72.StringTable07;
import app.strings72.StringTable19;
import app.text.Codex;
import app.text.Lexicon;
import app.text4.LookupKeyAlphaXray;
import app.text7.ExtraTexts;
import app.text7.OtherTexts;
import app.text7.PromptTexts;
import app.text8.TextTableQuebec;
import app.stringholders.StringHolderAlphaAlpha;
import app.stringholders2.StringHolderDelta;
import app.stringholders3.StringHolderRoger;
import notifications.LabelTableP;
import notifications.LabelTableZ;

public final class SecondaryStringsSeven {
   public static String string1() {
      // A null from the lookup would make the intern() call throw NullPointerException, as in
      // every accessor here.
      return LabelTableP.decodeValue(-1630750602).intern();
   }

   public static String string2() {
      return LookupKeyAlphaXray.decodeValue(-1679701347).intern();
   }

   public static String string3() {
      return IntKeyStringsX.decodeValue(-861246497).intern();
   }

   public static String string4() {
      return StringHolderAlphaAlpha.decodeValue(-1754925322).intern();
   }

   public static String string5() {
      return StringTable19.lookupText9(1387704115).intern();
   }

   public static String string6() {
      // StringDecoderH2 is shared with SecondaryStringsFour.string4, which calls decodeChunkTen
      // rather than decodeChunkTwo.
      return StringDecoderH2.decodeChunkTwo(112505777).intern();
   }

   public static String string7() {
      return Lexicon.formatString(-1547849861).intern();
   }

   public static String string8() {
      return StringBankE.lookup8(-2057946805).intern();
   }

   public static String string9() {
      // Codex.readString is a different method from the Codex.pickString that
      // ResourceStringsSix.string13 uses.
      return Codex.readString(-652119740).intern();
   }

   public static String string10() {
      return ExtraTexts.resolveNote(884132360).intern();
   }

   public static String string11() {
      return StringDecoderW2.decodeChunkTen(-816753232).intern();
   }

   public static String string12() {
      // string12 and string14 both call decodeSlot3 with different keys, but on two distinct
      // classes from app.strings29, StringTable14 and StringTable12.
      return StringTable14.decodeSlot3(505809099).intern();
   }

   public static String string13() {
      return TextTableQuebec.lookupText3(1183396861).intern();
   }

   public static String string14() {
      return StringTable12.decodeSlot3(95292942).intern();
   }

   public static String string15() {
      // SecondaryStringsFive.string2 reads the same StringHolderRoger class through decodeValue
      // instead of decodeSeventh.
      return StringHolderRoger.decodeSeventh(-1105291434).intern();
   }

   public static String string16() {
      return StringTable07.lookupText7(341929083).intern();
   }

   public static String string17() {
      return LabelTableZ.decodeValue(237607441).intern();
   }

   public static String string18() {
      return TextResolverSierra.decodeValue(500289216).intern();
   }

   public static String string19() {
      return StringTableF.decodeEntry9(2119009826).intern();
   }

   public static String string20() {
      return StringHolderDelta.decodeValue(-1839486437).intern();
   }

   public static String string21() {
      // PromptTexts is also used by ResourceStringsFive.string8, there through resolveNote instead
      // of resolveHint.
      return PromptTexts.resolveHint(-2099284908).intern();
   }

   public static String string22() {
      return OtherTexts.resolveNote(-1921989918).intern();
   }
}
