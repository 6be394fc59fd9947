/*
 * Maps an int to a String through ten fixed forwarders, decode0 to decode9. Each one passes j
 * unchanged to a static method in another string table and returns that result as is. Nothing is
 * kept between calls, and the calls can come in any order. Range and null handling for j belong
 * only to the target methods.
 */
package app.strings2;

import app.stringcache.StringCacheI;
import app.stringpool3.StringBank09;
import app.strings26.StringTableD;
import app.strings26.StringTableI;
import app.strings26.StringTableU;
import app.strings3.StringTableAlpha;
import app.strings30.IntKeyStringsAc;
import app.text4.LookupKeyAM;

public final class StringTableA {
    public static String decode0(int j) {
        return IntKeyStringsAc.decodeSlot2(j); }
    public static String decode1(int j) {
        return StringBank09.decodeEntry09(j); }
    public static String decode2(int j) {
        // StringTableU here is the imported app.strings26 class, which shadows this package's
        // StringTableU. decode5 makes the identical stringAt7 call.
        return StringTableU.stringAt7(j); }
    public static String decode3(int j) {
        return app.strings30.StringTableU.decodeSlot8(j); }
    public static String decode4(int j) {
        return LookupKeyAM.lookupSecond(j); }
    public static String decode5(int j) {
        return StringTableU.stringAt7(j); }
    public static String decode6(int j) {
        return StringCacheI.cachedString8(j); }
    public static String decode7(int j) {
        return StringTableAlpha.decodeSecond(j); }
    public static String decode8(int j) {
        return StringTableI.stringAt4(j); }
    public static String decode9(int j) {
        return StringTableD.stringAt3(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // find, lookup and lookup3 skip the per-slot tables and all send key to the same
        // HiddenText.of call.
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }
}
