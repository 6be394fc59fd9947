/*
 * Holds ten forwarders that each pass j to one fixed static lookup and return its String as is.
 * Four more methods, decodeEight, decodeEntry5, decodeSix and decodeThree, send key to
 * HiddenText.of. Despite their names, those four do not call decode8, decode5, decode6 or decode3.
 * No fields are kept.
 */
package app.strings2;

import app.strings11.StringTableU;

import app.stringcache.StringCacheF;
import app.stringcache.StringCacheH;
import app.strings26.StringTableV;
import app.strings26.StringTableY2;
import app.strings26.StringTableZ2;
import app.strings28.StringPoolG;
import app.strings30.IntKeyStringsAb;
import app.strings31.TextDecoderZulu;
import app.text4.StringTableO;

public final class StringTableQ {
    public static String decode0(int j) {
        return TextDecoderZulu.decodeText8(j); }
    public static String decode1(int j) {
        return StringTableV.stringAt5(j); }
    public static String decode2(int j) {
        // This slot calls cachedString1, while StringTableD.decode4 uses cachedString7 of the same
        // StringCacheF class.
        return StringCacheF.cachedString1(j); }
    public static String decode3(int j) {
        return StringPoolG.decodeString4(j); }
    public static String decode4(int j) {
        return IntKeyStringsAb.decodeSlot3(j); }
    public static String decode5(int j) {
        return StringTableY2.stringAt7(j); }
    public static String decode6(int j) {
        // The full name is needed because the simple name StringTableU is imported from
        // app.strings11.
        return app.strings27.StringTableU.decodeEntry1(j); }
    public static String decode7(int j) {
        return StringCacheH.cachedString9(j); }
    public static String decode8(int j) {
        // StringTableO is app.text4.StringTableO from the imports, not this package's
        // StringTableO.
        return StringTableO.lookupNinth(j); }
    public static String decode9(int j) {
        return StringTableZ2.stringAt2(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return standin.HiddenText.of(key);
    }
}
