/*
 * Maps int ids to lookups in other tables. Each ordinal method forwards its id unchanged to one
 * target and returns that result without caching or checking. Two of them go through sibling
 * app.strings30 tables, W and Z, which forward again. The lower members pass the key straight to
 * HiddenText.of. StringPoolAa, StringPoolAd, StringPoolAi and StringTableAr all call into this
 * class.
 */
package app.strings30;

import app.strings25.StringTableM;
import app.strings26.StringTableI;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings30.StringTableZ;
import app.strings28.StringPoolB;
import app.strings29.StringTableV;

public final class StringTableX {
    public static String lookupFirst(int id) {
        // Qualified because StringTableW already binds to app.strings26.StringTableW, used by
        // lookupNinth. The sibling's lookupSixth calls app.strings26.StringTableY.lookupEighth.
        return app.strings30.StringTableW.lookupSixth(id);
    }

    public static String lookupSecond(int id) {
        // StringPoolAi.string7 and StringTableAr.lookupEighth both reach
        // app.strings26.StringTableU.stringAt1 through here.
        return StringTableU.stringAt1(id);
    }

    public static String lookupThird(int id) {
        return StringTableV.decodeStringA(id);
    }

    public static String lookupFourth(int id) {
        // StringTableM is the app.strings25 class, not the app.strings26 or app.text4 tables of
        // that name.
        return StringTableM.lookupSecond(id);
    }

    public static String lookupFifth(int id) {
        return StringTableI.stringAt3(id);
    }

    public static String lookupSixth(int id) {
        // IntKeyStringsAk has no import and resolves to app.strings30.
        return IntKeyStringsAk.lookupSixth(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableZ.lookupThird forwards to app.strings29.StringTable08.decodeSlot5;
        // StringPoolAd.string17 gets its string through this route.
        return StringTableZ.lookupThird(id);
    }

    public static String lookupEighth(int id) {
        return StringTableY.lookupSeventh(id);
    }

    public static String lookupNinth(int id) {
        // StringPoolAa.string8 comes through here to app.strings26.StringTableW.stringAt1.
        return StringTableW.stringAt1(id);
    }

    public static String lookupTenth(int id) {
        return StringPoolB.decodeString3(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key reaches HiddenText.of unchanged; zero and negative keys are not rejected.
        return standin.HiddenText.of(key);
    }

    public static String decodeSlot2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single call as the group above.
     */
    public static String decodeSlot1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
