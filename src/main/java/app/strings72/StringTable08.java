/*
 * Directs each of lookupText0 through lookupText9 to one method of another table, handing over the
 * index unchanged and returning its String directly. One slot goes through StringTable09 rather
 * than to a table directly. Input checking is left to the targets.
 */
package app.strings72;

import app.labels.LabelBankC;
import app.strings31.IntStringLookupEight;
import app.strings01.TableAR;
import app.text2.TextLookupA;
import app.strings17.TablePnU;
import app.strings01.TableAH;
import app.strings01.TableAK;
import app.messages.Banners;
import app.strings.StringTableK;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable08 {

    /**
     * Resolves in two hops: StringTable09.lookupText7 calls app.strings05.StringTableR.lookup9, so
     * index 5 becomes lookup9(5) in that class.
     */
    public static String lookupText0(int index) {
        return StringTable09.lookupText7(index);
    }

    public static String lookupText1(int index) {
        return TableAR.lookup8(index);
    }

    public static String lookupText2(int index) {
        return TextLookupA.lookup3(index);
    }

    public static String lookupText3(int index) {
        return TablePnU.lookup3(index);
    }

    public static String lookupText4(int index) {
        return TableAH.lookup3(index);
    }

    public static String lookupText5(int index) {
        return IntStringLookupEight.lookup0(index);
    }

    public static String lookupText6(int index) {
        return LabelBankC.lookup6(index);
    }

    public static String lookupText7(int index) {
        return TableAK.lookup4(index);
    }

    public static String lookupText8(int index) {
        return Banners.lookupTenth(index);
    }

    public static String lookupText9(int index) {
        return StringTableK.lookup5(index);
    }

}
