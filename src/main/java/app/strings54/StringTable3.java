/*
 * Provides seventeen static accessors. Each forwards a hard-coded int to a method of a table class
 * in another package and returns the result interned. Nothing is stored, so every call repeats the
 * delegate's work. Calls have no ordering constraint. A null from a delegate fails with
 * NullPointerException in intern().
 */
package app.strings54;

import app.codec.table.LookupTableLima;
import app.text4.StringTableB;
import app.text4.TextBankD;
import app.text4.StringTableM;
import app.text7.SettingsLabels;
import app.strings72.StringTable21;
import app.strings71.StringBankY;
import app.labels.LabelSetY;
import app.strings27.StringTableZ;
import app.strings14.ResolverZ;
import app.strings31.IntStringLookupTwelve;
import app.strings30.IntKeyStringsAl;
import core.StringTable9;
import extras.ExtrasV;
import extras.ExtrasF;
import pools.PoolB;

public final class StringTable3 {
    public static String string1() {
        // LookupTableLima is also reached by StringTable13.string1, through decodeSeven.
        return LookupTableLima.decodeThree(1824212787).intern();
    }

    public static String string2() {
        return StringTableB.lookupSecond(-1848736539).intern();
    }

    public static String string3() {
        return SettingsLabels.resolveTitle(78383085).intern();
    }

    public static String string4() {
        return StringTable21.lookupText9(1799524669).intern();
    }

    public static String string5() {
        return StringBankY.lookup8(-807984428).intern();
    }

    public static String string6() {
        return LabelSetY.lookupEighth(1504404773).intern();
    }

    public static String string7() {
        return StringTableZ.decodeEntry6(1962615335).intern();
    }

    public static String string8() {
        // Qualified because the simple name StringTableZ is bound to app.strings27.StringTableZ,
        // which string7 uses.
        return app.strings2.StringTableZ.decode7(1766455468).intern();
    }

    public static String string9() {
        return ResolverZ.lookupNinth(-1984063184).intern();
    }

    public static String string10() {
        // StringTable9 is core.StringTable9 through the import. The import shadows
        // app.strings54.StringTable9, which has no resolveText0.
        return StringTable9.resolveText0(-1689180508).intern();
    }

    public static String string11() {
        // IntStringLookupTwelve is shared with StringTable7.string20, which calls lookupTenth.
        return IntStringLookupTwelve.lookupNinth(1484630201).intern();
    }

    public static String string12() {
        return TextBankD.lookupEighth(-1759625178).intern();
    }

    public static String string13() {
        return ExtrasV.lookupSixth(-170624302).intern();
    }

    public static String string14() {
        return PoolB.lookupFifth(1446939991).intern();
    }

    public static String string15() {
        return ExtrasF.lookupEighth(302128785).intern();
    }

    public static String string16() {
        return IntKeyStringsAl.lookupEighth(2143043179).intern();
    }

    public static String string17() {
        return StringTableM.lookupTenth(267085064).intern();
    }
}
