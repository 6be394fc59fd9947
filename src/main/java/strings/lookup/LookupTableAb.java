package strings.lookup;

import app.messages.Footers;
import app.messages.Headers;
import strings.StringTableV;
import strings.StringTableW;
import app.strings26.StringTableU;
import strings26.StringTableXray;
import app.strings3.StringTableNu;
import app.strings29.StringTable10;
import app.text4.StringTableN;
import app.text4.StringTableJ;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableAb {

    public static String lookupFirst(int key) {
        return Headers.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return StringTableJ.lookupSeventh(key);
    }

    public static String lookupThird(int key) {
        return StringTableNu.decodeEighth(key);
    }

    public static String lookupFourth(int key) {
        // LookupTableH.lookupNinth forwards here, so changing this target also changes what that
        // method returns.
        return StringTable10.decodeSlot8(key);
    }

    public static String lookupFifth(int key) {
        return StringTableN.lookupEighth(key);
    }

    public static String lookupSixth(int key) {
        return StringTableW.lookup1(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableU.stringAt4(key);
    }

    public static String lookupEighth(int key) {
        // StringTableV is strings.StringTableV here, not the app.strings26.StringTableV that
        // LookupTableAa, D, F, G, R and U import.
        return StringTableV.lookup3(key);
    }

    public static String lookupNinth(int key) {
        return StringTableXray.stringAt6(key);
    }

    public static String lookupTenth(int key) {
        return Footers.lookupSixth(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEight(int key) {
        // The key goes straight to HiddenText.of, and no table in this class is involved.
        return standin.HiddenText.of(key);
    }

    /**
     * Has the same body as decodeEight, so both names return what HiddenText.of gives for the key.
     */
    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
