/*
 * Maps j to a String through ten single-call forwarders into other tables, with no fields, checks
 * or call order. StringTableZ.decode8 in this package depends on decode0 here.
 */
package app.strings2;

import app.labels.StringDecoderC2;
import app.stringpool3.StringPoolA;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableY2;
import app.strings28.StringPoolJ;
import app.strings30.IntKeyStringsAk;
import app.strings30.IntKeyStringsAn;
import app.text4.TextBankD;

public final class StringTableK {
    public static String decode0(int j) {
        // decode0 and decode6 both go to IntKeyStringsAn, using slots 3 and 9.
        // StringTableF.decode3 makes the same decodeSlot3 call.
        return IntKeyStringsAn.decodeSlot3(j); }
    public static String decode1(int j) {
        return StringTableW.stringAt1(j); }
    public static String decode2(int j) {
        return StringTableY2.stringAt6(j); }
    public static String decode3(int j) {
        return TextBankD.lookupFifth(j); }
    public static String decode4(int j) {
        return StringDecoderC2.decodeChunkFour(j); }
    public static String decode5(int j) {
        return StringTableV.stringAt2(j); }
    public static String decode6(int j) {
        return IntKeyStringsAn.decodeSlot9(j); }
    public static String decode7(int j) {
        return IntKeyStringsAk.decodeSlot2(j); }
    public static String decode8(int j) {
        return StringPoolJ.decodeString0(j); }
    public static String decode9(int j) {
        // StringPoolA is the app.stringpool3 class, and the method used here is its decodeEntry10.
        return StringPoolA.decodeEntry10(j); }
}
