/*
 * Routes int ids to tables in app.strings26 to app.strings29. Each ordinal method forwards its id
 * unchanged to one target and returns that result without caching or checking. The members after
 * them pass the key straight to HiddenText.of and so differ only in name. No state is shared, so
 * calls have no required order.
 */
package app.stringpool3;

import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings27.StringTableN;
import app.strings28.StringPoolR;
import app.strings29.StringTable10;
import app.strings29.StringTable13;
import app.strings29.StringTable14;

public final class StringTableAp {
    public static String lookupFirst(int id) {
        // The id is passed on as is; range handling belongs to StringTable10.
        return StringTable10.decodeSlot1(id);
    }

    public static String lookupSecond(int id) {
        return StringPoolR.decodeString7(id);
    }

    public static String lookupThird(int id) {
        // lookupThird and lookupNinth both use app.strings26.StringTableU, through stringAt7 and
        // stringAt1, which are different entries.
        return StringTableU.stringAt7(id);
    }

    public static String lookupFourth(int id) {
        // lookupFourth and lookupTenth both use app.strings26.StringTableY, but lookupSeventh and
        // lookupFifth are different entry points.
        return StringTableY.lookupSeventh(id);
    }

    public static String lookupFifth(int id) {
        return StringTableW.stringAt2(id);
    }

    public static String lookupSixth(int id) {
        return StringTable13.decodeSlot3(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableN.decodeEntry8(id);
    }

    public static String lookupEighth(int id) {
        return StringTable14.decodeSlot1(id);
    }

    public static String lookupNinth(int id) {
        return StringTableU.stringAt1(id);
    }

    public static String lookupTenth(int id) {
        // Same target as StringTableAo.lookupFourth and lookupEighth, so those three return
        // matching results for the same id.
        return StringTableY.lookupFifth(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key goes to HiddenText.of unchanged, with no range check.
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

    public static String decodeEntry10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same one-call body as the group above, after a blank-line gap.
     */
    public static String decodeEntry05(int key) {
        return standin.HiddenText.of(key);
    }
}
