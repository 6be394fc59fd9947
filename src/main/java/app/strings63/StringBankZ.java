/*
 * Offers sixteen static getters, each passing a constant int key to a static method in another
 * class and returning the interned text. No field is declared, so there is no shared state, no
 * required call order and no caching here. Every call runs its lookup again.
 */
package app.strings63;

import app.codec.strings.StringTableAd;

import app.strings29.StringTable13;

import app.strings30.IntKeyStringsAf;

import app.strings2.StringTableG;
import app.index.StringIndexD;
import notifications.LabelTableM;
import notifications.StringLookupB;
import strings.lookup.LookupTableG;
import app.strings3.StringTableChi;
import app.strings3.StringTableXi;
import core.StringTable5;
import app.text4.StringTableF;
import app.sources.StringSourceG;
import app.stringpool3.StringBank12;
import app.text.Index;
import app.text8.TextTableQuebec;

public final class StringBankZ {

   public static String getStringA() {
      return Index.resolveString(-812334625).intern();
   }

   public static String getStringB() {
      return StringTableG.decode8(1542093453).intern();
   }

   public static String getStringC() {
      return StringTableXi.decodeFifth(384351526).intern();
   }

   public static String getStringD() {
      return StringIndexD.lookupThird(-67587876).intern();
   }

   public static String getStringE() {
      return LookupTableG.lookupSeventh(-1111818224).intern();
   }

   public static String getStringF() {
      return StringTableAd.lookupFifth(-479183653).intern();
   }

   public static String getStringG() {
      return StringSourceG.lookupSeventh(1372849006).intern();
   }

   public static String getStringH() {
      // LabelTableM is shared with StringBankT, ExtraBankI and ExtraBankJ. StringBankT calls
      // lookupTenth on it, and the other two call lookupEighth with other keys.
      return LabelTableM.lookupNinth(502420858).intern();
   }

   public static String getStringI() {
      return StringBank12.decodeEntry10(1814107392).intern();
   }

   public static String getStringJ() {
      return StringTableF.lookupSecond(777712968).intern();
   }

   public static String getStringK() {
      // lookupSixteen is named unlike the other lookups in this class, but it is called the same
      // way: one int key, with the result interned.
      return StringLookupB.lookupSixteen(-2118684848).intern();
   }

   public static String getStringL() {
      return StringTable13.decodeSlot6(-2007390158).intern();
   }

   public static String getStringM() {
      return StringTableChi.decodeFirst(-230581474).intern();
   }

   public static String getStringN() {
      // IntKeyStringsAf is also used by ExtraBankF.getStringC through lookupFirst.
      return IntKeyStringsAf.lookupEighth(-1091638611).intern();
   }

   public static String getStringO() {
      // StringTable5 is the core class. ExtraBankF.getStringN calls resolveText9 on it.
      return StringTable5.resolveText8(135173810).intern();
   }

   public static String getStringP() {
      return TextTableQuebec.lookupText6(-835853958).intern();
   }
}
