/*
 * Translates j into a String by choosing one of ten forwarders. Each calls one static method in
 * another table and returns that value unchanged. decodeEntry5 instead hands key to HiddenText.of.
 * No state is kept between calls.
 */
package app.strings2;

import app.labels.LabelBankV;
import app.labels.StringDecoderB2;
import app.labels.StringDecoderC2;
import app.labels.StringDecoderG2;
import app.stringpool3.StringTableAr;
import app.strings26.StringTableY2;
import app.strings5.StringTableS;
import app.strings5.StringTableW;

public final class StringTableL {
    public static String decode0(int j) {
        return StringTableS.stringAt2(j); }
    public static String decode1(int j) {
        return LabelBankV.decodeChunkFive(j); }
    public static String decode2(int j) {
        return StringTableAr.decodeEntry04(j); }
    public static String decode3(int j) {
        return StringDecoderB2.decodeChunkFour(j); }
    public static String decode4(int j) {
        return StringDecoderC2.decodeChunkOne(j); }
    public static String decode5(int j) {
        return app.strings29.StringTable12.decodeSlot6(j); }
    public static String decode6(int j) {
        return StringTableY2.stringAt4(j); }
    public static String decode7(int j) {
        // StringTableW is the imported app.strings5 class. decode9 names
        // app.strings26.StringTableW in full, so these two slots reach different classes.
        return StringTableW.stringAt7(j); }
    public static String decode8(int j) {
        return StringDecoderG2.decodeChunkTen(j); }
    public static String decode9(int j) {
        return app.strings26.StringTableW.stringAt1(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry5(int key) {
        // decodeEntry5 does not go through decode5; it reads only HiddenText.of.
        return standin.HiddenText.of(key);
    }
}
