/*
 * Each method returns one fixed entry by handing a constant int key to a static lookup method
 * elsewhere and interning the result, so equal strings share one instance. Nothing is cached, and
 * a null lookup result fails at intern() with NullPointerException.
 */
package app.strings65;

import stringtables.StringTableAc;
import app.strings14.StringTableM;
import app.strings7.StringTableO;
import app.strings28.StringPoolE;
import app.strings28.StringPoolK;
import app.strings29.StringTable18;
import app.strings3.StringTableEpsilon;
import app.strings3.StringTableKappa;
import app.strings5.StringTableK;
import app.strings71.StringBankE;
import app.strings71.StringBankJ;
import app.strings72.StringTable05;
import app.text.Archive;
import app.text.Summary;
import app.text8.TextTableBravo;
import notifications.LabelTableO;

/**
 * StringTableM, StringTableO, StringTableK and StringTableAc resolve to the imports from
 * app.strings14, app.strings7, app.strings5 and stringtables. StringTableM and StringTableK shadow
 * this package's same-named classes.
 */
public final class StringTableI {
    public static String lookupString1() {
        return StringTableKappa.decodeFirst(-964365085).intern();
    }

    public static String lookupString2() {
        return StringTable18.decodeSlot7(857398854).intern();
    }

    public static String lookupString3() {
        // core.StringTable2 has no import, so it is named with its package. lookupString16 calls
        // this same resolveText0 method with another key.
        return core.StringTable2.resolveText0(-429090474).intern();
    }

    public static String lookupString4() {
        return Archive.fetchString(319484451).intern();
    }

    public static String lookupString5() {
        // This is the same method as StringTableA.lookupString15, StringPoolE.decodeString8,
        // differing only in the key.
        return StringPoolE.decodeString8(-144513871).intern();
    }

    public static String lookupString6() {
        return StringTable05.lookupText6(1935201671).intern();
    }

    public static String lookupString7() {
        return StringBankJ.lookup5(290378517).intern();
    }

    public static String lookupString8() {
        return StringTableK.decodeNine(1904554389).intern();
    }

    public static String lookupString9() {
        return StringTableO.decodeEight(1037320496).intern();
    }

    public static String lookupString10() {
        return Summary.translateString(-993218089).intern();
    }

    public static String lookupString11() {
        return StringTableM.decodeSeven(610461913).intern();
    }

    public static String lookupString12() {
        return TextTableBravo.lookupText6(-1554037655).intern();
    }

    public static String lookupString13() {
        return LabelTableO.decodeTwo(-88227392).intern();
    }

    public static String lookupString14() {
        return StringTableEpsilon.decodeTenth(-612099196).intern();
    }

    public static String lookupString15() {
        return StringBankE.lookup3(1601787080).intern();
    }

    public static String lookupString16() {
        return core.StringTable2.resolveText0(-840878045).intern();
    }

    public static String lookupString17() {
        return StringPoolK.decodeString7(-931620797).intern();
    }

    public static String lookupString18() {
        return StringTableAc.decodeFive(-405831257).intern();
    }
}
