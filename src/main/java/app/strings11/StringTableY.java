/*
 * Provides sixteen static accessors that each return the interned string produced by one external
 * lookup called with a fixed int key. Nine methods that take an int key return HiddenText.of for
 * it directly, without interning. The class has no fields, so no accessor depends on another
 * having run.
 */
package app.strings11;

import app.codec.strings.TableAb;
import app.extra.TableI;
import app.labels.LabelBankA;
import app.labels.StringDecoderF2;
import app.messages.Buttons;
import app.messages.Dates;
import core.StringTable13;
import app.strings.StringTableN;
import app.strings2.StringTableP;
import app.strings28.StringPoolX;
import app.strings30.StringTableU;
import app.strings71.StringBankH;
import app.strings31.IndexedStringLookup;
import app.stringpool3.StringBank08;
import app.text2.TextLookupE;

public final class StringTableY {
   public static String textOne() {
      return StringPoolX.decodeString4(1161551253).intern();
   }

   public static String textTwo() {
      return StringDecoderF2.decodeChunkSix(1189244444).intern();
   }

   public static String textThree() {
      return Buttons.lookupEighth(1507696028).intern();
   }

   public static String textFour() {
      return LabelBankA.lookupFifth(-435821605).intern();
   }

   public static String textFive() {
      // StringTableN is the imported app.strings.StringTableN. The strings27 class of the same
      // simple name is reached only by the fully qualified call in textSix.
      return StringTableN.lookup7(639817927).intern();
   }

   public static String textSix() {
      return app.strings27.StringTableN.decodeEntry9(-1188044734).intern();
   }

   public static String textSeven() {
      return TextLookupE.lookup9(1387804441).intern();
   }

   public static String textEight() {
      return StringBank08.decodeEntry07(1913686582).intern();
   }

   public static String textNine() {
      // The import of app.strings2.StringTableP shadows StringTableP in this package. Likewise,
      // app.strings30.StringTableU shadows this package's StringTableU in textFourteen.
      return StringTableP.decode0(-357907114).intern();
   }

   public static String textTen() {
      return TableAb.lookupEighth(1441217168).intern();
   }

   public static String textEleven() {
      // IndexedStringLookup.lookupH takes a negative key here, and keys are passed as plain int
      // literals with no transformation.
      return IndexedStringLookup.lookupH(-1370769396).intern();
   }

   public static String textTwelve() {
      // StringTable13 here is core.StringTable13, the class that StringTableN names in full for
      // its textSixteen.
      return StringTable13.resolveText9(719807293).intern();
   }

   public static String textThirteen() {
      return Dates.lookupNinth(572377653).intern();
   }

   public static String textFourteen() {
      return StringTableU.lookupFifth(2047512630).intern();
   }

   public static String textFifteen() {
      return StringBankH.lookup1(-1970054697).intern();
   }

   public static String textSixteen() {
      return TableI.lookupNinth(-2024281842).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        // Forwards the key untouched and returns the result without interning, as do the other
        // key-taking methods below.
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }
}
