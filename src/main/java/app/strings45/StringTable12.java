/*
 * Returns seventeen strings through seventeen static methods, each forwarding a literal int key to
 * a lookup in another class and interning the value. Two tables share the simple name
 * StringTableA, so one is imported and the other is written with its full package.
 */
package app.strings45;

import app.phrases.PhraseTableAb;
import app.codec.table.LookupTableOscar;
import app.strings29.StringTable10;
import app.strings.StringTableA;
import app.strings3.StringTableMu;
import notifications.LabelTableK;
import app.strings72.StringTable22;
import app.strings71.StringBankW;
import app.strings71.StringBankX;
import app.strings71.StringBankR;
import app.labels.StringDecoderI2;
import app.strings2.StringTableZ;
import notifications.LabelTableO;
import app.strings.StringTableR;
import app.strings2.StringTableU;
import app.text8.TextTableHotel;

public final class StringTable12 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        // StringTableA here is app.strings.StringTableA, per the import.
        return StringTableA.lookup3(-1828519467).intern();
    }

    public static String lookupString02() {
        return StringBankR.lookup0(-84594762).intern();
    }

    public static String lookupString03() {
        return StringTableMu.decodeSixth(1860951960).intern();
    }

    public static String lookupString04() {
        return PhraseTableAb.phrase6(103513807).intern();
    }

    public static String lookupString05() {
        return LabelTableK.labelAt3(-210285838).intern();
    }

    public static String lookupString06() {
        return StringTable22.lookupText1(1779123003).intern();
    }

    public static String lookupString07() {
        return StringBankW.lookup3(-1134568616).intern();
    }

    public static String lookupString08() {
        return StringBankX.lookup1(-333373676).intern();
    }

    public static String lookupString09() {
        return StringDecoderI2.decodeChunkTwo(638711387).intern();
    }

    public static String lookupString10() {
        return StringTableZ.decode1(-1106311792).intern();
    }

    public static String lookupString11() {
        return LabelTableO.labelAt4(-1120872934).intern();
    }

    public static String lookupString12() {
        // LookupTableOscar.decodeSeven is the method StringTable01 also calls; each accessor
        // passes its own key.
        return LookupTableOscar.decodeSeven(1742988736).intern();
    }

    public static String lookupString13() {
        // StringTable10 is app.strings29.StringTable10 from the import, which hides this package's
        // StringTable10.
        return StringTable10.decodeSlot8(1754971618).intern();
    }

    public static String lookupString14() {
        return StringTableR.lookup2(1046930033).intern();
    }

    public static String lookupString15() {
        // Fully qualified because StringTableA already names the imported app.strings.StringTableA
        // used by lookupString01.
        return app.strings2.StringTableA.decode1(-672924673).intern();
    }

    public static String lookupString16() {
        // StringTableU comes from app.strings2, as do StringTableZ and app.strings2.StringTableA
        // above.
        return StringTableU.decode8(-1314769989).intern();
    }

    public static String lookupString17() {
        return TextTableHotel.lookupText2(-1476042345).intern();
    }
}
