/*
 * Twenty static accessors each fetch one string from a lookup elsewhere using a hard-coded int key
 * and return the interned value. Three more methods take an int key and return HiddenText.of for
 * it, without interning. Several simple names here collide with classes in this package or with
 * each other, so the imports decide which class each call reaches.
 */
package app.strings11;

import app.config.strings.StringTableN;

import app.codec.strings.TableK;
import app.core.TableJ;
import app.extra.TableV;
import app.misc.TableT;
import app.strings.StringTableS;
import app.strings26.StringTableP;
import app.strings27.StringTableA;
import app.strings3.StringTableGamma;
import app.strings28.StringPoolK;
import app.strings71.StringBankV;
import app.stringpool3.StringBank13;
import app.text.Glossary;
import app.text4.StringTableL;
import app.text8.TextTableYankee;
import app.text8.TextTableZulu;
import notifications.LabelTableAc;
import strings.lookup.LookupTableF;
import strings.lookup.LookupTableR;
import strings.lookup.LookupTableX;

public final class StringTableT {
   public static String textOne() {
      return LookupTableX.lookupFifth(2126478344).intern();
   }

   public static String textTwo() {
      return StringBankV.lookup7(-1353089052).intern();
   }

   public static String textThree() {
      // Because app.strings.StringTableS is imported by name, this StringTableS is that class and
      // not StringTableS in this package. The same shadowing applies to StringTableP in
      // textEighteen, which reaches app.strings26.StringTableP.
      return StringTableS.lookup5(957098254).intern();
   }

   public static String textFour() {
      return TableT.lookupNinth(379465455).intern();
   }

   public static String textFive() {
      return TextTableYankee.lookupText5(734101628).intern();
   }

   public static String textSix() {
      return LabelTableAc.lookupFifth(-1322749610).intern();
   }

   public static String textSeven() {
      return TableK.lookupThird(-1530023184).intern();
   }

   public static String textEight() {
      return LookupTableR.lookupFourth(2137876979).intern();
   }

   public static String textNine() {
      return LookupTableF.lookupFirst(104307312).intern();
   }

   public static String textTen() {
      return StringTableL.lookupSecond(1055956028).intern();
   }

   public static String textEleven() {
      // Written in full because the simple name StringTableN is taken by the import of
      // app.config.strings.StringTableN.
      return app.strings5.StringTableN.lookupNinth(1399821790).intern();
   }

   public static String textTwelve() {
      return TextTableZulu.lookupText2(-514462846).intern();
   }

   public static String textThirteen() {
      return Glossary.pickString(1723265914).intern();
   }

   public static String textFourteen() {
      return TableV.lookupSeventh(-404869314).intern();
   }

   public static String textFifteen() {
      return StringTableGamma.decodeFourth(-237415539).intern();
   }

   public static String textSixteen() {
      return TableJ.lookupFirst(-145590976).intern();
   }

   public static String textSeventeen() {
      return StringTableA.decodeEntry9(1867620611).intern();
   }

   public static String textEighteen() {
      return StringTableP.stringAt7(1947671332).intern();
   }

   public static String textNineteen() {
      return StringBank13.decodeEntry04(-757830321).intern();
   }

   public static String textTwenty() {
      return StringPoolK.decodeString3(938569605).intern();
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        // Returns HiddenText.of for the key as given, without the intern step the text accessors
        // add.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        // StringTableM.textOne calls a decodeEntry8 by the same name, but through its import of
        // app.strings27.StringTableT, so that call does not land here.
        return standin.HiddenText.of(key);
    }
}
