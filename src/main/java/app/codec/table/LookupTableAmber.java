/*
 * Exposes ten id-keyed decode methods that each return the String of one static lookup, two of
 * them routed through other tables in this package. Five key methods each return
 * standin.HiddenText.of(key). No fields are shared and no id is checked, so the callee alone
 * decides what a given id yields or whether it throws.
 */
package app.codec.table;

import app.strings27.StringTableM;
import app.labels.StringDecoderC2;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable19;
import app.text.Inventory;
import app.messages.Alerts;
import app.strings31.TextDecoderXray;
import app.text.Codex;

public final class LookupTableAmber {
   public static String decodeOne(int id) {
      return StringTableM.decodeEntry5(id);
   }
   public static String decodeTwo(int id) {
      // LookupTableUniform.decodeTwo forwards the id to app.strings.StringTableC.lookup8, so this
      // path ends there.
      return LookupTableUniform.decodeTwo(id);
   }
   public static String decodeThree(int id) {
      return IntStringLookupFifteen.decodeText3(id);
   }
   public static String decodeFour(int id) {
      return StringTable19.lookup3(id);
   }
   public static String decodeFive(int id) {
      return Inventory.selectString(id);
   }
   public static String decodeSix(int id) {
      return Alerts.lookupSeventh(id);
   }
   public static String decodeSeven(int id) {
      return StringDecoderC2.decodeChunkOne(id);
   }
   public static String decodeEight(int id) {
      return TextDecoderXray.decodeText5(id);
   }
   public static String decodeNine(int id) {
      return Codex.pickString(id);
   }
   public static String decodeTen(int id) {
      // LookupTableXray.decodeOne passes the id on to app.strings27.StringTableC.decodeEntry4. The
      // Uniform path above reaches a different StringTableC, the one in app.strings.
      return LookupTableXray.decodeOne(id);
   }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }
}
