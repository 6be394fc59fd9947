/*
 * Provides sixteen static getters, each returning the interned text that another class's static
 * lookup gives for one constant int key. Nothing is stored in this class, and no getter relies on
 * another having run first.
 */
package app.strings64;

import app.strings14.TextResolverAlpha;

import app.strings30.IntKeyStringsAp;

import app.stringpool3.StringTableAn;

import app.strings71.StringBankK;
import app.strings71.StringBankL;
import app.catalog.StringCatalogM;
import app.index.StringIndexG;
import app.index.StringIndexU;
import notifications.LabelTableE;
import notifications.LabelTableM;
import app.strings4.StringTable23;
import app.messages.Tabs;
import app.strings28.StringPoolN;
import app.sources.StringSourceG;
import app.tables.StringTableD;
import app.text4.StringTableO;

public final class ExtraBankI {
   public static String getStringA() {
      // StringBankK and StringBankL are both imported from app.strings71. They are reached through
      // lookup7 here and lookup2 in getStringI.
      return StringBankK.lookup7(2063450340).intern();
   }

   public static String getStringB() {
      return StringTableAn.lookupSeventh(-2095666141).intern();
   }

   public static String getStringC() {
      return IntKeyStringsAp.lookupSeventh(2086558146).intern();
   }

   public static String getStringD() {
      return Tabs.lookupFirst(-867889055).intern();
   }

   public static String getStringE() {
      return StringPoolN.decodeString9(-1348611412).intern();
   }

   public static String getStringF() {
      return LabelTableE.lookupSixth(-1377656715).intern();
   }

   public static String getStringG() {
      // StringIndexG.lookupThird is a different method from the lookupEighth that
      // StringBankT.getStringN calls on the same class.
      return StringIndexG.lookupThird(-1393520399).intern();
   }

   public static String getStringH() {
      return StringTableO.lookupFirst(-5132372).intern();
   }

   public static String getStringI() {
      return StringBankL.lookup2(1710804996).intern();
   }

   public static String getStringJ() {
      return StringTable23.lookup9(-830297263).intern();
   }

   public static String getStringK() {
      // StringTableD is the app.tables class here, the one that StringBankY.getStringA names by
      // its full package.
      return StringTableD.decodeEntry5(-1059064470).intern();
   }

   public static String getStringL() {
      return StringSourceG.lookupSecond(-1839266731).intern();
   }

   public static String getStringM() {
      return TextResolverAlpha.textSix(476804573).intern();
   }

   public static String getStringN() {
      return StringCatalogM.lookupSeventh(-292485362).intern();
   }

   public static String getStringO() {
      return StringIndexU.lookupThird(1111339015).intern();
   }

   public static String getStringP() {
      // If lookupEighth returns null, intern() throws NullPointerException. ExtraBankJ.getStringF
      // calls the same method with another key.
      return LabelTableM.lookupEighth(-564542812).intern();
   }
}
