/*
 * Each method returns one fixed entry by passing a constant int key to a static lookup in another
 * class and interning the result. Nothing is cached, and a null result throws
 * NullPointerException.
 */
package app.strings65;

import app.strings3.StringTablePi;
import app.strings26.StringTableD;
import app.strings28.StringPoolD;
import app.strings5.StringTableL;
import app.strings72.StringTable20;
import app.text.Thesaurus;
import app.text2.TextLookupW;
import stringdecoders.StringTableJ;
import stringcodecs.StringTableX;

/**
 * StringTableD, StringTableL and StringTableJ resolve to the imported app.strings26, app.strings5
 * and stringdecoders classes, not to this package's classes of those names.
 */
public final class StringTableM {
    public static String lookupString1() {
        return StringTableX.decodeEight(1774563401).intern();
    }

    public static String lookupString2() {
        return StringTablePi.decodeSecond(830400240).intern();
    }

    public static String lookupString3() {
        return Thesaurus.queryString(1883946081).intern();
    }

    public static String lookupString4() {
        return StringTableJ.decodeThree(478367637).intern();
    }

    public static String lookupString5() {
        return StringTableD.stringAt2(-992345974).intern();
    }

    public static String lookupString6() {
        return StringTable20.lookupText3(1872230635).intern();
    }

    public static String lookupString7() {
        return TextLookupW.lookup3(-920298545).intern();
    }

    public static String lookupString8() {
        return StringPoolD.decodeString8(-751579549).intern();
    }

    public static String lookupString9() {
        return core.StringTable6.resolveText6(985674913).intern();
    }

    public static String lookupString10() {
        return StringTableL.decodeEight(-752216724).intern();
    }
}
