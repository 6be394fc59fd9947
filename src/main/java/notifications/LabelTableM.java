/*
 * Maps an int key to a String by forwarding it unchanged to a fixed method, holding no state. Its
 * StringTableU is the app.strings30 class, so lookupFourth and lookupFifth do not reach the
 * app.strings26 class used by other label tables. Every method after lookupTenth returns
 * HiddenText.of for the key. Range rules for keys come from each called method.
 */
package notifications;

import app.codec.strings.StringTableAa;
import app.messages.Prompts;
import app.strings4.StringTable01;
import app.strings26.StringTableV;
import app.strings5.StringTableY;
import app.strings30.StringTableU;
import strings.lookup.LookupTableT;
import strings.lookup.LookupTableU;

public final class LabelTableM {
    public static String lookupFirst(int i) {
        return StringTable01.lookup1(i);
    }

    /**
     * Same app.codec.strings.StringTableAa class as LabelTableE.lookupFirst, but its lookupNinth
     * entry.
     */
    public static String lookupSecond(int i) {
        return StringTableAa.lookupNinth(i);
    }

    /**
     * lookupThird and lookupSixth read app.strings5.StringTableY at stringAt6 and stringAt4.
     */
    public static String lookupThird(int i) {
        return StringTableY.stringAt6(i);
    }

    /**
     * StringTableU is imported from app.strings30 here, so lookupFourth and lookupFifth use a
     * different class than StringTableU in other label tables.
     */
    public static String lookupFourth(int i) {
        return StringTableU.lookupNinth(i);
    }

    public static String lookupFifth(int i) {
        return StringTableU.lookupSixth(i);
    }

    public static String lookupSixth(int i) {
        return StringTableY.stringAt4(i);
    }

    public static String lookupSeventh(int i) {
        return LookupTableU.lookupTenth(i);
    }

    public static String lookupEighth(int i) {
        return LookupTableT.lookupNinth(i);
    }

    public static String lookupNinth(int i) {
        return Prompts.lookupTenth(i);
    }

    /**
     * Same method as LabelTableG.lookupThird and LabelTableN.lookupFirst.
     */
    public static String lookupTenth(int i) {
        return StringTableV.stringAt4(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // From here on each method passes its key to HiddenText.of and does nothing else.
        return standin.HiddenText.of(key);
    }

    public static String decodeFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue, lookup0 and lookup9 make the same call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }
}
