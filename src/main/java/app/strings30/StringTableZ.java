/*
 * Forwards int ids to lookups in other tables. Each ordinal method passes its id unchanged to one
 * target and returns that result without caching or check. The key-taking members below call
 * HiddenText.of directly and share one body. Sibling tables StringTableV, W and X, along with
 * StringPoolA and StringPoolAi, reach into this class.
 */
package app.strings30;

import app.labels.LabelBankY;
import app.text4.StringTableH;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings27.StringTableG;
import app.strings27.StringTableO;
import app.strings29.StringTable08;

public final class StringTableZ {
    public static String lookupFirst(int id) {
        // Qualified because StringTableY already binds to app.strings26.StringTableY, which
        // lookupSecond uses.
        return app.strings27.StringTableY.decodeEntry4(id);
    }

    public static String lookupSecond(int id) {
        // app.strings30.StringTableV.lookupSeventh comes through here, so it shares this target,
        // app.strings26.StringTableY.lookupFifth.
        return StringTableY.lookupFifth(id);
    }

    public static String lookupThird(int id) {
        // StringPoolA.lookupFourth and app.strings30.StringTableX.lookupSeventh both end at
        // app.strings29.StringTable08.decodeSlot5 through this method.
        return StringTable08.decodeSlot5(id);
    }

    public static String lookupFourth(int id) {
        return StringTableX.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        // app.strings30.StringTableW.lookupFourth reaches LabelBankY.lookupFirst through this
        // line.
        return LabelBankY.lookupFirst(id);
    }

    public static String lookupSixth(int id) {
        return StringTableH.lookupThird(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableO.decodeEntry0(id);
    }

    public static String lookupEighth(int id) {
        // StringTableX here is the app.strings26 class; StringPoolAi.string12 reaches its
        // lookupThird through this method.
        return StringTableX.lookupThird(id);
    }

    public static String lookupNinth(int id) {
        return StringTableG.decodeEntry9(id);
    }

    public static String lookupTenth(int id) {
        // StringTableW is the app.strings26 class, so this gives the same lookup as
        // app.strings30.StringTableX.lookupNinth.
        return StringTableW.stringAt1(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key goes to HiddenText.of unchanged; zero and negative keys are passed like any
        // other.
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the group above.
     */
    public static String decodeOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }
}
