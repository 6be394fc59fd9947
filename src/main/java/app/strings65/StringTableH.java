/*
 * Each method returns one fixed entry by passing a constant int key to a static lookup method of
 * another class and interning the result. The class holds no state and caches nothing, and a null
 * lookup result throws NullPointerException at intern().
 */
package app.strings65;

import app.codec.strings.StringTableAc;
import app.codec.table.LookupTableEmber;
import app.codec.table.LookupTableYankee;
import app.labels.StringDecoderI2;
import app.messages.Footers;
import app.strings27.StringTableG;
import app.strings26.StringTableD;
import app.strings31.TextDecoderNovember;
import app.strings4.StringTable04;
import app.strings72.StringTable12;
import app.text2.TextLookupG;
import app.text2.TextLookupR;
import app.text7.LogMessages;
import app.text8.TextTableLima;
import app.strings26.StringTableU;
import core.StringTable6;
import strings.lookup.LookupTableH;
import app.strings2.StringTableQ;

/**
 * StringTableG, StringTableD and StringTableU resolve to the imported app.strings27, app.strings26
 * and app.strings26 classes. StringTableG and StringTableD shadow this package's classes of those
 * names.
 */
public final class StringTableH {
    public static String lookupString1() {
        // StringTable6 here is the imported core.StringTable6; StringTableL and StringTableM reach
        // the same class through its qualified name.
        return StringTable6.resolveText4(1237927938).intern();
    }

    public static String lookupString2() {
        return LookupTableH.lookupFirst(1625620178).intern();
    }

    public static String lookupString3() {
        return Footers.lookupFifth(-297399371).intern();
    }

    public static String lookupString4() {
        return LookupTableEmber.lookupFourth(334009680).intern();
    }

    public static String lookupString5() {
        return TextDecoderNovember.decodeText10(-1263756504).intern();
    }

    public static String lookupString6() {
        return LookupTableYankee.decodeOne(70714912).intern();
    }

    public static String lookupString7() {
        return StringTableG.decodeEntry4(-1291554285).intern();
    }

    public static String lookupString8() {
        return StringTableAc.decodeFour(551537866).intern();
    }

    public static String lookupString9() {
        return TextTableLima.lookupText8(-1606650912).intern();
    }

    public static String lookupString10() {
        // Qualified because the simple name StringTableH would refer to this class itself.
        return app.text4.StringTableH.lookupTenth(1803979254).intern();
    }

    public static String lookupString11() {
        return StringTable12.lookupText4(714939266).intern();
    }

    public static String lookupString12() {
        return TextLookupG.lookup1(252519983).intern();
    }

    public static String lookupString13() {
        return StringTableQ.decodeThree(-1046905630).intern();
    }

    public static String lookupString14() {
        return StringTable04.lookup1(-798971315).intern();
    }

    public static String lookupString15() {
        return StringDecoderI2.decodeChunkOne(743280627).intern();
    }

    public static String lookupString16() {
        return StringTableD.stringAt0(-287667552).intern();
    }

    public static String lookupString17() {
        return StringTableU.decodeEight(1095750165).intern();
    }

    public static String lookupString18() {
        // TextLookupR is the same class that StringTableD.lookupString11 calls, here with lookup9
        // instead of lookup5.
        return TextLookupR.lookup9(1272778922).intern();
    }

    public static String lookupString19() {
        return LogMessages.resolveTitle(-1301664526).intern();
    }
}
