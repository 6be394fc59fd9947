/*
 * Resolves j to a String through one of ten forwarders, each a single call into another table with
 * j untouched. There are no extra methods, no fields and no call-order rules.
 */
package app.strings2;

import app.stringcache.StringCacheG;
import app.stringpool3.StringBank09;
import app.strings26.StringTableI;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableX2;
import app.strings27.StringTableD;
import app.strings28.StringPoolO;

public final class StringTableH {
    public static String decode0(int j) {
        return StringTableX2.stringAt3(j); }
    public static String decode1(int j) {
        return app.strings3.StringTableIota.decodeTenth(j); }
    public static String decode2(int j) {
        return StringPoolO.decodeString2(j); }
    public static String decode3(int j) {
        // StringTableD here is app.strings27.StringTableD from the imports, not the StringTableD
        // in this package.
        return StringTableD.decodeEntry6(j); }
    public static String decode4(int j) {
        return StringCacheG.cachedString0(j); }
    public static String decode5(int j) {
        return StringTableV.stringAt7(j); }
    public static String decode6(int j) {
        // decode6 and StringTableM.decode9 both call StringBank09.decodeEntry05 with j.
        return StringBank09.decodeEntry05(j); }
    public static String decode7(int j) {
        return StringTableU.stringAt8(j); }
    public static String decode8(int j) {
        return StringTableW.stringAt3(j); }
    public static String decode9(int j) {
        return StringTableI.stringAt5(j); }
}
