/*
 * Each method returns one fixed entry by passing a constant int key to a static lookup method in
 * another class and interning the result. Equal strings are therefore the same instance, nothing
 * is cached, and a null result throws NullPointerException.
 */
package app.strings65;

import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableDelta;
import app.codec.table.LookupTableWhiskey;
import app.messages.Status;
import app.stringpool3.StringBank03;
import app.stringpool3.StringTableAp;
import app.strings.StringTableM;
import app.strings26.StringTableE;
import app.strings3.StringTableRho;
import app.strings5.StringTableB;
import app.strings71.StringBankN;
import app.text7.ActionLabels;
import app.text7.UnitNames;
import strings.lookup.LookupTableO;

/**
 * StringTableE, StringTableM and StringTableB resolve to the imported app.strings26, app.strings
 * and app.strings5 classes, which shadow this package's classes of those names.
 */
public final class StringTableK {
    public static String lookupString1() {
        // This uses the same class as StringTableB.lookupString12, LookupTableWhiskey, with
        // decodeThree instead of decodeTwo.
        return LookupTableWhiskey.decodeThree(-1514843730).intern();
    }

    public static String lookupString2() {
        return LookupTableO.lookupTenth(-36078445).intern();
    }

    public static String lookupString3() {
        return ActionLabels.resolveEntry(2098840979).intern();
    }

    public static String lookupString4() {
        return StringTableRho.decodeThird(1070702854).intern();
    }

    public static String lookupString5() {
        return StringTableAlpha.decodeSeven(-2065924930).intern();
    }

    public static String lookupString6() {
        return Status.lookupSixth(-789557746).intern();
    }

    public static String lookupString7() {
        return UnitNames.resolveLabel(1453137693).intern();
    }

    public static String lookupString8() {
        return StringTableE.stringAt8(1132537235).intern();
    }

    public static String lookupString9() {
        return StringBankN.lookup2(2123696945).intern();
    }

    public static String lookupString10() {
        return StringBank03.decodeEntry10(991520009).intern();
    }

    public static String lookupString11() {
        return StringTableDelta.decodeSix(-207580975).intern();
    }

    public static String lookupString12() {
        return StringTableM.lookup6(-279376188).intern();
    }

    public static String lookupString13() {
        return StringTableAp.decodeSix(1006152823).intern();
    }

    public static String lookupString14() {
        // This uses the same app.strings5.StringTableB as StringTableG.lookupString14, through
        // decodeSix instead of decodeTwo.
        return StringTableB.decodeSix(2035659185).intern();
    }
}
