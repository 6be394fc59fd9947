/*
 * Forwards int ids to lookups in other tables. Each ordinal method passes its id unchanged to one
 * target method and returns that result, with no caching or check. The methods after them send the
 * key straight to HiddenText.of. StringPoolAi.string4 reaches this class through lookupFifth.
 */
package app.stringpool3;

import app.labels.LabelBankU;
import app.strings25.StringTableD;
import app.strings25.StringTableE;
import app.strings26.StringTableL;
import app.strings26.StringTableM;
import app.strings26.StringTableX;
import app.strings27.StringTableH;
import app.strings29.StringTable24;

public final class StringTableAn {
    public static String lookupFirst(int id) {
        return StringTableE.lookupTenth(id);
    }

    public static String lookupSecond(int id) {
        // lookupSecond and lookupFourth both use app.strings26.StringTableX, but through
        // lookupFourth and lookupFifth, so they reach different entries.
        return StringTableX.lookupFourth(id);
    }

    public static String lookupThird(int id) {
        return LabelBankU.lookupFifth(id);
    }

    public static String lookupFourth(int id) {
        return StringTableX.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        // StringTableH is app.strings27.StringTableH; StringPoolAi.string4 calls this method with
        // its constant key, so that string comes from decodeEntry0.
        return StringTableH.decodeEntry0(id);
    }

    public static String lookupSixth(int id) {
        // Qualified because StringTableM already binds to app.strings26.StringTableM, used by
        // lookupEighth.
        return app.text4.StringTableM.lookupFourth(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableL.stringAt6(id);
    }

    public static String lookupEighth(int id) {
        return StringTableM.stringAt3(id);
    }

    public static String lookupNinth(int id) {
        return StringTableD.lookupFirst(id);
    }

    public static String lookupTenth(int id) {
        // StringTable24 here is the app.strings29 class, not the app.strings4 one used by
        // StringPoolAh.
        return StringTable24.decodeSlot4(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is sent to HiddenText.of unchanged; there is no range check.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry01(int key) {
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

    public static String decodeEntry08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the group above; the blank line has no effect.
     */
    public static String decodeEntry05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }
}
