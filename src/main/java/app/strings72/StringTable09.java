/*
 * Routes ten numbered lookups to one method each in other tables, with the index passed straight
 * through and the String returned unchanged. StringTable08.lookupText0 depends on one of these
 * slots, so retargeting it also changes that caller.
 */
package app.strings72;

import app.labels.StringDecoderAy;
import app.strings30.IntKeyStringsAm;
import app.strings31.TextDecoderBravo;
import app.strings31.TextDecoderMike;
import app.strings10.StringList08;
import app.strings16.TablePmY;
import app.strings16.TablePmX;
import app.strings22.TablePsV;
import app.strings05.StringTableR;
import app.strings12.ResolverTable15;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable09 {

    public static String lookupText0(int index) {
        return ResolverTable15.resolveText5(index);
    }

    public static String lookupText1(int index) {
        return StringList08.lookup7(index);
    }

    public static String lookupText2(int index) {
        return IntKeyStringsAm.lookup2(index);
    }

    public static String lookupText3(int index) {
        return TextDecoderMike.decodeText2(index);
    }

    public static String lookupText4(int index) {
        return TextDecoderBravo.decodeText6(index);
    }

    public static String lookupText5(int index) {
        return TablePmY.lookup0(index);
    }

    public static String lookupText6(int index) {
        return TablePsV.lookup3(index);
    }

    /**
     * Also the end of StringTable08.lookupText0. StringTableR here is app.strings05's class,
     * unlike the app.strings18 and app.strings16 classes used by that name in StringTable15 and
     * StringTable23.
     */
    public static String lookupText7(int index) {
        return StringTableR.lookup9(index);
    }

    public static String lookupText8(int index) {
        return StringDecoderAy.decodeChunkSeven(index);
    }

    public static String lookupText9(int index) {
        return TablePmX.lookup8(index);
    }

}
