/*
 * Resolves an int key to a String by forwarding it to one fixed method per numbered lookup, adding
 * no checks and holding no data. Three numbered lookups read app.strings26.StringTableU, whose
 * stringAt7 and stringAt8 are also called by several other label tables. All other methods return
 * HiddenText.of for the key as given.
 */
package notifications;

import app.labels.StringDecoderAu;
import app.labels.StringDecoderAv;
import app.strings4.StringTable26;
import app.strings26.StringTableU;
import app.strings5.StringTableY;
import app.strings31.IntStringLookupEleven;
import app.text4.LookupKeyAM;
import strings.lookup.LookupTableM;

public final class LabelTableP {
    /**
     * Same method as LabelTableAa.lookupSeventh and LabelTableW.lookupThird.
     */
    public static String lookupFirst(int i) {
        return StringTableY.stringAt2(i);
    }

    public static String lookupSecond(int i) {
        return StringDecoderAu.decodeChunkOne(i);
    }

    /**
     * lookupThird, lookupNinth and lookupTenth all read app.strings26.StringTableU, at stringAt0,
     * stringAt8 and stringAt7.
     */
    public static String lookupThird(int i) {
        return StringTableU.stringAt0(i);
    }

    public static String lookupFourth(int i) {
        return LookupTableM.lookupThird(i);
    }

    public static String lookupFifth(int i) {
        return StringTable26.lookup9(i);
    }

    public static String lookupSixth(int i) {
        return StringDecoderAv.decodeChunkSix(i);
    }

    public static String lookupSeventh(int i) {
        return IntStringLookupEleven.lookupThird(i);
    }

    public static String lookupEighth(int i) {
        return LookupKeyAM.lookupEighth(i);
    }

    /**
     * Same method as LabelTableAa.lookupThird and LabelTableD.lookupNinth, among others.
     */
    public static String lookupNinth(int i) {
        return StringTableU.stringAt8(i);
    }

    /**
     * Same method as LabelTableAa.lookupSixth, LabelTableE.lookupNinth and
     * LabelTableN.lookupNinth.
     */
    public static String lookupTenth(int i) {
        return StringTableU.stringAt7(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeThree(int key) {
        // Each method from here down makes only this HiddenText.of call with the key unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveEighth(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookup0, lookup5 and lookupTen keep that call.
     */
    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }
}
