/*
 * Maps j to a String through ten single-call forwarders. stringAt3 and fetchValue return
 * HiddenText.of(key) instead. decode7 chains through this package's StringTableC.decode8 to
 * app.strings5.StringTableX.stringAt0.
 */
package app.strings2;

import app.config.strings.StringTableB;

import app.labels.LabelBankD;
import app.stringcache.StringCacheG;
import app.stringcache.StringCacheI;
import app.strings26.StringTableV;
import app.strings26.StringTableX2;
import app.strings28.StringPoolH;
import app.strings31.IntStringLookupFourteen;

public final class StringTableX {
    public static String decode0(int j) {
        return IntStringLookupFourteen.lookupThree(j); }
    public static String decode1(int j) {
        return StringTableX2.stringAt2(j); }
    public static String decode2(int j) {
        return StringPoolH.decodeString3(j); }
    public static String decode3(int j) {
        return StringTableV.stringAt2(j); }
    public static String decode4(int j) {
        return LabelBankD.decodeChunkEight(j); }
    public static String decode5(int j) {
        return StringCacheI.cachedString2(j); }
    public static String decode6(int j) {
        // The full name selects app.strings27.StringTableB, because the simple name StringTableB
        // here would mean the imported app.config.strings class.
        return app.strings27.StringTableB.decodeEntry7(j); }
    public static String decode7(int j) {
        // StringTableC has no import here, so it resolves to this package's class.
        return StringTableC.decode8(j); }
    public static String decode8(int j) {
        return StringTableX2.stringAt9(j); }
    public static String decode9(int j) {
        return StringCacheG.cachedString5(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String stringAt3(int key) {
        // Despite the shared name, stringAt3 reads no slot and does not call
        // StringTableX2.stringAt3.
        return standin.HiddenText.of(key);
    }


    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }
}
