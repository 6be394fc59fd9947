/*
 * Ten stateless forwarders turn j into a String, each by one call to a fixed method in another
 * table with j passed as is.
 */
package app.strings2;

import app.strings26.StringTableQ;
import app.strings26.StringTableX2;
import app.strings26.StringTableY2;
import app.strings28.StringPoolV;
import app.strings3.StringTableTau;
import app.strings30.IntKeyStringsAa;
import app.strings4.StringTable13;

public final class StringTableN {
    public static String decode0(int j) {
        return IntKeyStringsAa.decodeSlot5(j); }
    public static String decode1(int j) {
        return StringTableTau.decodeSecond(j); }
    public static String decode2(int j) {
        return StringTableY2.stringAt2(j); }
    public static String decode3(int j) {
        return StringPoolV.decodeString5(j); }
    public static String decode4(int j) {
        return StringTableQ.stringAt3(j); }
    public static String decode5(int j) {
        return StringTable13.lookup6(j); }
    public static String decode6(int j) {
        return app.strings29.StringTable25.decodeSlot1(j); }
    public static String decode7(int j) {
        return StringTableY2.stringAt6(j); }
    public static String decode8(int j) {
        // Named in full so it reaches app.strings26.StringTableN. Inside this class the simple
        // name would mean StringTableN itself.
        return app.strings26.StringTableN.stringAt9(j); }
    public static String decode9(int j) {
        // Same call as StringTableH.decode0, StringTableT.decode9 and StringTableV.decode1, which
        // is StringTableX2.stringAt3.
        return StringTableX2.stringAt3(j); }
}
