/*
 * Provides ten int-to-String routes, decode0 to decode9, each a single static call with j passed
 * through. lookupFirst and select instead go to HiddenText.of. StringTableZ.decode9 in this
 * package reaches decode6 here, which reads StringCacheV.cachedString2.
 */
package app.strings2;

import app.stringcache.StringCacheV;
import app.stringpool3.StringBank09;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableX2;
import app.strings26.StringTableZ2;
import app.strings3.StringTableUpsilon;

public final class StringTableE {
    public static String decode0(int j) {
        // decode0 and decode1 make the identical call to app.strings26.StringTableW.stringAt1.
        return StringTableW.stringAt1(j); }
    public static String decode1(int j) {
        return StringTableW.stringAt1(j); }
    public static String decode2(int j) {
        return StringTableUpsilon.decodeFifth(j); }
    public static String decode3(int j) {
        return StringTableZ2.stringAt1(j); }
    public static String decode4(int j) {
        return StringTableX2.stringAt4(j); }
    public static String decode5(int j) {
        return StringBank09.decodeEntry09(j); }
    public static String decode6(int j) {
        return StringCacheV.cachedString2(j); }
    public static String decode7(int j) {
        return StringTableV.stringAt5(j); }
    public static String decode8(int j) {
        return app.strings30.StringTableV.decodeSlot2(j); }
    public static String decode9(int j) {
        return StringTableU.stringAt7(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        // Like select below, this method ignores the slot scheme and returns HiddenText.of(key)
        // directly.
        return standin.HiddenText.of(key);
    }

    public static String select(int key) {
        return standin.HiddenText.of(key);
    }
}
