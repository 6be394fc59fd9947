/*
 * Provides eighteen static getters, each passing one fixed int key, some negative, unchanged to a
 * static method of another class and interning what comes back. No state is kept in this class, so
 * the getters do not depend on each other or on call order. Because results are interned, a caller
 * may compare a returned value with another interned string by reference.
 */
package app.strings63;

import app.text4.LookupKeyAN;
import app.text4.StringTableC;
import app.text4.StringTableJ;

import app.stringpool3.StringBank06;

import app.catalog.StringCatalogH;
import app.catalog.StringCatalogZ;
import app.index.StringIndexG;
import notifications.LabelTableM;
import notifications.LabelTableN;
import notifications.LabelTableR;
import app.messages.Colors;
import app.messages.Counters;
import app.messages.Tabs;
import app.strings3.StringTableZeta;
import app.strings28.StringPoolX;
import app.tables.StringTableO;
import app.text2.TextLookupD;
import app.text2.TextLookupL;

public final class StringBankT {

   public static String getStringA() {
      return LabelTableN.lookupThird(972186945).intern();
   }

   public static String getStringB() {
      return TextLookupL.lookup0(-538484888).intern();
   }

   public static String getStringC() {
      return StringTableZeta.decodeNinth(-833660898).intern();
   }

   public static String getStringD() {
      // LookupKeyAN.lookupEighth is also reached from ExtraBankH.getStringL with a different key,
      // so the two getters read the same method with separate keys.
      return LookupKeyAN.lookupEighth(-1742251718).intern();
   }

   public static String getStringE() {
      return Counters.lookupEighth(-1351066090).intern();
   }

   public static String getStringF() {
      return StringCatalogZ.lookupFourth(1520429381).intern();
   }

   public static String getStringG() {
      return TextLookupD.lookup0(-429956577).intern();
   }

   public static String getStringH() {
      return Colors.lookupFirst(439257090).intern();
   }

   public static String getStringI() {
      return StringTableC.lookupFifth(1926093380).intern();
   }

   public static String getStringJ() {
      return LabelTableM.lookupTenth(1148834179).intern();
   }

   public static String getStringK() {
      return StringPoolX.decodeString0(1583503141).intern();
   }

   public static String getStringL() {
      return StringBank06.decodeEntry05(-1296101611).intern();
   }

   public static String getStringM() {
      // StringTableO here is the app.tables class, not the same-named classes in app.slots or
      // app.text4 that ExtraBankA uses.
      return StringTableO.decodeEntry3(-982655137).intern();
   }

   public static String getStringN() {
      return StringIndexG.lookupEighth(179637995).intern();
   }

   public static String getStringO() {
      return StringCatalogH.lookupSecond(-1278271529).intern();
   }

   public static String getStringP() {
      return LabelTableR.lookupFirst(1547663).intern();
   }

   public static String getStringQ() {
      return Tabs.lookupTenth(1485696275).intern();
   }

   public static String getStringR() {
      // A null from the lookup makes intern() throw NullPointerException, which propagates out of
      // this getter uncaught.
      return StringTableJ.lookupSecond(-898443593).intern();
   }
}
