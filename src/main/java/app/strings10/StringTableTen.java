/*
 * Provides twenty static accessors, and each forwards a constant int to a lookup in another class
 * and returns the result after interning. The class has no fields, so each call repeats its
 * lookup, and one callee class is queried twice. Interning lets equal text from any of these
 * accessors share one reference.
 */
package app.strings10;

import app.textsources.TextSourceMike;
import app.codec.strings.StringTableIndia;
import app.codec.table.LookupTableSierra;
import app.strings.StringTableS;
import app.strings2.StringTableJ;
import app.strings26.StringTableB;
import app.strings27.StringTableX;
import app.strings29.StringTable17;
import app.strings29.StringTableT;
import app.strings3.StringTableEpsilon;
import app.strings30.IntKeyStringsAf;
import app.strings31.IntStringLookupEight;
import app.strings4.StringTable07;
import app.strings71.StringBankH;
import app.text4.StringTableI;
import app.text7.SearchLabels;
import core.StringTable16;
import notifications.LabelTableR;
import app.stringsets.StringSetRomeo;

public final class StringTableTen {

    public static String resolveString1() {
        // StringTable17 and StringTableT (next) both come from app.strings29 and use decodeSlot6
        // and decodeStringG.
        return StringTable17.decodeSlot6(-1220618454).intern();
    }

    public static String resolveString2() {
        return StringTableT.decodeStringG(1878033636).intern();
    }

    public static String resolveString3() {
        // StringTableSeventeen calls decodeSeven on this same LookupTableSierra class.
        return LookupTableSierra.decodeNine(1517395640).intern();
    }

    public static String resolveString4() {
        // StringTable16 is imported from core and read through resolveText7.
        return StringTable16.resolveText7(1939381662).intern();
    }

    public static String resolveString5() {
        return StringTable07.lookup7(-1445515385).intern();
    }

    public static String resolveString6() {
        // StringTableJ here is the app.strings2 class; other files import classes of this name
        // from app.strings5, app.text4 and app.strings.
        return StringTableJ.decode1(701803667).intern();
    }

    public static String resolveString7() {
        return TextSourceMike.fetchFive(-485986321).intern();
    }

    public static String resolveString8() {
        return StringTableEpsilon.decodeFifth(1974071523).intern();
    }

    public static String resolveString9() {
        return StringTableB.stringAt5(425553987).intern();
    }

    public static String resolveString10() {
        return StringTableX.decodeEntry1(-450957158).intern();
    }

    public static String resolveString11() {
        // StringTableS from app.strings is called twice, through lookup2 here and lookup5 in
        // resolveString19, with different literals.
        return StringTableS.lookup2(913566992).intern();
    }

    public static String resolveString12() {
        return StringTableI.lookupFourth(2087440395).intern();
    }

    public static String resolveString13() {
        // StringBankH.lookup4; StringTableEleven uses lookup6 and StringTableThree uses lookup5.
        return StringBankH.lookup4(2076516695).intern();
    }

    public static String resolveString14() {
        return LabelTableR.labelFive(-54119926).intern();
    }

    public static String resolveString15() {
        // IntStringLookupEight.lookupNine; StringTableThree and StringTableTwelve use lookupSeven
        // and lookupTwo on the same class.
        return IntStringLookupEight.lookupNine(1972060172).intern();
    }

    public static String resolveString16() {
        return SearchLabels.resolveLabel(-792918716).intern();
    }

    public static String resolveString17() {
        return StringTableIndia.decodeNine(-1579721420).intern();
    }

    public static String resolveString18() {
        // IntKeyStringsAf.getIndexedString07; StringTableNine calls getIndexedString01 on the same
        // class.
        return IntKeyStringsAf.getIndexedString07(-1328496166).intern();
    }

    public static String resolveString19() {
        return StringTableS.lookup5(1941329856).intern();
    }

    public static String resolveString20() {
        // StringSetRomeo.decodeEight is the last accessor and the only app.stringsets call in this
        // file.
        return StringSetRomeo.decodeEight(-820172992).intern();
    }
}
