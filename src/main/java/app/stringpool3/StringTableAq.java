/*
 * Forwards int ids to lookups in other tables. Each ordinal method passes its id unchanged to one
 * target and returns the result with no caching or validation. The key-taking members below call
 * HiddenText.of directly and share one body. StringTableAk.lookupSecond routes through
 * lookupFourth here.
 */
package app.stringpool3;

import app.text4.StringTableN;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings27.StringTableF;
import app.strings28.StringPoolM;
import app.strings29.StringTable13;
import app.strings29.StringTable20;
import app.strings29.StringTableR;

public final class StringTableAq {
    public static String lookupFirst(int id) {
        // StringTable13 is the app.strings29 class, which StringTableAp.lookupSixth also uses,
        // through decodeSlot3.
        return StringTable13.decodeSlot4(id);
    }

    public static String lookupSecond(int id) {
        return StringTableR.decodeStringE(id);
    }

    public static String lookupThird(int id) {
        return StringTable20.decodeSlot1(id);
    }

    public static String lookupFourth(int id) {
        // StringTableN is app.text4.StringTableN; StringTableAk.lookupSecond reaches this method,
        // so its ids make two hops before any lookup.
        return StringTableN.lookupSecond(id);
    }

    public static String lookupFifth(int id) {
        return StringTableX.lookupNinth(id);
    }

    public static String lookupSixth(int id) {
        return StringTableW.stringAt1(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableY is the app.strings26 class; lookupSix is a different entry point from
        // lookupFifth and lookupSeventh used elsewhere in this package.
        return StringTableY.lookupSix(id);
    }

    public static String lookupEighth(int id) {
        return StringTableU.stringAt7(id);
    }

    public static String lookupNinth(int id) {
        return StringTableF.decodeEntry8(id);
    }

    public static String lookupTenth(int id) {
        // StringPoolM.decodeString5 receives the id unchanged.
        return StringPoolM.decodeString5(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed unchanged to HiddenText.of; every member of this group makes the same
        // call.
        return standin.HiddenText.of(key);
    }

    public static String decodeC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String read(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single-call body as the group above.
     */
    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }
}
