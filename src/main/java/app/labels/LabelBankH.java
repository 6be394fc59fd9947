/*
 * Returns eighteen fixed strings: each getter passes a constant int code to one lookup method of
 * another class and interns the result before returning it. No fields exist, so each call repeats
 * the lookup. Interning lets callers compare these results by reference with other interned
 * strings.
 */
package app.labels;

import ledgers.LedgerZ;
import app.strings26.StringTableK;
import app.strings71.StringBankV;
import app.strings71.StringBankY;
import app.strings72.StringTable02;
import app.strings14.BundleH;
import app.codec.table.LookupTableMike;
import app.text.Records;
import app.text4.StringTableI;
import app.text4.StringTableL;
import app.text7.StatusTexts;
import core.StringTable1;
import core.StringTable2;
import core.StringTable26;
import notifications.LabelTableJ;
import notifications.LabelTableQ;
import registries.RegistryK;

public final class LabelBankH {

    public static String getFirst() {
        // notifications.LabelTableQ also serves LabelBankF.getTwelfth, through lookupTenth instead
        // of lookupFourth.
        return LabelTableQ.lookupFourth(780056321).intern();
    }

    public static String getSecond() {
        return StringTableK.stringAt7(-180205336).intern();
    }

    public static String getThird() {
        return StringBankY.lookup9(-1387011719).intern();
    }

    public static String getFourth() {
        return StringTable26.resolveText4(-1866495839).intern();
    }

    public static String getFifth() {
        return StringTableL.lookupTenth(106894525).intern();
    }

    public static String getSixth() {
        return StringTableI.lookupFifth(-225254816).intern();
    }

    public static String getSeventh() {
        return RegistryK.lookupSixth(2080533268).intern();
    }

    public static String getEighth() {
        return LedgerZ.lookupFirst(-953696324).intern();
    }

    public static String getNinth() {
        return Records.formatString(813835588).intern();
    }

    public static String getTenth() {
        return StatusTexts.resolveNote(-1311680004).intern();
    }

    public static String getEleventh() {
        return StringBankV.lookup7(2128965183).intern();
    }

    public static String getTwelfth() {
        return BundleH.lookupFifth(2097205236).intern();
    }

    public static String getThirteenth() {
        return LabelTableJ.lookupNinth(72098746).intern();
    }

    public static String getFourteenth() {
        // getFourteenth and getSixteenth both use core.StringTable1, through resolveText4 and
        // resolveText2, and LabelBankF.getFourth uses resolveText5 on the same class; they differ
        // only in method and constant.
        return StringTable1.resolveText4(-273883275).intern();
    }

    public static String getFifteenth() {
        return StringTable02.lookupText5(-1153441741).intern();
    }

    public static String getSixteenth() {
        return StringTable1.resolveText2(322225946).intern();
    }

    public static String getSeventeenth() {
        // LookupTableMike comes from app.codec.table; its result is interned like every other
        // getter's.
        return LookupTableMike.decodeSix(-201514484).intern();
    }

    public static String getEighteenth() {
        return StringTable2.resolveText9(-445594975).intern();
    }
}
