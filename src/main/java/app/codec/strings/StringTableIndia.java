/*
 * Delegates ten slotIndex decode methods, one target each, across string tables, label decoders
 * and message classes, and returns the String each target gives with nothing added. lookupFifth
 * instead forwards its key to standin.HiddenText.of. There is no shared state and nothing here
 * guards the index, so out-of-range or negative values meet whatever the target does with them.
 */
package app.codec.strings;

import app.strings5.StringTableO;
import app.strings27.StringTableU;
import app.messages.Dialogs;
import app.strings.StringTableZ;
import app.labels.StringDecoderJ2;
import app.strings30.StringTableW;
import app.strings4.StringTable12;
import app.strings3.StringTableSampi;
import app.strings31.IntStringLookupThirteen;
import app.text4.StringTableL;

public final class StringTableIndia {
   public static String decodeOne(int slotIndex) {
      return StringTableO.entry0(slotIndex);
   }
   public static String decodeTwo(int slotIndex) {
      return StringTableU.decodeEntry0(slotIndex);
   }
   public static String decodeThree(int slotIndex) {
      return Dialogs.lookupSecond(slotIndex);
   }
   public static String decodeFour(int slotIndex) {
      return StringTableZ.stringAt2(slotIndex);
   }
   public static String decodeFive(int slotIndex) {
      return StringDecoderJ2.decodeChunkOne(slotIndex);
   }
   public static String decodeSix(int slotIndex) {
      return StringTableW.getIndexedString05(slotIndex);
   }
   public static String decodeSeven(int slotIndex) {
      return StringTable12.lookup6(slotIndex);
   }
   public static String decodeEight(int slotIndex) {
      return StringTableSampi.decodeSecond(slotIndex);
   }
   public static String decodeNine(int slotIndex) {
      return IntStringLookupThirteen.decodeText7(slotIndex);
   }
   public static String decodeTen(int slotIndex) {
      // StringTableL resolves to app.text4.StringTableL through the import; changing that import
      // changes which lookupEighth runs.
      return StringTableL.lookupEighth(slotIndex);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }
}
