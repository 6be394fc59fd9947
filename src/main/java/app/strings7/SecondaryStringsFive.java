/*
 * Offers fifteen numbered static accessors, each passing a fixed int key to a method on an
 * imported table, decoder or holder class and returning the interned result. getValue returns
 * HiddenText.of called with its own qualified name. No fields exist, so calls are independent and
 * nothing is cached.
 */
package app.strings7;

import app.codec.table.LookupTableXray;
import app.labels.StringDecoderZ2;
import app.strings.StringTableW;
import app.strings14.TextResolverFoxtrot;
import app.strings2.StringTableI;
import app.strings26.StringTableQ;
import app.strings27.StringTableS;
import app.strings31.TextDecoderSierra;
import app.strings71.StringBankO;
import app.text2.TextLookupB;
import app.text7.DialogTexts;
import core.StringTable23;
import app.stringholders.StringHolderIndia;
import app.stringholders.StringHolderRomeo;
import app.stringholders3.StringHolderRoger;

public final class SecondaryStringsFive {
   public static String string1() {
      return LookupTableXray.decodeSeven(1608700441).intern();
   }

   public static String string2() {
      return StringHolderRoger.decodeValue(-1134162282).intern();
   }

   public static String string3() {
      // TextResolverFoxtrot is also called by ResourceStringsEight, through decodeValue and
      // textNine, and by SecondaryStringsOne, through textTen; this accessor uses textThree.
      return TextResolverFoxtrot.textThree(1854024441).intern();
   }

   public static String string4() {
      return StringDecoderZ2.decodeChunkThree(-36372430).intern();
   }

   public static String string5() {
      // StringTableI comes from app.strings2 here, unlike the app.strings5 class of the same name
      // in ResourceStringsSix.
      return StringTableI.decode7(98875497).intern();
   }

   public static String string6() {
      return StringTableQ.stringAt8(-1833705539).intern();
   }

   public static String string7() {
      return DialogTexts.resolveLabel(-911603006).intern();
   }

   public static String string8() {
      return StringBankO.lookup2(786015379).intern();
   }

   public static String string9() {
      return StringTableS.decodeEntry1(27302925).intern();
   }

   public static String string10() {
      // TextDecoderSierra.decodeText1 is the same method that ResourceStringsThree.string3 calls,
      // with a different key.
      return TextDecoderSierra.decodeText1(1256719241).intern();
   }

   public static String string11() {
      return StringTable23.resolveText5(1197695214).intern();
   }

   public static String string12() {
      return TextLookupB.lookup4(1146737768).intern();
   }

   public static String string13() {
      return StringHolderRomeo.decodeValue(-76060807).intern();
   }

   public static String string14() {
      return StringHolderIndia.decodeValue(-13870713).intern();
   }

   public static String string15() {
      return StringTableW.lookup7(951071978).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getValue() {
        // No intern() call here; the result is returned exactly as HiddenText.of produces it.
        return standin.HiddenText.of("app.strings7.SecondaryStringsFive.getValue");
    }
}
