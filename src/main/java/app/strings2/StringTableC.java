/*
 * Routes an int key to one of ten external string lookups through decode0 to decode9. Each method
 * returns exactly what its target gives for j, so bounds and failure behaviour come from the
 * target.
 */
package app.strings2;

import app.config.strings.StringTableA;

import app.stringcache.StringCacheR;
import app.strings26.StringTableV;
import app.strings26.StringTableX2;
import app.strings28.StringPoolJ;
import app.strings28.StringPoolW;
import app.strings31.TextDecoderRomeo;
import app.strings5.StringTableX;

public final class StringTableC {
    public static String decode0(int j) {
        return StringPoolW.decodeString3(j); }
    public static String decode1(int j) {
        return StringTableV.stringAt4(j); }
    public static String decode2(int j) {
        return TextDecoderRomeo.decodeText1(j); }
    public static String decode3(int j) {
        return StringPoolJ.decodeString9(j); }
    public static String decode4(int j) {
        // The full name makes this call app.strings27.StringTableA, even though another
        // StringTableA is imported.
        return app.strings27.StringTableA.decodeEntry3(j); }
    public static String decode5(int j) {
        return StringCacheR.cachedString5(j); }
    public static String decode6(int j) {
        return StringTableX2.stringAt8(j); }
    public static String decode7(int j) {
        return app.strings3.StringTableSampi.decodeEighth(j); }
    public static String decode8(int j) {
        // StringTableX is the app.strings5 class. StringTableX.decode7 in this package calls here,
        // so it ends at app.strings5.StringTableX.stringAt0.
        return StringTableX.stringAt0(j); }
    public static String decode9(int j) {
        return app.strings3.StringTableKoppa.decodeTenth(j); }
}
