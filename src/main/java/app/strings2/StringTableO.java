/*
 * Gives ten int-to-String forwarders and three more methods, lookup, lookupFifth and text7, that
 * send key to HiddenText.of. Two slots chain through this package. decode0 goes via
 * StringTableP.decode4 to app.strings26.StringTableJ.stringAt0. decode7 goes via
 * StringTableR.decode5 to app.strings26.StringTableU.stringAt7.
 */
package app.strings2;

import app.config.strings.StringTableQ;

import app.labels.LabelBankY;
import app.strings26.StringTableW;
import app.strings26.StringTableZ2;
import app.strings28.StringPoolE;
import app.strings28.StringPoolI;
import app.strings28.StringPoolL;
import app.strings4.StringTable25;

public final class StringTableO {
    public static String decode0(int j) {
        // StringTableP has no import, so this is the StringTableP of this package. Changing its
        // decode4 also changes this slot.
        return StringTableP.decode4(j); }
    public static String decode1(int j) {
        return StringPoolI.decodeString3(j); }
    public static String decode2(int j) {
        return StringTableZ2.stringAt1(j); }
    public static String decode3(int j) {
        return StringTableW.stringAt3(j); }
    public static String decode4(int j) {
        return StringTable25.lookup3(j); }
    public static String decode5(int j) {
        return StringPoolL.decodeString6(j); }
    public static String decode6(int j) {
        return LabelBankY.decodeChunkThree(j); }
    public static String decode7(int j) {
        return StringTableR.decode5(j); }
    public static String decode8(int j) {
        // The full name app.strings29.StringTableQ avoids the imported
        // app.config.strings.StringTableQ.
        return app.strings29.StringTableQ.decodeSlot2(j); }
    public static String decode9(int j) {
        return StringPoolE.decodeString6(j); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String text7(int key) {
        return standin.HiddenText.of(key);
    }
}
