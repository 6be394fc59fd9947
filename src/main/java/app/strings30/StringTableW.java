/*
 * Sends int ids to lookups in other tables. Each ordinal method forwards its id unchanged to one
 * target and returns that result without caching or check. lookupFourth passes through the sibling
 * StringTableZ first. The lower members call HiddenText.of with the key and share one body.
 * app.strings30.StringTableX.lookupFirst and StringPoolAh.string3 route through this class.
 */
package app.strings30;

import app.labels.LabelBankA;
import app.labels.StringDecoderAu;
import app.strings26.StringTableJ;
import app.strings26.StringTableM;
import app.strings26.StringTableY;
import app.strings30.StringTableZ;
import app.strings29.StringTableU;

public final class StringTableW {
    public static String lookupFirst(int id) {
        // StringTableY is the app.strings26 class; lookupFirst and lookupSixth reach its
        // lookupSecond and lookupEighth, which are separate entries.
        return StringTableY.lookupSecond(id);
    }

    public static String lookupSecond(int id) {
        return StringDecoderAu.decodeChunkSix(id);
    }

    public static String lookupThird(int id) {
        return LabelBankA.lookupFirst(id);
    }

    public static String lookupFourth(int id) {
        // StringTableZ.lookupFifth forwards to LabelBankY.lookupFirst, so this is a two-hop
        // lookup.
        return StringTableZ.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        return LabelBankA.lookupSixth(id);
    }

    public static String lookupSixth(int id) {
        // app.strings30.StringTableX.lookupFirst comes through here, making that route three hops
        // long.
        return StringTableY.lookupEighth(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableAi2 has no import and resolves to app.strings30.
        return StringTableAi2.lookupSecond(id);
    }

    public static String lookupEighth(int id) {
        // StringTableU is app.strings29.StringTableU, the same table StringTableAl.lookupFifth
        // uses, through decodeStringF.
        return StringTableU.decodeStringG(id);
    }

    public static String lookupNinth(int id) {
        // StringPoolAh.string3 reaches app.strings26.StringTableJ.stringAt8 through this method.
        return StringTableJ.stringAt8(id);
    }

    public static String lookupTenth(int id) {
        return StringTableM.stringAt8(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSlot9(int key) {
        // The key is handed to HiddenText.of unchanged, with no range check.
        return standin.HiddenText.of(key);
    }

    public static String fetchFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFirst(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the group above; the blank line has no effect.
     */
    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString05(int key) {
        return standin.HiddenText.of(key);
    }
}
