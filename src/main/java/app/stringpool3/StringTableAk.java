/*
 * Routes int ids to lookups in other tables: each ordinal lookup method passes its id unchanged to
 * one target method and returns that result without caching or interning. The methods below them
 * call HiddenText.of with the key and share one body. No state is held, so calls are independent.
 */
package app.stringpool3;

import app.labels.StringDecoderI2;
import app.strings26.StringTableC;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings29.StringTable22;

public final class StringTableAk {
    public static String lookupFirst(int id) {
        return StringDecoderI2.decodeChunkOne(id);
    }

    public static String lookupSecond(int id) {
        // StringTableAq is this package's class; its lookupFourth forwards to
        // app.text4.StringTableN.lookupSecond, so the id makes two hops.
        return StringTableAq.lookupFourth(id);
    }

    public static String lookupThird(int id) {
        // Qualified because StringTableC already binds to app.strings26.StringTableC, which
        // lookupSeventh and lookupNinth use.
        return app.text4.StringTableC.lookupEighth(id);
    }

    public static String lookupFourth(int id) {
        return StringTableV.stringAt5(id);
    }

    public static String lookupFifth(int id) {
        // StringBank10 has no import and resolves to this package.
        return StringBank10.decodeEntry04(id);
    }

    public static String lookupSixth(int id) {
        return StringTable22.decodeSlot2(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableC.stringAt8(id);
    }

    public static String lookupEighth(int id) {
        return StringTableU.stringAt1(id);
    }

    public static String lookupNinth(int id) {
        return StringTableC.stringAt7(id);
    }

    public static String lookupTenth(int id) {
        // lookupEighth and lookupTenth both use app.strings26.StringTableU, but stringAt1 and
        // stringAt4 are different entry points, so their results need not match.
        return StringTableU.stringAt4(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is handed to HiddenText.of unchanged, zero and negative values included; no
        // range check is made here.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the members above; the blank line separating them has no effect.
     */
    public static String decodeEntry04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry07(int key) {
        return standin.HiddenText.of(key);
    }
}
