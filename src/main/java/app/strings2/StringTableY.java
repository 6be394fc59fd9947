/*
 * Ten forwarders map j to a String, each a single call into another table that returns its value
 * unchanged. obtain and resolve both return HiddenText.of(key). Nothing is cached, and calls may
 * come in any order.
 */
package app.strings2;

import app.labels.LabelBankD;
import app.labels.LabelBankY;
import app.stringcache.StringCacheL;
import app.stringcache.StringCacheV;
import app.stringpool3.StringTableAm;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings27.StringTableS;
import app.strings4.StringTable02;

public final class StringTableY {
    public static String decode0(int j) {
        // decode0 and decode4 both call decodeChunkFive, but on different classes: LabelBankD and
        // LabelBankY.
        return LabelBankD.decodeChunkFive(j); }
    public static String decode1(int j) {
        // Named in full so it calls app.strings30.StringTableY, not this class.
        return app.strings30.StringTableY.decodeSlot5(j); }
    public static String decode2(int j) {
        return StringTableAm.decodeEntry09(j); }
    public static String decode3(int j) {
        // StringTableS is app.strings27.StringTableS from the imports, not this package's
        // StringTableS.
        return StringTableS.decodeEntry5(j); }
    public static String decode4(int j) {
        return LabelBankY.decodeChunkFive(j); }
    public static String decode5(int j) {
        return StringCacheV.cachedString6(j); }
    public static String decode6(int j) {
        return StringTableV.stringAt4(j); }
    public static String decode7(int j) {
        return StringTable02.lookup6(j); }
    public static String decode8(int j) {
        return StringCacheL.cachedString3(j); }
    public static String decode9(int j) {
        return StringTableU.stringAt4(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
