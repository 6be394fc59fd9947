/*
 * Routes ten index-keyed decode methods to static lookups, two of them through sibling tables in
 * app.codec.table, and returns the String unchanged. lookupSecond and resolve both return
 * standin.HiddenText.of(key) and differ only in name. No state is kept between calls.
 */
package app.codec.strings;

import app.strings26.StringTableY;
import app.strings5.StringTableX;
import app.codec.table.LookupTableDune;
import app.strings26.StringTableQ;
import app.strings26.StringTableV;
import app.text4.StringTableD;
import app.text2.TextLookupE;
import app.codec.table.LookupTableMike;

public final class StringTableJuliet {
   public static String decodeOne(int index) {
      return StringTableY.stringAt2(index);
   }
   public static String decodeTwo(int index) {
      return StringTableX.stringAt6(index);
   }
   public static String decodeThree(int index) {
      // Forwards to LookupTableDune.decodeTen, which passes the index on to
      // StringTableAr.decodeEntry01 in app.stringpool3, so the string is two calls away.
      return LookupTableDune.decodeTen(index);
   }
   public static String decodeFour(int index) {
      return StringTableY.stringAt4(index);
   }
   public static String decodeFive(int index) {
      return StringTableQ.stringAt2(index);
   }
   public static String decodeSix(int index) {
      return StringTableV.stringAt2(index);
   }
   public static String decodeSeven(int index) {
      return StringTableD.lookupSeventh(index);
   }
   public static String decodeEight(int index) {
      return TextLookupE.lookup5(index);
   }
   public static String decodeNine(int index) {
      return StringTableX.stringAt2(index);
   }
   public static String decodeTen(int index) {
      // LookupTableMike.decodeOne in turn calls app.strings.StringTableI.lookup3 with the same
      // index.
      return LookupTableMike.decodeOne(index);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
