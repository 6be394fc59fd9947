/*
 * Maps fifteen methods to fixed integer keys in as many separate tables and interns each result
 * before returning it. Nothing is stored between calls and no call depends on another, so the
 * methods can be used in any order and each one repeats its lookup. Interning means that equal
 * results share one reference.
 */
package app.strings24;

import app.codec.table.Titles;
import app.labels.StringDecoderAv;
import app.messages.Footers;
import app.messages.Reports;
import app.strings2.StringTableL;
import app.strings27.StringTableM;
import app.strings.StringTableW;
import app.text.Codex;
import app.text.Records;
import app.text2.TextLookupU;
import app.text7.ButtonCaptions;
import app.text7.SearchLabels;
import core.StringTable2;
import tables.TableN;
import entries.TableS;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableB {

    public static String decodeString1() {
        return Records.translateString(729588186).intern();
    }

    public static String decodeString2() {
        return Codex.loadString(-749211389).intern();
    }

    public static String decodeString3() {
        return StringDecoderAv.decodeChunkFive(-572152467).intern();
    }

    /**
     * StringTableL names the app.strings2 class through its import. A single-type import shadows
     * the sibling StringTableL in this package, so removing the import would send this call to the
     * sibling class instead.
     */
    public static String decodeString4() {
        return StringTableL.decode4(1188721057).intern();
    }

    public static String decodeString5() {
        return Footers.lookupThird(932734619).intern();
    }

    public static String decodeString6() {
        return StringTableM.decodeEntry5(-161580281).intern();
    }

    public static String decodeString7() {
        return SearchLabels.resolveToken(1203375219).intern();
    }

    public static String decodeString8() {
        return StringTable2.resolveText1(-108367043).intern();
    }

    public static String decodeString9() {
        return TextLookupU.lookup1(-1281372650).intern();
    }

    public static String decodeString10() {
        return TableS.lookupFirst(-1806254737).intern();
    }

    public static String decodeString11() {
        return StringTableW.lookup0(1913440567).intern();
    }

    public static String decodeString12() {
        return Titles.lookupSixth(1496068678).intern();
    }

    public static String decodeString13() {
        return ButtonCaptions.resolveNote(338899315).intern();
    }

    public static String decodeString14() {
        return TableN.lookupSixth(-1432230788).intern();
    }

    /**
     * A null result from the table ends in NullPointerException at intern. Any exception thrown by
     * the lookup itself passes straight through, since nothing here catches it.
     */
    public static String decodeString15() {
        return Reports.lookupSeventh(-1583708120).intern();
    }

}
