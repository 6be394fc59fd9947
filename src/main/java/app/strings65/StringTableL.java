/*
 * Each method returns one fixed entry by handing a constant int key to a static lookup method of
 * another class and interning the result. No state is kept, and a null lookup result fails with
 * NullPointerException at intern().
 */
package app.strings65;

import app.labels.StringDecoderAy;
import app.strings27.StringTableP;
import app.strings4.StringTable08;
import app.strings5.StringTableM;
import app.strings5.StringTableS;
import app.strings5.StringTableV;
import app.strings72.StringTable14;
import app.text4.LookupKeyAL;
import app.text4.StringTableC;
import strings.lookup.LookupTableI;
import app.strings2.StringTableQ;
import stringcodecs.StringTableB;

/**
 * StringTableM, StringTableC and StringTableB are the imported classes, which shadow this
 * package's classes of those names.
 */
public final class StringTableL {
    public static String lookupString1() {
        return StringTable14.lookupText2(-1622687944).intern();
    }

    public static String lookupString2() {
        return StringTableM.decodeSix(-776198170).intern();
    }

    public static String lookupString3() {
        return StringTableQ.decodeSix(552785717).intern();
    }

    public static String lookupString4() {
        return StringTableV.decodeTwo(1747441234).intern();
    }

    public static String lookupString5() {
        return LookupTableI.lookupSeventh(-2047382717).intern();
    }

    public static String lookupString6() {
        return StringDecoderAy.decodeChunkFive(-780466014).intern();
    }

    public static String lookupString7() {
        return StringTableS.decodeEighth(994700271).intern();
    }

    public static String lookupString8() {
        return StringTableB.decodeFour(814337816).intern();
    }

    public static String lookupString9() {
        // Named with its package because no import covers it. StringTableH and StringTableM use
        // the same core.StringTable6.
        return core.StringTable6.resolveText0(-950939775).intern();
    }

    public static String lookupString10() {
        return StringTableC.lookupEighth(-158263456).intern();
    }

    public static String lookupString11() {
        return StringTableP.decodeEntry2(1935436272).intern();
    }

    public static String lookupString12() {
        return StringTable08.lookup6(1825283683).intern();
    }

    public static String lookupString13() {
        return LookupKeyAL.decodeEight(2128257461).intern();
    }
}
