/*
 * Supplies fourteen static accessors that each hand a fixed int key to a lookup method on another
 * class and return the interned string. There are no fields and no caching, so every call runs its
 * lookup again and the order of calls does not matter here.
 */
package app.strings6;

import app.codec.table.LookupTableVictor;
import app.labels.StringDecoderE2;
import app.strings.StringTableD;
import app.strings28.StringPoolN;
import app.strings29.StringTable10;
import app.strings27.StringTableN;
import app.strings4.StringTable24;
import app.strings72.StringTable11;
import app.text2.TextLookupT;
import app.text2.TextLookupY;
import app.text8.TextTableGolf;
import app.stringholders2.StringHolderBravo;
import app.stringholders3.StringHolderMike;
import app.stringholders3.StringHolderVictor;

public final class ResourceStringsSeven {
   public static String string1() {
      return StringTable10.decodeSlot3(1172526047).intern();
   }

   public static String string2() {
      return TextLookupT.lookup0(2103819279).intern();
   }

   public static String string3() {
      return StringTable11.lookupText1(-1513562140).intern();
   }

   public static String string4() {
      // StringHolderBravo is imported from app.stringholders2, not the same-named class in
      // app.stringholders3 that ResourceStringsOne uses.
      return StringHolderBravo.decodeValue(1199448208).intern();
   }

   public static String string5() {
      return LookupTableVictor.decodeNine(-2107159940).intern();
   }

   public static String string6() {
      return StringPoolN.decodeString9(-226980395).intern();
   }

   public static String string7() {
      return StringTableN.decodeEntry2(836142211).intern();
   }

   public static String string8() {
      // StringDecoderE2 is shared with ResourceStringsFive.string13, which calls decodeChunkFour
      // instead of decodeChunkEight.
      return StringDecoderE2.decodeChunkEight(504283396).intern();
   }

   public static String string9() {
      // string9 uses StringHolderVictor.decodeValue, while ResourceStringsNine.string3 calls
      // decodeSeventh on the same class.
      return StringHolderVictor.decodeValue(1607735492).intern();
   }

   public static String string10() {
      return StringTable24.lookup1(-1315172296).intern();
   }

   public static String string11() {
      return StringHolderMike.decodeValue(-980420291).intern();
   }

   public static String string12() {
      return StringTableD.lookup3(-1193217886).intern();
   }

   public static String string13() {
      return TextTableGolf.lookupText5(-1785246847).intern();
   }

   public static String string14() {
      return TextLookupY.lookup4(-186850017).intern();
   }
}
