/*
 * Groups fourteen numbered static accessors that each resolve a fixed int key through one imported
 * lookup method and intern the returned string. getString10 returns HiddenText.of called with its
 * own qualified name. The class keeps no state, so the calls may come in any order.
 */
package app.strings7;

import app.codec.table.LookupTableXray;
import app.labels.StringDecoderH2;
import app.messages.Notes;
import app.messages.Phrases;
import app.strings14.TextResolverYankee;
import app.strings2.StringTableX;
import app.strings28.StringPoolQ;
import app.strings29.StringTableU;
import app.strings71.StringBankE;
import app.stringpool3.StringBank28;
import app.text8.TextTableAlpha;
import app.text8.TextTableKilo;
import core.StringTable8;
import app.stringholders.StringHolderVictor;

public final class SecondaryStringsFour {
   public static String string1() {
      // LookupTableXray is shared with SecondaryStringsFive.string1, which calls decodeSeven
      // instead of decodeNine.
      return LookupTableXray.decodeNine(838065637).intern();
   }

   public static String string2() {
      return Phrases.lookupFourth(78209483).intern();
   }

   public static String string3() {
      return StringTableX.decode6(1799804151).intern();
   }

   public static String string4() {
      return StringDecoderH2.decodeChunkTen(-652621670).intern();
   }

   public static String string5() {
      return TextResolverYankee.decodeValue(236682534).intern();
   }

   public static String string6() {
      // StringBankE is also read by SecondaryStringsEight.string18 through lookup0 and by
      // SecondaryStringsSeven.string8 through lookup8; this accessor uses lookup6.
      return StringBankE.lookup6(145357466).intern();
   }

   public static String string7() {
      return StringHolderVictor.decodeValue(-316987292).intern();
   }

   public static String string8() {
      return TextTableAlpha.lookupText7(1400149109).intern();
   }

   public static String string9() {
      return StringTable8.resolveText1(-67265746).intern();
   }

   public static String string10() {
      return Notes.lookupSixth(-1817691438).intern();
   }

   public static String string11() {
      return StringBank28.decodeEntry02(1686413995).intern();
   }

   public static String string12() {
      // ResourceStringsOne.string2 reads the same TextTableKilo class through lookupText5 instead
      // of lookupText6.
      return TextTableKilo.lookupText6(1068746277).intern();
   }

   public static String string13() {
      return StringTableU.decodeStringH(329224838).intern();
   }

   public static String string14() {
      return StringPoolQ.decodeString5(-48997165).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString10() {
        // Returns the result of HiddenText.of without interning it here.
        return standin.HiddenText.of("app.strings7.SecondaryStringsFour.getString10");
    }
}
