/*
 * Sends int ids to lookups held in other tables. Each of the ten ordinal methods forwards its id
 * unchanged to a single target and returns that result with no caching, validation or interning.
 * The remaining methods pass the key directly to HiddenText.of and so differ only in name. Nothing
 * is stored, so calls have no order requirement.
 */
package app.stringpool3;

import app.labels.StringDecoderJ2;
import app.strings.StringTableQ;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings28.StringPoolL;
import app.text4.StringTableG;
import app.text4.StringTableJ;

public final class StringTableAm {
    public static String lookupFirst(int id) {
        // StringBank10 has no import and resolves to this package; StringTableAk.lookupFifth uses
        // decodeEntry04 of the same class.
        return StringBank10.decodeEntry05(id);
    }

    public static String lookupSecond(int id) {
        return StringTableU.stringAt4(id);
    }

    public static String lookupThird(int id) {
        // lookupThird and lookupEighth both target StringPoolL but through decodeString8 and
        // decodeString2, which are separate entry points.
        return StringPoolL.decodeString8(id);
    }

    public static String lookupFourth(int id) {
        // StringBank04 resolves to this package.
        return StringBank04.decodeEntry06(id);
    }

    public static String lookupFifth(int id) {
        return StringTableG.lookupEighth(id);
    }

    public static String lookupSixth(int id) {
        return StringTableJ.lookupFifth(id);
    }

    public static String lookupSeventh(int id) {
        // StringDecoderJ2.decodeChunkTwo receives the id as is; any mapping belongs to that class.
        return StringDecoderJ2.decodeChunkTwo(id);
    }

    public static String lookupEighth(int id) {
        return StringPoolL.decodeString2(id);
    }

    public static String lookupNinth(int id) {
        return StringTableV.stringAt2(id);
    }

    public static String lookupTenth(int id) {
        // StringTableQ is app.strings.StringTableQ, also used by StringPoolAj.string11 through
        // lookupFourth.
        return StringTableQ.lookupEighth(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key is passed to HiddenText.of unchanged, negative and zero keys included.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry03(int key) {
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

    public static String decodeG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt0(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single-call body as the group above; the blank line splits nothing at run time.
     */
    public static String decodeEntry04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * The last of the key-passing methods; it calls HiddenText.of exactly as lookupValue does in
     * the other tables of this package.
     */
    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
