/*
 * Routes int ids to lookups in other tables. Each ordinal method forwards its id unchanged to one
 * target and returns that result with no caching, check or interning. The later members send their
 * key straight to HiddenText.of and differ only in name. StringPoolAg.string18 reaches this class
 * through lookupFifth, and nothing here keeps state between calls.
 */
package app.strings30;

import app.labels.StringDecoderAx;
import app.strings5.StringTableT;
import app.strings26.StringTableD;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings29.StringTable11;
import app.text4.StringTableC;
import app.text4.TextBankC;

public final class StringTableY {
    public static String lookupFirst(int id) {
        return StringDecoderAx.decodeChunkSix(id);
    }

    public static String lookupSecond(int id) {
        // StringTableT is app.strings5.StringTableT; StringPoolAa.string16 calls this same method
        // directly with its own key.
        return StringTableT.lookupSixth(id);
    }

    public static String lookupThird(int id) {
        // StringTable11 is the app.strings29 class; decodeSlot9 receives the id unchanged.
        return StringTable11.decodeSlot9(id);
    }

    public static String lookupFourth(int id) {
        // StringTableC is imported from app.text4, not the app.strings26 class StringTableAk uses.
        return StringTableC.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        // StringPoolAg.string18 reaches app.strings26.StringTableD.stringAt9 through this method.
        return StringTableD.stringAt9(id);
    }

    public static String lookupSixth(int id) {
        return TextBankC.lookupFirst(id);
    }

    public static String lookupSeventh(int id) {
        // Same target as StringPoolA.lookupSeventh and StringTableAr.lookupFirst, so all three
        // return the same result for one id.
        return StringTableV.stringAt5(id);
    }

    public static String lookupEighth(int id) {
        return StringTableU.stringAt4(id);
    }

    public static String lookupNinth(int id) {
        return StringTableX.lookupSeventh(id);
    }

    public static String lookupTenth(int id) {
        // Qualified because StringTableX already binds to app.strings26.StringTableX, which
        // lookupNinth uses.
        return app.strings27.StringTableX.decodeEntry0(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSecond(int key) {
        // The key reaches HiddenText.of unchanged, with no range check.
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveNinth(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single-call body as the group above, after a blank-line gap.
     */
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decode3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }
}
