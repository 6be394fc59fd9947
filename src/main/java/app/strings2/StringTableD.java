/*
 * Ten forwarders, decode0 to decode9, map j to a String by a single call into another string table
 * and return that result unchanged. decodeFirst and decodeThird instead send key to HiddenText.of.
 * Nothing is cached here, and the methods can be called in any order.
 */
package app.strings2;

import app.stringcache.StringCacheF;
import app.strings26.StringTableT;
import app.strings26.StringTableU;
import app.strings26.StringTableY2;
import app.strings27.StringTableO;
import app.strings27.StringTableZ;
import app.strings28.StringPoolA;
import app.strings31.IntStringLookupOne;
import app.text4.StringTableB;

public final class StringTableD {
    public static String decode0(int j) {
        return StringPoolA.decodeString2(j); }
    public static String decode1(int j) {
        // StringTableB is app.text4.StringTableB from the imports. StringTableM.decode1 in this
        // package makes the same lookupSixth call.
        return StringTableB.lookupSixth(j); }
    public static String decode2(int j) {
        return StringTableT.stringAt0(j); }
    public static String decode3(int j) {
        return StringTableZ.decodeEntry0(j); }
    public static String decode4(int j) {
        return StringCacheF.cachedString7(j); }
    public static String decode5(int j) {
        // Named in full, since this file has no import for app.strings29.StringTable17.
        return app.strings29.StringTable17.decodeSlot5(j); }
    public static String decode6(int j) {
        return StringTableO.decodeEntry8(j); }
    public static String decode7(int j) {
        return StringTableU.stringAt4(j); }
    public static String decode8(int j) {
        return StringTableY2.stringAt2(j); }
    public static String decode9(int j) {
        return IntStringLookupOne.lookupSix(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeFirst(int key) {
        // Both extra methods hand key to one shared HiddenText.of call, with no slot choice.
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }
}
