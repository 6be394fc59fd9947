/*
 * Maps j to a String with ten one-line forwarders into other tables. decode7 chains through this
 * package's StringTableS.decode9 to app.strings5.StringTableB.stringAt8.
 */
package app.strings2;

import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings27.StringTableT;
import app.strings28.StringPoolJ;
import app.strings30.IntKeyStringsAa;
import app.strings4.StringTable09;

public final class StringTableV {
    public static String decode0(int j) {
        return StringTableT.decodeEntry3(j); }
    public static String decode1(int j) {
        return StringTableX2.stringAt3(j); }
    public static String decode2(int j) {
        // app.strings30.StringTableV is named in full, since inside this class the simple name
        // means the class itself. StringTableE.decode8 makes the same decodeSlot2 call.
        return app.strings30.StringTableV.decodeSlot2(j); }
    public static String decode3(int j) {
        return app.strings3.StringTableMu.decodeEighth(j); }
    public static String decode4(int j) {
        return StringTableY2.stringAt2(j); }
    public static String decode5(int j) {
        // This also names app.strings26.StringTableV in full, and it matches StringTableE.decode7
        // and StringTableQ.decode1.
        return app.strings26.StringTableV.stringAt5(j); }
    public static String decode6(int j) {
        return StringPoolJ.decodeString4(j); }
    public static String decode7(int j) {
        return StringTableS.decode9(j); }
    public static String decode8(int j) {
        return IntKeyStringsAa.decodeSlot6(j); }
    public static String decode9(int j) {
        return StringTable09.lookup0(j); }
}
