/*
 * Ten stateless forwarders turn j into a String. Each makes one static call with j passed as given
 * and returns the result unchanged.
 */
package app.strings2;

import app.labels.StringDecoderAv;
import app.stringcache.StringCacheE;
import app.stringpool3.StringBank06;
import app.strings26.StringTableY2;
import app.strings27.StringTableH;
import app.strings29.StringTable19;
import app.strings3.StringTablePsi;

public final class StringTableU {
    public static String decode0(int j) {
        return StringTable19.decodeSlot1(j); }
    public static String decode1(int j) {
        return StringTablePsi.decodeFirst(j); }
    public static String decode2(int j) {
        return StringBank06.decodeEntry01(j); }
    public static String decode3(int j) {
        return StringTableY2.stringAt6(j); }
    public static String decode4(int j) {
        // The full name reaches app.strings5.StringTableW. StringTableL.decode7 calls stringAt7 of
        // that same class.
        return app.strings5.StringTableW.stringAt6(j); }
    public static String decode5(int j) {
        // StringTableH is the imported app.strings27 class, not this package's StringTableH.
        return StringTableH.decodeEntry6(j); }
    public static String decode6(int j) {
        return StringTableY2.stringAt7(j); }
    public static String decode7(int j) {
        return app.strings3.StringTableTheta.decodeNinth(j); }
    public static String decode8(int j) {
        return StringDecoderAv.decodeChunkFour(j); }
    public static String decode9(int j) {
        return StringCacheE.cachedString4(j); }
}
