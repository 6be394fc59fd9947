/*
 * Sends the slotId of each of ten decode methods to one static lookup among pools, tables and
 * message classes and returns its result directly. Three extra key methods all call
 * standin.HiddenText.of. The class keeps nothing between calls, so methods are independent and any
 * bad slotId is the target's concern.
 */
package app.codec.table;

import app.strings26.StringTableV;
import app.strings29.StringTableR;
import app.strings5.StringTableB;
import app.text4.StringTableD;
import app.strings5.StringTableX;
import app.text2.TextLookupS;
import app.strings31.TextDecoderMike;
import app.messages.Dialogs;
import app.textpool.TextPoolL;
import app.textpool.TextPoolA;

public final class LookupTableBeryl {
   public static String decodeOne(int slotId) {
      return TextPoolL.textAt4(slotId);
   }
   public static String decodeTwo(int slotId) {
      return StringTableV.stringAt2(slotId);
   }
   public static String decodeThree(int slotId) {
      // Calls decodeStringB on app.strings29.StringTableR, the only import from that package here.
      return StringTableR.decodeStringB(slotId);
   }
   public static String decodeFour(int slotId) {
      return StringTableB.entry0(slotId);
   }
   public static String decodeFive(int slotId) {
      return StringTableD.lookupSixth(slotId);
   }
   public static String decodeSix(int slotId) {
      return TextPoolA.textAt8(slotId);
   }
   public static String decodeSeven(int slotId) {
      return StringTableX.stringAt4(slotId);
   }
   public static String decodeEight(int slotId) {
      return TextLookupS.lookup8(slotId);
   }
   public static String decodeNine(int slotId) {
      return TextDecoderMike.decodeText8(slotId);
   }
   public static String decodeTen(int slotId) {
      // Same target as StringTableIndia.decodeThree, Dialogs.lookupSecond, so both return the
      // result of one call for a given value.
      return Dialogs.lookupSecond(slotId);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        // lookupFirst, lookupThird and lookupSixth make the identical call and differ only in
        // name.
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
