/*
 * Holds nineteen static getters that each send a fixed int key to a static lookup in another class
 * and intern the returned string. The class has no fields, so nothing is cached and the getters do
 * not depend on one another.
 */
package app.strings64;

import app.messages.Errors;

import app.text4.StringTableC;

import app.strings31.IntStringLookupEight;

import app.codec.table.LookupTableTango;
import app.strings2.StringTableA;
import notifications.LabelTableN;
import app.messages.Dates;
import app.messages.Options;
import app.strings72.StringTable05;
import app.text4.StringTableD;
import app.slots.StringTableG;
import app.strings14.TextResolverZulu;
import app.strings29.StringTableR;
import app.tables.StringTableP;
import app.text.Repository;
import app.text4.TextBankD;
import app.text2.TextLookupX;
import app.text8.TextTableTango;

public final class ExtraBankC {

   public static String getStringA() {
      return IntStringLookupEight.lookupSecond(-1079330267).intern();
   }

   public static String getStringB() {
      return Dates.lookupFourth(757326078).intern();
   }

   public static String getStringC() {
      return StringTableP.decodeEntry9(-1480839020).intern();
   }

   public static String getStringD() {
      return TextTableTango.lookupText2(-1119509653).intern();
   }

   public static String getStringE() {
      return StringTable05.lookupText2(1918119759).intern();
   }

   public static String getStringF() {
      // StringTableR from app.strings29 serves two getters here: this one through decodeStringB
      // and getStringR through decodeStringH.
      return StringTableR.decodeStringB(-882163526).intern();
   }

   public static String getStringG() {
      return StringTableA.decode9(1078698244).intern();
   }

   public static String getStringH() {
      return TextBankD.lookupFourth(-339754784).intern();
   }

   public static String getStringI() {
      return LookupTableTango.decodeSeven(1761343689).intern();
   }

   public static String getStringJ() {
      return StringTableD.lookupSeventh(309505882).intern();
   }

   public static String getStringK() {
      return TextResolverZulu.lookupNinth(-708193799).intern();
   }

   public static String getStringL() {
      return StringTableC.lookupSecond(620184027).intern();
   }

   public static String getStringM() {
      // Repository.readString is one of two methods used on that class. ExtraBankK.getStringC
      // calls selectString.
      return Repository.readString(787235258).intern();
   }

   public static String getStringN() {
      return Options.lookupSixth(894322189).intern();
   }

   public static String getStringO() {
      return TextLookupX.lookup6(1197299929).intern();
   }

   public static String getStringP() {
      // StringTableG here is the app.slots class, not the app.text4 class of that name that
      // ExtraBankJ uses.
      return StringTableG.stringAt5(-2006791514).intern();
   }

   public static String getStringQ() {
      return Errors.lookupSeventh(-590105854).intern();
   }

   public static String getStringR() {
      return StringTableR.decodeStringH(920297337).intern();
   }

   public static String getStringS() {
      // A null from lookupSixth would make intern() throw NullPointerException. No getter here
      // catches it.
      return LabelTableN.lookupSixth(-103912983).intern();
   }
}
