/*
 * Sends int ids to lookups in other tables. Each ordinal method forwards its id unchanged to one
 * target and returns that result with no caching or checks. One target is the app.strings30
 * StringTableX, which forwards again. The remaining members call HiddenText.of with the key and
 * share one body. Nothing is stored.
 */
package app.stringpool3;

import app.labels.StringDecoderD2;
import app.strings29.StringTableS;
import app.strings30.StringTableX;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings27.StringTableE;
import app.strings30.IntKeyStringsAo;

public final class StringTableAr {
    public static String lookupFirst(int id) {
        // Same target as StringPoolA.lookupSeventh: app.strings26.StringTableV.stringAt5.
        return StringTableV.stringAt5(id);
    }

    public static String lookupSecond(int id) {
        return StringTableU.stringAt8(id);
    }

    public static String lookupThird(int id) {
        return StringTableW.stringAt3(id);
    }

    public static String lookupFourth(int id) {
        // StringDecoderD2 is also used by StringTableAl.lookupSeventh and
        // app.strings30.StringTableV.lookupNinth, through decodeChunkSix and decodeChunkEight.
        return StringDecoderD2.decodeChunkNine(id);
    }

    public static String lookupFifth(int id) {
        return StringTableE.decodeEntry7(id);
    }

    public static String lookupSixth(int id) {
        return IntKeyStringsAo.lookupTenth(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableS.lookupSix(id);
    }

    public static String lookupEighth(int id) {
        // app.strings30.StringTableX.lookupSecond forwards the id to
        // app.strings26.StringTableU.stringAt1, so this is a two-hop lookup.
        return StringTableX.lookupSecond(id);
    }

    public static String lookupNinth(int id) {
        return StringTableY.lookupThird(id);
    }

    public static String lookupTenth(int id) {
        // Qualified because StringTableY already binds to app.strings26.StringTableY, which
        // lookupNinth uses.
        return app.strings27.StringTableY.decodeEntry8(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key goes to HiddenText.of unchanged, with zero and negative keys passed like any
        // other.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the group above, after a blank-line gap.
     */
    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
