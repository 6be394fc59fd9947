/*
 * Maps j to a String through ten fixed forwarders. Each calls one static method from an imported
 * table and returns its value unchanged. find sends key to HiddenText.of instead. The class keeps
 * no fields, so results depend only on the targets.
 */
package app.strings2;

import app.stringcache.StringCacheX;
import app.stringcache.StringCacheY;
import app.strings26.StringTableV;
import app.strings27.StringTableO;
import app.strings29.StringTable23;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAn;
import app.strings31.IntStringLookupNine;
import app.strings4.StringTable18;

public final class StringTableF {
    public static String decode0(int j) {
        // No bounds check is made on j here, so a negative or out-of-range value reaches
        // getIndexedString03 as given.
        return IndexedStringSigma.getIndexedString03(j); }
    public static String decode1(int j) {
        return StringTable23.decodeSlot9(j); }
    public static String decode2(int j) {
        return StringCacheX.cachedString6(j); }
    public static String decode3(int j) {
        return IntKeyStringsAn.decodeSlot3(j); }
    public static String decode4(int j) {
        return StringTable18.lookup9(j); }
    public static String decode5(int j) {
        return StringTableO.decodeEntry2(j); }
    public static String decode6(int j) {
        return StringCacheY.cachedString2(j); }
    public static String decode7(int j) {
        return IntStringLookupNine.lookupEight(j); }
    public static String decode8(int j) {
        return StringTableV.stringAt7(j); }
    public static String decode9(int j) {
        return IntKeyStringsAb.decodeSlot0(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // find takes the same HiddenText.of path as the extra methods in the other tables of this
        // package.
        return standin.HiddenText.of(key);
    }
}
