/*
 * Answers ten int-keyed lookups with one forwarding call each and returns the callee's String
 * unaltered. lookupFirst and lookupFifth share TextDecoderSierra, through decodeText6 and
 * decodeText2. No state is kept.
 */
package strings.lookup;

import app.strings14.TextResolverAlpha;
import app.strings26.StringTableU;
import strings27.StringTableG;
import strings27.StringTableP;
import app.strings31.TextDecoderSierra;
import strings5.StringTableR;
import app.strings30.StringTableW;
import app.strings30.IntKeyStringsAa;
import app.text.Records;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableN {

    public static String lookupFirst(int key) {
        return TextDecoderSierra.decodeText6(key);
    }

    public static String lookupSecond(int key) {
        // StringTableP is strings27.StringTableP, not the strings.StringTableP that LookupTableH
        // uses.
        return StringTableP.decodeEntry7(key);
    }

    public static String lookupThird(int key) {
        return StringTableU.stringAt1(key);
    }

    public static String lookupFourth(int key) {
        return StringTableR.lookupSixth(key);
    }

    public static String lookupFifth(int key) {
        return TextDecoderSierra.decodeText2(key);
    }

    public static String lookupSixth(int key) {
        return IntKeyStringsAa.decodeSlot7(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableG.decodeEntry1(key);
    }

    public static String lookupEighth(int key) {
        return Records.queryString(key);
    }

    public static String lookupNinth(int key) {
        // StringTableW here is app.strings30.StringTableW, a different class from the
        // app.strings26.StringTableW behind the stringAt calls in other tables.
        return StringTableW.lookupTenth(key);
    }

    public static String lookupTenth(int key) {
        return TextResolverAlpha.textNine(key);
    }
}
