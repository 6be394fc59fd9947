/*
 * Sixteen static methods each pass one constant int to a lookup in another package and return the
 * interned result. The class keeps no state, so calls need no set-up and no particular order, and
 * each call repeats its lookup. Equal results from different methods share one reference.
 */
package app.strings24;

import app.codec.strings.ListAc;
import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTablePapa;
import app.strings.StringTableP;
import app.strings26.StringTableK;
import app.strings26.StringTableO;
import app.strings28.StringPoolK;
import app.strings28.StringPoolX;
import app.strings2.StringTableV;
import app.strings30.IntKeyStringsAn;
import app.strings31.IndexedStringLookup;
import app.strings71.StringBankH;
import core.StringTable15;
import core.StringTable16;
import notifications.LabelTableN;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableD {

    public static String decodeString1() {
        return ListAc.lookupFirst(526176166).intern();
    }

    public static String decodeString2() {
        return IndexedStringLookup.lookupJ(151657870).intern();
    }

    public static String decodeString3() {
        return StringBankH.lookup9(-2113904297).intern();
    }

    public static String decodeString4() {
        // This StringTableK is app.strings26.StringTableK from the imports, and that import
        // shadows the class of the same simple name in this package.
        return StringTableK.stringAt6(-712550200).intern();
    }

    public static String decodeString5() {
        return LookupTablePapa.decodeNine(-1357561436).intern();
    }

    public static String decodeString6() {
        // decodeString12 calls the same StringTableP, which here is app.strings.StringTableP,
        // through lookup7 instead of lookup4 and with a different key.
        return StringTableP.lookup4(-621491649).intern();
    }

    public static String decodeString7() {
        return LabelTableN.lookupSixth(1249666113).intern();
    }

    public static String decodeString8() {
        return StringTable16.resolveText6(-87149849).intern();
    }

    public static String decodeString9() {
        return StringTableCharlie.decodeTen(1192970399).intern();
    }

    public static String decodeString10() {
        // StringPoolX is the same pool that StringTableA.decodeString5 reads through
        // decodeString3. If this lookup yields null, intern throws NullPointerException.
        return StringPoolX.decodeString1(-597332466).intern();
    }

    public static String decodeString11() {
        return StringPoolK.decodeString5(1430379869).intern();
    }

    public static String decodeString12() {
        return StringTableP.lookup7(1201452433).intern();
    }

    public static String decodeString13() {
        return StringTableO.stringAt5(-1815129059).intern();
    }

    public static String decodeString14() {
        return StringTableV.decode5(-948051876).intern();
    }

    public static String decodeString15() {
        return StringTable15.resolveText4(-578435702).intern();
    }

    public static String decodeString16() {
        return IntKeyStringsAn.lookupSeventh(-431469555).intern();
    }

}
