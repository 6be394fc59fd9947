/*
 * Answers ten int-keyed lookups with single forwarding calls. Two simple names, StringTableV and
 * StringTableQ, each stand for two classes here, so two calls use fully qualified names.
 */
package strings.lookup;

import app.strings26.StringTableK;
import app.strings26.StringTableV;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import strings27.StringTableQ;
import app.strings31.TextDecoderZulu;
import app.text4.StringTableG;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableU {

    public static String lookupFirst(int key) {
        return StringTableK.stringAt0(key);
    }

    public static String lookupSecond(int key) {
        return TextDecoderZulu.decodeText9(key);
    }

    public static String lookupThird(int key) {
        return StringTableV.stringAt2(key);
    }

    public static String lookupFourth(int key) {
        return StringTableG.lookupFifth(key);
    }

    public static String lookupFifth(int key) {
        return StringTableQ.decodeEntry1(key);
    }

    public static String lookupSixth(int key) {
        return StringTableYankee.stringAt2(key);
    }

    public static String lookupSeventh(int key) {
        // Fully qualified because StringTableV is imported as app.strings26.StringTableV for
        // lookupThird and lookupTenth.
        return app.strings2.StringTableV.decode4(key);
    }

    public static String lookupEighth(int key) {
        // Fully qualified because StringTableQ is imported as strings27.StringTableQ for
        // lookupFifth.
        return strings.StringTableQ.lookup3(key);
    }

    public static String lookupNinth(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupTenth(int key) {
        // Makes the identical call to lookupThird.
        return StringTableV.stringAt2(key);
    }
}
