/*
 * Provides fifteen static getters, each giving a constant int key to a static method of another
 * class and returning the interned result. The class keeps no state.
 */
package app.strings64;

import app.codec.table.LookupTableKilo;

import app.strings30.IntKeyStringsAb;

import app.strings71.StringBankO;
import app.strings2.StringTableE;
import app.strings2.StringTableT;
import app.index.StringIndexD;
import app.index.StringIndexV;
import strings.lookup.LookupTableT;
import app.strings28.StringPoolI;
import core.StringTable16;
import core.StringTable25;
import app.simpletables.StringTableQ;
import app.sources.StringSourceG;
import app.strings29.StringTableV;

public final class ExtraBankD {

   public static String getStringA() {
      return StringIndexV.lookupTenth(-902375069).intern();
   }

   public static String getStringB() {
      return StringIndexD.lookupSeventh(1440935024).intern();
   }

   public static String getStringC() {
      return StringTable25.resolveText7(-1656184060).intern();
   }

   public static String getStringD() {
      // StringBankO is imported from app.strings71, so this call resolves to that package's class.
      return StringBankO.lookup7(-105345697).intern();
   }

   public static String getStringE() {
      return IntKeyStringsAb.lookupFirst(519292124).intern();
   }

   public static String getStringF() {
      return StringTableV.decodeStringD(-2049341835).intern();
   }

   public static String getStringG() {
      return StringTableT.decode8(-1538715673).intern();
   }

   public static String getStringH() {
      return StringPoolI.decodeString4(-1212049586).intern();
   }

   public static String getStringI() {
      // The full name app.slots.StringTableE is required because StringTableE alone is bound to
      // the app.strings2 import that getStringK uses.
      return app.slots.StringTableE.stringAt7(-1408635162).intern();
   }

   public static String getStringJ() {
      return StringTableQ.lookupFirst(591393626).intern();
   }

   public static String getStringK() {
      return StringTableE.decode2(614120796).intern();
   }

   public static String getStringL() {
      return LookupTableKilo.decodeFour(-2012574840).intern();
   }

   public static String getStringM() {
      // StringSourceG.lookupSecond is also called by ExtraBankI.getStringL with another key, so
      // both getters read the same method.
      return StringSourceG.lookupSecond(1670959942).intern();
   }

   public static String getStringN() {
      return LookupTableT.lookupTenth(-308454917).intern();
   }

   public static String getStringO() {
      // StringTable16 is core.StringTable16, unlike the app.strings4 and app.text4 classes of that
      // name that StringBankS, ExtraBankJ and ExtraBankB use.
      return StringTable16.resolveText1(2142301219).intern();
   }
}
