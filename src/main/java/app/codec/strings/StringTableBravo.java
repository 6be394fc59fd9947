/*
 * Maps ten decode methods, each taking a table id, onto one static lookup apiece in other string
 * tables and returns the result with no change, caching or checks. No state is kept, so the
 * methods are independent and may be called in any order. The target alone handles a bad id, or
 * fails to.
 */
package app.codec.strings;

import app.strings30.IntKeyStringsAc;
import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings.StringTableZ;
import app.strings4.StringTable17;
import app.strings3.StringTableNu;
import app.strings5.StringTableB;
import app.codec.table.LookupTableOscar;
import app.strings3.StringTableTau;
import app.strings.StringTableW;

public final class StringTableBravo {
   public static String decodeOne(int tableId) {
      return IntKeyStringsAc.getIndexedString07(tableId);
   }
   public static String decodeTwo(int tableId) {
      return StringTableU.stringAt1(tableId);
   }
   public static String decodeThree(int tableId) {
      return StringTable17.lookup5(tableId);
   }
   public static String decodeFour(int tableId) {
      return StringTableX.stringAt9(tableId);
   }
   public static String decodeFive(int tableId) {
      return StringTableNu.decodeThird(tableId);
   }
   public static String decodeSix(int tableId) {
      return StringTableB.entry9(tableId);
   }
   public static String decodeSeven(int tableId) {
      // Goes one hop further than the others: LookupTableOscar.decodeEight forwards the same id to
      // TextBankB.lookupFifth, so the String comes from there.
      return LookupTableOscar.decodeEight(tableId);
   }
   public static String decodeEight(int tableId) {
      return StringTableTau.decodeThird(tableId);
   }
   public static String decodeNine(int tableId) {
      return StringTableZ.stringAt2(tableId);
   }
   public static String decodeTen(int tableId) {
      return StringTableW.lookup3(tableId);
   }
}
