/*
 * Maps j to a String through ten single-call forwarders. It also offers decodeSlot7, which returns
 * HiddenText.of(key) without using any slot. No state is kept.
 */
package app.strings2;

import app.labels.LabelBankC;
import app.stringcache.StringCacheL;
import app.strings26.StringTableW;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings31.TextDecoderOscar;

public final class StringTableT {
    public static String decode0(int j) {
        // StringTableR has no import, so this is the same-package StringTableR. Its decode2
        // forwards to IntStringLookupFourteen.lookupTwo, which supplies this slot's value.
        return StringTableR.decode2(j); }
    public static String decode1(int j) {
        return StringTableY2.stringAt7(j); }
    public static String decode2(int j) {
        return LabelBankC.decodeChunkOne(j); }
    public static String decode3(int j) {
        return app.strings3.StringTableKoppa.decodeSecond(j); }
    public static String decode4(int j) {
        return StringCacheL.cachedString4(j); }
    public static String decode5(int j) {
        return StringTableX2.stringAt2(j); }
    public static String decode6(int j) {
        return TextDecoderOscar.decodeText9(j); }
    public static String decode7(int j) {
        return StringTableW.stringAt3(j); }
    public static String decode8(int j) {
        // Uses the same class as StringTableH.decode1, which calls decodeTenth instead of
        // decodeSixth.
        return app.strings3.StringTableIota.decodeSixth(j); }
    public static String decode9(int j) {
        return StringTableX2.stringAt3(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot7(int key) {
        return standin.HiddenText.of(key);
    }
}
