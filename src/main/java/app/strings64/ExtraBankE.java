/*
 * Exposes nineteen static getters that each resolve one fixed int key through a static method of
 * another class and return the interned string. Nothing is stored here, so each call repeats its
 * lookup, and calls may come in any order.
 */
package app.strings64;

import app.strings29.StringTable19;

import app.text4.LookupKeyAO;

import app.strings30.IntKeyStringsAh;

import app.strings71.StringBankV;
import app.basictables.StringTableI;
import app.labels.StringDecoderU;
import app.strings4.StringTable07;
import app.strings28.StringPoolP;
import core.StringTable24;
import app.text4.StringTableE;
import app.slots.StringTableR;
import app.sources.StringSourceJ;
import app.strings14.TextResolverS;
import app.strings30.IndexedStringSigma;
import app.strings31.TextDecoderQuebec;
import app.tables.StringTableB;
import app.text.Phrasebook;

public final class ExtraBankE {

   public static String getStringA() {
      return StringTable24.resolveText4(-1185248567).intern();
   }

   public static String getStringB() {
      return StringPoolP.decodeString1(-406830816).intern();
   }

   public static String getStringC() {
      return StringTableE.lookupEighth(-1405013881).intern();
   }

   public static String getStringD() {
      return StringTableI.lookup3(1652180283).intern();
   }

   public static String getStringE() {
      // StringBankV here is app.strings71.StringBankV, imported explicitly, not the app.strings63
      // class of the same name.
      return StringBankV.lookup2(-453509669).intern();
   }

   public static String getStringF() {
      return LookupKeyAO.lookupNinth(-2024804784).intern();
   }

   public static String getStringG() {
      return StringTableR.stringAt5(286718962).intern();
   }

   public static String getStringH() {
      // The app.tables package is spelled out because StringTableI alone already names the
      // app.basictables import that getStringD uses.
      return app.tables.StringTableI.decodeEntry4(-1487886274).intern();
   }

   public static String getStringI() {
      // This call is fully qualified because the simple name StringTable19 is bound to the
      // app.strings29 import that getStringR calls.
      return app.strings72.StringTable19.lookupText6(-2039242326).intern();
   }

   public static String getStringJ() {
      return Phrasebook.selectString(1591317837).intern();
   }

   public static String getStringK() {
      return IntKeyStringsAh.lookupSixth(1607249666).intern();
   }

   public static String getStringL() {
      return StringDecoderU.lookupSecond(-2037552336).intern();
   }

   public static String getStringM() {
      return StringTable07.lookup2(-1003247846).intern();
   }

   public static String getStringN() {
      return TextResolverS.lookupEighth(428793120).intern();
   }

   public static String getStringO() {
      return StringSourceJ.lookupThird(-70018096).intern();
   }

   public static String getStringP() {
      // TextDecoderQuebec is shared with StringBankX.getStringI, which calls decodeText6 instead
      // of decodeText3.
      return TextDecoderQuebec.decodeText3(938393726).intern();
   }

   public static String getStringQ() {
      return StringTableB.decodeEntry8(1074619321).intern();
   }

   public static String getStringR() {
      return StringTable19.decodeSlot9(-606807223).intern();
   }

   public static String getStringS() {
      // getIndexedString10 is a different method from the getIndexedString05 that
      // StringBankU.getStringD calls on IndexedStringSigma.
      return IndexedStringSigma.getIndexedString10(-1045453932).intern();
   }
}
