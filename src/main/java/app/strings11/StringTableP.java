/*
 * Holds seventeen static accessors, each looking up one string by a constant int key in a class
 * from another package and returning the interned copy. With no fields, the class imposes no call
 * order and shares no state between accessors, and each call performs its lookup afresh.
 */
package app.strings11;

import app.codec.table.Captions;
import app.core.TableAb;
import app.misc.TableT;
import core.StringTable18;
import app.strings26.StringTableA;
import app.strings28.StringPoolD;
import app.strings3.StringTableEpsilon;
import app.strings72.StringTable19;
import app.stringpool3.StringBank05;
import app.stringpool3.StringTableAn;
import app.text7.ConfigLabels;
import app.text7.WarningTexts;
import notifications.LabelTableQ;
import strings.lookup.LookupTableN;

public final class StringTableP {
   public static String textOne() {
      // Keys may be negative or positive and are passed unchanged as int literals, here and in
      // every accessor below.
      return StringTableA.stringAt0(58505174).intern();
   }

   public static String textTwo() {
      return TableT.lookupSeventh(34095446).intern();
   }

   public static String textThree() {
      return StringTableAn.decodeEntry01(-1965920030).intern();
   }

   public static String textFour() {
      return LookupTableN.lookupSecond(-2000249573).intern();
   }

   public static String textFive() {
      return ConfigLabels.resolveAlias(-284261528).intern();
   }

   public static String textSix() {
      return StringBank05.decodeEntry01(286259363).intern();
   }

   public static String textSeven() {
      // Qualified in full because the simple name StringTableP names this class itself. Without
      // the package prefix the call would resolve to this class, which declares no lookupEighth.
      return app.text4.StringTableP.lookupEighth(-2015474777).intern();
   }

   public static String textEight() {
      return Captions.lookupSeventh(1381015104).intern();
   }

   public static String textNine() {
      return TableAb.lookupTenth(475124364).intern();
   }

   public static String textTen() {
      return StringTable19.lookupText5(2063338819).intern();
   }

   public static String textEleven() {
      return StringPoolD.decodeString9(-45985783).intern();
   }

   public static String textTwelve() {
      return WarningTexts.resolveNote(1794234310).intern();
   }

   public static String textThirteen() {
      return StringTable18.resolveText0(1911343773).intern();
   }

   public static String textFourteen() {
      return LabelTableQ.lookupSeventh(995740606).intern();
   }

   public static String textFifteen() {
      return StringTableEpsilon.decodeTenth(-118352840).intern();
   }

   public static String textSixteen() {
      return app.extra.TableG.lookupNinth(415645743).intern();
   }

   public static String textSeventeen() {
      // Calls the same StringPoolD as textEleven but differs from it in both the decode method and
      // the key.
      return StringPoolD.decodeString0(69230449).intern();
   }
}
