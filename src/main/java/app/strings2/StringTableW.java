/*
 * Ten int-to-String forwarders each hand j to one fixed external method and return the result
 * unchanged. decodeEntry0 and decodeTwo return HiddenText.of(key) instead. Three slots, decode1,
 * decode3 and decode6, use different methods of the same StringTableX2 class.
 */
package app.strings2;

import app.stringcache.StringCacheD;
import app.stringcache.StringCacheK;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings28.StringPoolC;
import app.strings3.StringTableNu;
import app.strings5.StringTableC;

public final class StringTableW {
    public static String decode0(int j) {
        return StringTableNu.decodeNinth(j); }
    public static String decode1(int j) {
        return StringTableX2.stringAt8(j); }
    public static String decode2(int j) {
        return StringTableY2.stringAt5(j); }
    public static String decode3(int j) {
        return StringTableX2.stringAt6(j); }
    public static String decode4(int j) {
        return StringCacheK.cachedString2(j); }
    public static String decode5(int j) {
        // Named in full to reach app.strings26.StringTableA, since this file imports no
        // StringTableA.
        return app.strings26.StringTableA.stringAt9(j); }
    public static String decode6(int j) {
        return StringTableX2.stringAt9(j); }
    public static String decode7(int j) {
        // StringTableC is the imported app.strings5 class, not this package's StringTableC.
        return StringTableC.stringAt8(j); }
    public static String decode8(int j) {
        return StringPoolC.decodeString4(j); }
    public static String decode9(int j) {
        return StringCacheD.cachedString7(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }
}
