/*
 * Exposes ten int-keyed lookups, each one static call that passes the key straight through and
 * returns the callee's String. lookupSecond makes the same call as LookupTableAa.lookupFifth, and
 * lookupSixth the same call as LookupTableD.lookupSecond.
 */
package strings.lookup;

import app.messages.Alerts;
import app.strings26.StringTableQ;
import app.strings26.StringTableW;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import strings27.StringTableK;
import app.strings31.TextDecoderBravo;
import app.strings31.TextDecoderWhiskey;
import app.text4.StringTableN;
import app.text2.TextLookupW;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableE {

    public static String lookupFirst(int key) {
        return StringTableQ.stringAt5(key);
    }

    public static String lookupSecond(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupThird(int key) {
        return StringTableYankee.stringAt4(key);
    }

    public static String lookupFourth(int key) {
        // Makes the same call, TextDecoderWhiskey.decodeText6, as LookupTableS.lookupNinth.
        return TextDecoderWhiskey.decodeText6(key);
    }

    public static String lookupFifth(int key) {
        return TextLookupW.lookup5(key);
    }

    public static String lookupSixth(int key) {
        return StringTableW.stringAt3(key);
    }

    public static String lookupSeventh(int key) {
        return Alerts.lookupFourth(key);
    }

    public static String lookupEighth(int key) {
        return TextDecoderBravo.decodeText4(key);
    }

    public static String lookupNinth(int key) {
        // StringTableN.lookupThird is also the target of LookupTableF.lookupFirst.
        return StringTableN.lookupThird(key);
    }

    public static String lookupTenth(int key) {
        // StringTableK is strings27.StringTableK here, a different class from the
        // strings.StringTableK that LookupTableC uses.
        return StringTableK.decodeEntry3(key);
    }
}
