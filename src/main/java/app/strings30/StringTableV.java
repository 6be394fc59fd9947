/*
 * Forwards int ids to lookups in other tables. Each ordinal method passes its id unchanged to one
 * target and returns that result with no caching or check. lookupSeventh goes through the sibling
 * StringTableZ before reaching its table. The methods after them send the key straight to
 * HiddenText.of. StringTableAl.lookupSixth and StringPoolAd.string5 both reach this class.
 */
package app.strings30;

import app.labels.StringDecoderD2;
import app.text4.StringTableH;
import app.strings26.StringTableD;
import app.strings26.StringTableK;
import app.strings26.StringTableU;
import app.strings30.StringTableZ;
import app.strings27.StringTableA;
import app.strings28.StringPoolW;
import app.strings28.StringPoolX;

public final class StringTableV {
    public static String lookupFirst(int id) {
        // Qualified because StringTableK already binds to app.strings26.StringTableK, which
        // lookupFourth uses.
        return app.strings25.StringTableK.lookupNinth(id);
    }

    public static String lookupSecond(int id) {
        return StringPoolX.decodeString0(id);
    }

    public static String lookupThird(int id) {
        return StringTableA.decodeEntry8(id);
    }

    public static String lookupFourth(int id) {
        return StringTableK.stringAt1(id);
    }

    public static String lookupFifth(int id) {
        return StringTableU.stringAt4(id);
    }

    public static String lookupSixth(int id) {
        // StringTableH is app.text4.StringTableH; StringPoolAd.string5 reaches this line, and
        // StringPoolAg.string15 calls the same target method directly.
        return StringTableH.lookupFifth(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableZ.lookupSecond forwards again to app.strings26.StringTableY.lookupFifth, the
        // same method StringTableAo.lookupFourth calls, so both give the same result for one id.
        return StringTableZ.lookupSecond(id);
    }

    public static String lookupEighth(int id) {
        // StringTableAl.lookupSixth reaches StringPoolW.decodeString3 through this method.
        return StringPoolW.decodeString3(id);
    }

    public static String lookupNinth(int id) {
        return StringDecoderD2.decodeChunkEight(id);
    }

    public static String lookupTenth(int id) {
        return StringTableD.stringAt5(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeOne(int key) {
        // The key reaches HiddenText.of as is, with no range check.
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveThird(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the group above.
     */
    public static String decode2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }
}
