package core;

import entries.StringTableK;
import app.codec.table.Labels;
import app.strings4.StringTable08;
import app.codec.table.LookupTableVictor;
import app.text2.TextLookupV;
import stringbank.StringBankXray;
import app.stringpool3.StringBank03;
import stringtables.StringTableE;
import app.labels.LabelBankA;

/**
 * Each method forwards idx unchanged. StringTableK here is the entries class and StringTableE the
 * stringtables class; other tables import same-named classes from elsewhere.
 */
public final class StringTable12 {
    public static String resolveText0(int idx) {
        return StringTableK.decodeEntry1(idx);
    }

    public static String resolveText1(int idx) {
        return Labels.lookupNinth(idx);
    }

    public static String resolveText2(int idx) {
        return StringTable08.lookup4(idx);
    }

    public static String resolveText3(int idx) {
        return LookupTableVictor.decodeThree(idx);
    }

    public static String resolveText4(int idx) {
        return TextLookupV.lookup1(idx);
    }

    /**
     * Same call as StringTable1.resolveText2 and StringTable6.resolveText0.
     */
    public static String resolveText5(int idx) {
        return StringBankXray.lookup4(idx);
    }

    public static String resolveText6(int idx) {
        return StringBank03.decodeEntry09(idx);
    }

    /**
     * Same call as StringTable17.resolveText1 and StringTable24.resolveText8.
     */
    public static String resolveText7(int idx) {
        return StringBankXray.lookup8(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableE.decode3(idx);
    }

    public static String resolveText9(int idx) {
        return LabelBankA.lookup6(idx);
    }
}
