/*
 * Ten forwarders, decode0 to decode9, hand j to one fixed external string method each and return
 * its result unchanged. Five more methods, fetch, obtain, resolve, lookupEighth and lookupSixth,
 * all route key to HiddenText.of. That is the most such methods of any table in this package. No
 * state is held between calls.
 */
package app.strings2;

import app.stringcache.StringCacheT;
import app.strings26.StringTableQ;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings26.StringTableZ2;
import app.strings31.TextDecoderXray;
import app.strings4.StringTable10;
import app.strings5.StringTableN;

public final class StringTableG {
    public static String decode0(int j) {
        return StringTableQ.stringAt1(j); }
    public static String decode1(int j) {
        return TextDecoderXray.decodeText5(j); }
    public static String decode2(int j) {
        // Referenced by full name. StringTableP.decode2 and StringTableR.decode8 reach other
        // methods of the same StringTablePi class.
        return app.strings3.StringTablePi.decodeSeventh(j); }
    public static String decode3(int j) {
        return StringCacheT.cachedString9(j); }
    public static String decode4(int j) {
        return StringTable10.lookup1(j); }
    public static String decode5(int j) {
        return StringTableN.stringAt0(j); }
    public static String decode6(int j) {
        return app.strings29.StringTable26.decodeSlot3(j); }
    public static String decode7(int j) {
        return StringTableY2.stringAt7(j); }
    public static String decode8(int j) {
        return StringTableZ2.stringAt1(j); }
    public static String decode9(int j) {
        return StringTableX2.stringAt4(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        // Each of the five methods from here on is one line returning HiddenText.of(key). None of
        // them consults decode0 to decode9.
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
