/*
 * Maps fixed int constants to strings. Each accessor calls one static lookup method, and every
 * lookup class used here is different. The result is passed through String.intern() before it is
 * returned. The class keeps no fields, so callers need no setup or call order, and each call runs
 * its lookup again rather than reusing an earlier answer. Interning makes equal strings from any
 * accessor the same instance, so == comparisons hold between them.
 */
package app.strings24;

import app.codec.strings.StringTableAg;
import app.codec.table.LookupTableWhiskey;
import app.strings14.TextResolverSierra;
import app.strings26.StringTableO;
import app.strings31.TextDecoderNovember;
import app.strings4.StringTable07;
import app.strings5.StringTableK;
import app.strings71.StringBankB;
import app.strings71.StringBankF;
import app.strings72.StringTable14;
import app.text.Directory;
import app.text8.TextTableHotel;
import app.text8.TextTableMike;
import app.wording.WordingTableK;
import strings.lookup.LookupTableC;

// Interned strings resolved from fixed integer keys.
public final class AccountStringTable {
    /**
     * The key is spelled in the method name: text48502359 passes 48502359, while a leading Minus
     * marks a negative literal, so textMinus2108841165 below passes -2108841165.
     */
    public static String text48502359() {
        return StringTable07.lookup3(48502359).intern();
    }

    public static String textMinus2108841165() {
        // If the lookup returned null, the chained intern() call would throw NullPointerException.
        // An exception thrown by the lookup itself propagates uncaught.
        return StringBankB.lookup6(-2108841165).intern();
    }

    public static String text1931106655() {
        return TextTableMike.lookupText7(1931106655).intern();
    }

    public static String text393851952() {
        return StringTable14.lookupText7(393851952).intern();
    }

    public static String text660232859() {
        return LookupTableC.lookupSixth(660232859).intern();
    }

    public static String textMinus1970454806() {
        return Directory.fetchString(-1970454806).intern();
    }

    public static String text107293395() {
        return TextDecoderNovember.decodeText5(107293395).intern();
    }

    public static String textMinus1187244020() {
        return WordingTableK.entry6(-1187244020).intern();
    }

    public static String textMinus1364823589() {
        return StringTableO.stringAt1(-1364823589).intern();
    }

    public static String text1223437823() {
        return StringBankF.lookup7(1223437823).intern();
    }

    public static String textMinus1588970793() {
        return StringTableK.text9(-1588970793).intern();
    }

    public static String textMinus1609837270() {
        return TextTableHotel.lookupText0(-1609837270).intern();
    }

    public static String text707299942() {
        return LookupTableWhiskey.decodeNine(707299942).intern();
    }

    public static String text661741469() {
        return StringTableAg.decodeThree(661741469).intern();
    }

    public static String text1255898485() {
        return TextResolverSierra.textTwo(1255898485).intern();
    }
}
