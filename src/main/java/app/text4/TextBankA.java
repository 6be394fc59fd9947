/*
 * Maps int codes to strings for the app.text4 package by delegation: lookupFirst through
 * lookupTenth each hand their code unchanged to one method of another table or cache and return
 * the result as is, with no check, caching or interning. The other methods forward their key to
 * standin.HiddenText.of. No fields are kept between calls.
 */
package app.text4;

import app.strings26.StringTableO;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings27.StringTableI;
import app.strings27.StringTableJ;
import app.strings28.StringPoolW;
import app.strings28.StringPoolZ;
import caches.CacheD;
import caches.CacheF;

public final class TextBankA {

    public static String lookupFirst(int code) {
        // Same target as LabelBankC.decodeChunkOne; lookupSeventh calls stringAt5 on the same
        // StringTableV.
        return StringTableV.stringAt2(code);
    }

    public static String lookupSecond(int code) {
        // CacheF.lookupSixth; TextBankD.lookupEighth and TextBankE.getFourth use other methods of
        // the same cache.
        return CacheF.lookupSixth(code);
    }

    public static String lookupThird(int code) {
        return StringTableO.stringAt9(code);
    }

    public static String lookupFourth(int code) {
        return StringTableJ.decodeEntry2(code);
    }

    public static String lookupFifth(int code) {
        return CacheD.lookupNinth(code);
    }

    public static String lookupSixth(int code) {
        return StringPoolZ.decodeString1(code);
    }

    public static String lookupSeventh(int code) {
        return StringTableV.stringAt5(code);
    }

    public static String lookupEighth(int code) {
        return StringTableI.decodeEntry3(code);
    }

    public static String lookupNinth(int code) {
        return StringTableU.stringAt4(code);
    }

    public static String lookupTenth(int code) {
        return StringPoolW.decodeString1(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeFifth(int key) {
        // Each method below returns standin.HiddenText.of(key) for its key, making the identical
        // call whatever its name.
        return standin.HiddenText.of(key);
    }

    public static String decodeFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }
}
