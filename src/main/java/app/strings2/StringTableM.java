/*
 * Routes j to one of ten external string lookups through decode0 to decode9 and returns each
 * result unchanged. decodeEntry9 returns HiddenText.of(key) instead. Calls carry no state, so the
 * order of use does not matter.
 */
package app.strings2;

import app.stringpool3.StringBank09;
import app.strings26.StringTableK;
import app.strings26.StringTableV;
import app.strings27.StringTableL;
import app.strings3.StringTablePhi;
import app.strings30.IndexedStringTau;
import app.strings30.IntKeyStringsAa;
import app.strings30.StringTableZ;
import app.text4.StringTableB;

public final class StringTableM {
    public static String decode0(int j) {
        // StringTableL is app.strings27.StringTableL from the imports, not the StringTableL of
        // this package.
        return StringTableL.decodeEntry4(j); }
    public static String decode1(int j) {
        return StringTableB.lookupSixth(j); }
    public static String decode2(int j) {
        return StringTableK.stringAt7(j); }
    public static String decode3(int j) {
        return StringTableZ.decodeSlot0(j); }
    public static String decode4(int j) {
        // decode4 and decode5 both use app.strings26.StringTableV, but different methods:
        // stringAt7 and stringAt2.
        return StringTableV.stringAt7(j); }
    public static String decode5(int j) {
        return StringTableV.stringAt2(j); }
    public static String decode6(int j) {
        return StringTablePhi.decodeEighth(j); }
    public static String decode7(int j) {
        return IndexedStringTau.getIndexedString02(j); }
    public static String decode8(int j) {
        return IntKeyStringsAa.decodeSlot0(j); }
    public static String decode9(int j) {
        return StringBank09.decodeEntry05(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }
}
