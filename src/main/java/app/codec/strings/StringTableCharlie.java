/*
 * Gives ten slot-indexed decode methods, each a single forward to a static lookup in another
 * table, plus six more key-taking methods that all make the same call to standin.HiddenText.of. No
 * fields are shared, and every method returns its callee's String as is. Nothing checks the slot,
 * so errors from a callee pass straight to the caller.
 */
package app.codec.strings;

import app.strings30.StringTableW;
import app.strings26.StringTableY;
import app.strings5.StringTableX;
import app.strings3.StringTableSampi;
import app.strings26.StringTableV;
import app.labels.StringDecoderU2;
import app.messages.Prompts;
import app.text.Catalog;

public final class StringTableCharlie {
   public static String decodeOne(int slot) {
      return StringTableW.getIndexedString06(slot);
   }
   public static String decodeTwo(int slot) {
      return StringTableY.stringAt7(slot);
   }
   public static String decodeThree(int slot) {
      return Catalog.translateString(slot);
   }
   public static String decodeFour(int slot) {
      // decodeFour and decodeSeven both go to the app.strings5 StringTableX, but through different
      // methods, stringAt6 and stringAt9. Swapping them changes which lookup serves the slot.
      return StringTableX.stringAt6(slot);
   }
   public static String decodeFive(int slot) {
      return StringTableSampi.decodeFourth(slot);
   }
   public static String decodeSix(int slot) {
      return StringDecoderU2.decodeChunkSeven(slot);
   }
   public static String decodeSeven(int slot) {
      return StringTableX.stringAt9(slot);
   }
   public static String decodeEight(int slot) {
      return StringTableV.stringAt5(slot);
   }
   public static String decodeNine(int slot) {
      return StringTableV.stringAt2(slot);
   }
   public static String decodeTen(int slot) {
      return Prompts.lookupFourth(slot);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupEighth(int key) {
        // The six methods from here down differ only in name: for any key they return the result
        // of one identical call.
        return standin.HiddenText.of(key);
    }

    public static String lookupEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt7(int key) {
        return standin.HiddenText.of(key);
    }
}
