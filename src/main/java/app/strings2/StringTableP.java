/*
 * Maps j to a String through ten one-call forwarders into other tables and returns each value
 * unchanged. StringTableO.decode0 relies on decode4 here.
 */
package app.strings2;

import app.strings11.StringTableZ;

import app.stringcache.StringCacheJ;
import app.strings26.StringTableJ;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings26.StringTableZ2;
import app.strings4.StringTable26;

public final class StringTableP {
    public static String decode0(int j) {
        return StringTableY2.stringAt4(j); }
    public static String decode1(int j) {
        // Named in full so it calls app.strings5.StringTableP, not this class.
        return app.strings5.StringTableP.stringAt0(j); }
    public static String decode2(int j) {
        return app.strings3.StringTablePi.decodeSixth(j); }
    public static String decode3(int j) {
        return StringTableX2.stringAt2(j); }
    public static String decode4(int j) {
        return StringTableJ.stringAt0(j); }
    public static String decode5(int j) {
        return app.strings3.StringTableMu.decodeFourth(j); }
    public static String decode6(int j) {
        // The full name picks app.strings30.StringTableZ over the imported
        // app.strings11.StringTableZ.
        return app.strings30.StringTableZ.decodeSlot3(j); }
    public static String decode7(int j) {
        return StringTable26.lookup8(j); }
    public static String decode8(int j) {
        return StringTableZ2.stringAt1(j); }
    public static String decode9(int j) {
        return StringCacheJ.cachedString0(j); }
}
