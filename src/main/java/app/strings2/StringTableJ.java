/*
 * Offers ten int-to-String forwarders, decode0 to decode9, each passing j to one fixed static
 * lookup and returning its String unchanged. lookupString instead sends key to HiddenText.of.
 * Nothing is stored, and no method depends on another having run first.
 */
package app.strings2;

import app.labels.StringDecoderAz;
import app.strings26.StringTableX2;
import app.strings28.StringPoolB;
import app.strings28.StringPoolH;
import app.strings28.StringPoolM;
import app.strings3.StringTableBeta;
import app.strings31.IntStringLookupTen;
import app.strings4.StringTable13;
import app.text4.LookupKeyAO;

public final class StringTableJ {
    public static String decode0(int j) {
        // Named in full, since no import covers app.strings29.StringTable14.
        return app.strings29.StringTable14.decodeSlot0(j); }
    public static String decode1(int j) {
        return StringPoolH.decodeString9(j); }
    public static String decode2(int j) {
        return IntStringLookupTen.lookupTen(j); }
    public static String decode3(int j) {
        return StringTableBeta.decodeThird(j); }
    public static String decode4(int j) {
        return StringPoolM.decodeString5(j); }
    public static String decode5(int j) {
        return StringPoolB.decodeString5(j); }
    public static String decode6(int j) {
        return StringDecoderAz.decodeChunkEight(j); }
    public static String decode7(int j) {
        return StringTable13.lookup5(j); }
    public static String decode8(int j) {
        return StringTableX2.stringAt2(j); }
    public static String decode9(int j) {
        return LookupKeyAO.lookupTenth(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupString(int key) {
        // lookupString bypasses the ten slots and takes its value only from HiddenText.of.
        return standin.HiddenText.of(key);
    }
}
