/*
 * Each static method returns one fixed text entry. It passes a constant int key to a static lookup
 * method of another class and returns that result after intern(). Nothing is cached here, so every
 * call repeats the lookup. Because of intern(), equal results share one String instance and can be
 * compared by reference. A null result from a lookup would throw NullPointerException at intern().
 */
package app.strings65;

import stringtables.StringTableE;
import stringtables.StringTableW;
import app.codec.strings.StringTableJuliet;
import app.strings14.TextResolverCharlie;
import app.strings2.StringTableD;
import app.strings26.StringTableG;
import app.strings26.StringTableU;
import app.strings27.StringTableF;
import app.strings27.StringTableI;
import app.strings28.StringPoolE;
import app.strings28.StringPoolQ;
import app.strings28.StringPoolU;
import app.strings5.StringTableM;
import app.strings71.StringBankI;
import app.strings71.StringBankZ;
import app.strings72.StringTable10;
import strings.lookup.LookupTableH;
import stringcodecs.StringTableF2;

/**
 * StringTableD, StringTableF, StringTableI, StringTableM, StringTableE, StringTableU and
 * StringTableG resolve to the imported classes, not to the same-named classes in this package,
 * because single-type imports shadow same-package types.
 */
public final class StringTableA {
    public static String lookupString1() {
        return StringTableW.decodeTen(-460846184).intern();
    }

    public static String lookupString2() {
        return TextResolverCharlie.textFive(86804207).intern();
    }

    public static String lookupString3() {
        return LookupTableH.lookupThird(-1223783919).intern();
    }

    public static String lookupString4() {
        return StringTable10.lookupText5(1103645412).intern();
    }

    public static String lookupString5() {
        return StringTableD.decode1(971963648).intern();
    }

    public static String lookupString6() {
        return StringTableF.decodeEntry8(392488948).intern();
    }

    public static String lookupString7() {
        return StringTableM.decodeFive(-1904663716).intern();
    }

    public static String lookupString8() {
        return StringTableE.decodeNine(-1591245027).intern();
    }

    public static String lookupString9() {
        return StringTableU.stringAt3(381496139).intern();
    }

    public static String lookupString10() {
        return StringTableI.decodeEntry1(-1011803646).intern();
    }

    public static String lookupString11() {
        return StringPoolU.decodeString6(-1412766525).intern();
    }

    public static String lookupString12() {
        // The package is spelled out because the simple name StringTableW already means the
        // imported stringtables.StringTableW, which lookupString8 uses.
        return app.strings26.StringTableW.stringAt7(23190754).intern();
    }

    public static String lookupString13() {
        return StringTableJuliet.decodeSix(-2025114329).intern();
    }

    public static String lookupString14() {
        return StringBankZ.lookup3(-1774047889).intern();
    }

    public static String lookupString15() {
        return StringPoolE.decodeString8(1985163307).intern();
    }

    public static String lookupString16() {
        return StringPoolQ.decodeString2(365238436).intern();
    }

    public static String lookupString17() {
        return StringBankI.lookup1(1726772746).intern();
    }

    public static String lookupString18() {
        return StringTableF2.decodeFive(1117858842).intern();
    }

    public static String lookupString19() {
        return StringTableG.stringAt9(-27603826).intern();
    }
}
