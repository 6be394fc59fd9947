/*
 * Exposes thirteen static accessors that map fixed int keys to text: each calls one method on an
 * imported table, pool, holder or bank class and interns the result, so equal strings share one
 * pooled reference. No state is kept between calls.
 */
package app.strings6;

import app.codec.strings.StringTableEcho;
import app.strings26.StringTableT;
import app.strings28.StringPoolF;
import app.strings4.StringTable20;
import app.strings5.StringTableD;
import app.strings5.StringTableI;
import app.strings30.IntKeyStringsAp;
import app.stringpool3.StringBank13;
import app.strings71.StringBankH;
import app.text.Codex;
import app.stringholders.StringHolderYankee;
import app.stringholders2.StringHolderLima;
import app.stringholders3.StringHolderWhiskey;

public final class ResourceStringsSix {
   public static String string1() {
      return StringPoolF.decodeString7(2034053266).intern();
   }

   public static String string2() {
      return StringHolderWhiskey.decodeValue(755375711).intern();
   }

   public static String string3() {
      return StringTableT.stringAt5(1356719079).intern();
   }

   public static String string4() {
      return StringTable20.lookup2(171720462).intern();
   }

   public static String string5() {
      // StringTableEcho from app.codec.strings also backs ResourceStringsOne.string1, there
      // through decodeSeven; this accessor uses decodeTwo.
      return StringTableEcho.decodeTwo(-462048913).intern();
   }

   public static String string6() {
      return StringBank13.decodeEntry09(523163511).intern();
   }

   public static String string7() {
      // StringTableI here comes from app.strings5; SecondaryStringsFive imports a class of the
      // same name from app.strings2.
      return StringTableI.decodeValue(928782467).intern();
   }

   public static String string8() {
      return IntKeyStringsAp.decodeValue(1375187101).intern();
   }

   public static String string9() {
      return StringHolderLima.decodeValue(1186803707).intern();
   }

   public static String string10() {
      return StringBankH.lookup0(1364854775).intern();
   }

   public static String string11() {
      return StringHolderYankee.decodeValue(1230740753).intern();
   }

   public static String string12() {
      return StringTableD.decodeValue(-374481043).intern();
   }

   public static String string13() {
      // Codex is also used by SecondaryStringsSeven.string9, but there through readString rather
      // than pickString.
      return Codex.pickString(1601757258).intern();
   }
}
