/*
 * Ten forwarders map j to a String, and two of them stay inside this package. decode8 goes through
 * StringTableK.decode0 to IntKeyStringsAn.decodeSlot3. decode9 goes through StringTableE.decode6
 * to StringCacheV.cachedString2. decodeEntry8 and fetchValueG return HiddenText.of(key).
 */
package app.strings2;

import app.strings26.StringTableW;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings29.StringTable09;
import app.strings4.StringTable12;
import app.text4.StringTableH;

public final class StringTableZ {
    public static String decode0(int j) {
        return StringTableY2.stringAt5(j); }
    public static String decode1(int j) {
        // The full name picks app.strings4.StringTable09, because the simple name StringTable09 is
        // imported from app.strings29 and used by decode5.
        return app.strings4.StringTable09.lookup2(j); }
    public static String decode2(int j) {
        return StringTableY2.stringAt7(j); }
    public static String decode3(int j) {
        return StringTableH.lookupSixth(j); }
    public static String decode4(int j) {
        return StringTable12.lookup3(j); }
    public static String decode5(int j) {
        return StringTable09.decodeSlot1(j); }
    public static String decode6(int j) {
        return StringTableX2.stringAt2(j); }
    public static String decode7(int j) {
        return StringTableW.stringAt1(j); }
    public static String decode8(int j) {
        // StringTableK and StringTableE have no imports here, so both resolve to classes of this
        // package.
        return StringTableK.decode0(j); }
    public static String decode9(int j) {
        return StringTableE.decode6(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueG(int key) {
        return standin.HiddenText.of(key);
    }
}
