/*
 * Exposes sixteen static accessors that resolve one string each by calling an external lookup with
 * a constant int key and interning the result. Four further methods return HiddenText.of results
 * without interning. One forwards its int key, and three pass a literal of their own qualified
 * name.
 */
package app.strings11;

import app.codec.strings.StringTableEcho;
import app.labels.StringDecoderAv;
import app.messages.Counters;
import app.messages.Hints;
import app.strings.StringTableD;
import app.strings2.StringTableT;
import app.strings26.StringTableH;
import app.strings26.StringTableV;
import app.strings4.StringTable13;
import app.text4.StringTableA;
import app.stringpool3.StringBank06;
import app.text2.TextLookupJ;
import app.text4.StringTableM;
import app.text7.MenuLabels;
import app.text8.TextTableRomeo;
import strings.lookup.LookupTableM;

public final class StringTableW {
   public static String textOne() {
      return StringTableEcho.decodeThree(-1157989652).intern();
   }

   public static String textTwo() {
      return Hints.lookupEighth(-361873805).intern();
   }

   public static String textThree() {
      return StringTableD.lookup2(-869656237).intern();
   }

   public static String textFour() {
      return Counters.lookupTenth(-1345480154).intern();
   }

   public static String textFive() {
      return TextTableRomeo.lookupText4(-1977335424).intern();
   }

   public static String textSix() {
      // StringTableM here is the imported app.text4.StringTableM, not StringTableM in this
      // package, which declares no lookupFifth. The imports of StringTableT and StringTableV from
      // other packages shadow same-package classes in the same way.
      return StringTableM.lookupFifth(53533898).intern();
   }

   public static String textSeven() {
      return StringTableV.stringAt9(1716698893).intern();
   }

   public static String textEight() {
      // TextLookupJ.lookup8 is also called by StringTableN.textTwo with a different key.
      return TextLookupJ.lookup8(-1491171060).intern();
   }

   public static String textNine() {
      return LookupTableM.lookupNinth(-1641289005).intern();
   }

   public static String textTen() {
      return StringBank06.decodeEntry08(-1438759471).intern();
   }

   public static String textEleven() {
      return StringTableH.stringAt8(-1007293586).intern();
   }

   public static String textTwelve() {
      return StringTableT.decode8(-1075686810).intern();
   }

   public static String textThirteen() {
      return StringTableA.lookupSecond(-673061558).intern();
   }

   public static String textFourteen() {
      return MenuLabels.resolveSymbol(1960676605).intern();
   }

   public static String textFifteen() {
      return StringTable13.lookup7(-881842168).intern();
   }

   public static String textSixteen() {
      return StringDecoderAv.decodeChunkNine(-1010561817).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry3(int key) {
        // Forwards the int key to HiddenText.of unchanged and skips interning.
        return standin.HiddenText.of(key);
    }

    public static String getString() {
        // Each no-argument method passes a literal of its own qualified name. The literal is not
        // derived from the declaration, so renames must update it.
        return standin.HiddenText.of("app.strings11.StringTableW.getString");
    }


    public static String getEntry05() {
        return standin.HiddenText.of("app.strings11.StringTableW.getEntry05");
    }

    public static String getValue() {
        return standin.HiddenText.of("app.strings11.StringTableW.getValue");
    }
}
