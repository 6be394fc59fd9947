/*
 * Forwards ten numbered slots to methods of other tables, passing each index unchanged and
 * returning the String as is. TablePmY and TablePmX back several slots through different members.
 * A lookupSixth method takes a key and returns the result of HiddenText.of for it, outside the
 * numbered routing.
 */
package app.strings72;

import app.strings16.TablePmY;
import app.strings16.TablePmX;
import app.strings18.StringTableQ;
import app.codec.table.LookupTableZulu;
import app.strings15.TableET;
import app.strings31.TextDecoderQuebec;
import app.strings01.TableAE;
import app.strings12.ResolverTable15;
import app.strings11.StringTableD;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable20 {

    public static String lookupText0(int index) {
        return TablePmY.lookup0(index);
    }

    public static String lookupText1(int index) {
        return StringTableQ.decodeEntry1(index);
    }

    public static String lookupText2(int index) {
        return LookupTableZulu.decodeSix(index);
    }

    public static String lookupText3(int index) {
        return TableET.lookup9(index);
    }

    public static String lookupText4(int index) {
        return TextDecoderQuebec.decodeText1(index);
    }

    public static String lookupText5(int index) {
        return TablePmX.lookup8(index);
    }

    public static String lookupText6(int index) {
        return TablePmY.lookup5(index);
    }

    public static String lookupText7(int index) {
        return StringTableD.lookup1(index);
    }

    public static String lookupText8(int index) {
        return TableAE.lookup8(index);
    }

    public static String lookupText9(int index) {
        // Calls resolveText0 of ResolverTable15, whereas StringTable09.lookupText0 calls
        // resolveText5 of the same class, so the two slots reach different members.
        return ResolverTable15.resolveText0(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
