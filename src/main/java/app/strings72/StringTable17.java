/*
 * Routes each of ten numbered lookups to a method elsewhere, passing the index straight through
 * and returning the String unchanged. No state or call order is involved. The targets own range
 * checks and empty results.
 */
package app.strings72;

import app.strings12.ResolverTable1;
import app.strings30.IntKeyStringsAb;
import app.strings28.StringPoolA;
import app.strings2.StringTableO;
import app.strings16.TablePmX;
import app.strings17.TablePnT;
import app.strings10.StringList18;
import app.strings31.TextDecoderVictor;
import app.strings01.TableAS;
import app.strings26.StringTableU;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable17 {

    public static String lookupText0(int index) {
        return ResolverTable1.resolveText2(index);
    }

    public static String lookupText1(int index) {
        return IntKeyStringsAb.lookup7(index);
    }

    public static String lookupText2(int index) {
        return StringPoolA.decodeString1(index);
    }

    public static String lookupText3(int index) {
        // StringTableO here resolves to app.strings2, not to the app.strings16 class that
        // StringTable14 calls by the same simple name.
        return StringTableO.decode4(index);
    }

    public static String lookupText4(int index) {
        return TablePmX.lookup2(index);
    }

    public static String lookupText5(int index) {
        return TablePnT.lookup6(index);
    }

    public static String lookupText6(int index) {
        return StringList18.lookup1(index);
    }

    public static String lookupText7(int index) {
        return TextDecoderVictor.decodeText2(index);
    }

    public static String lookupText8(int index) {
        return TableAS.lookup8(index);
    }

    public static String lookupText9(int index) {
        return StringTableU.stringAt8(index);
    }

}
