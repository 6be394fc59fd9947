/*
 * Maps int ids to lookups in tables of other packages. Each ordinal method forwards its id
 * unchanged to one target method and returns that result without caching or interning. The later
 * members pass their key straight to HiddenText.of and differ only in name. No state is held, so
 * call order does not matter.
 */
package app.strings30;

import app.labels.LabelBankB;
import app.labels.LabelBankX;
import app.labels.StringDecoderAw;
import app.text4.StringTableO;
import app.strings26.StringTableG;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings28.StringPoolB;
import app.strings29.StringTable13;

public final class StringTableU {
    public static String lookupFirst(int id) {
        // StringTable13 is app.strings29.StringTable13, also used by StringTableAq.lookupFirst,
        // through decodeSlot4.
        return StringTable13.decodeSlot6(id);
    }

    public static String lookupSecond(int id) {
        return StringPoolB.decodeString0(id);
    }

    public static String lookupThird(int id) {
        // StringTableO is the app.text4 class; lookupTenth there is the same method
        // StringPoolAb.string1 calls.
        return StringTableO.lookupTenth(id);
    }

    public static String lookupFourth(int id) {
        // The full name is required because within this class the simple name StringTableU means
        // this class itself, so an import of the app.strings26 class with the same name is not
        // allowed.
        return app.strings26.StringTableU.stringAt7(id);
    }

    public static String lookupFifth(int id) {
        // StringTableX is imported from app.strings26, not the app.strings30 class in this
        // package.
        return StringTableX.lookupSeventh(id);
    }

    public static String lookupSixth(int id) {
        return StringTableW.stringAt9(id);
    }

    public static String lookupSeventh(int id) {
        return StringDecoderAw.decodeChunkEight(id);
    }

    public static String lookupEighth(int id) {
        // LabelBankB.lookupTenth receives the id unchanged.
        return LabelBankB.lookupTenth(id);
    }

    public static String lookupNinth(int id) {
        return LabelBankX.lookupNinth(id);
    }

    public static String lookupTenth(int id) {
        // StringTableG is the app.strings26 class, whose stringAt2 StringTableAl.lookupFirst uses.
        return StringTableG.stringAt7(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed to HiddenText.of unchanged; nothing here checks its range.
        return standin.HiddenText.of(key);
    }

    public static String decodeG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same one-call body as the group above; the blank line has no run-time effect.
     */
    public static String decodeSlot6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }
}
