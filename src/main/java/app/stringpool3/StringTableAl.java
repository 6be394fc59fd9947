/*
 * Dispatches int ids to lookups in other tables. Each ordinal lookup method forwards its id
 * unchanged to one target method and returns the result as is, with no caching, check or
 * interning. The later group passes its key straight to HiddenText.of, so those members differ
 * only in name. No state is shared, so calls can come in any order.
 */
package app.stringpool3;

import app.labels.StringDecoderD2;
import app.labels.StringDecoderH2;
import app.strings30.StringTableV;
import app.strings26.StringTableG;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings28.StringPoolL;
import app.strings29.StringTableU;
import app.strings30.IntKeyStringsAo;

public final class StringTableAl {
    public static String lookupFirst(int id) {
        // The id is forwarded as is; an out-of-range id is left for the callee to handle.
        return StringTableG.stringAt2(id);
    }

    public static String lookupSecond(int id) {
        return StringPoolL.decodeString1(id);
    }

    public static String lookupThird(int id) {
        return IntKeyStringsAo.lookupSecond(id);
    }

    public static String lookupFourth(int id) {
        // StringBank01 resolves to this package, as in StringPoolAa.string1.
        return StringBank01.decodeEntry03(id);
    }

    public static String lookupFifth(int id) {
        // StringTableU here is the app.strings29 class; the same simple name in app.strings26 and
        // app.strings30 refers to other tables.
        return StringTableU.decodeStringF(id);
    }

    public static String lookupSixth(int id) {
        // StringTableV is app.strings30.StringTableV, whose lookupEighth sends the id on to
        // app.strings28.StringPoolW.decodeString3.
        return StringTableV.lookupEighth(id);
    }

    public static String lookupSeventh(int id) {
        return StringDecoderD2.decodeChunkSix(id);
    }

    public static String lookupEighth(int id) {
        return StringTableY.lookupFifth(id);
    }

    public static String lookupNinth(int id) {
        return StringDecoderH2.decodeChunkFive(id);
    }

    public static String lookupTenth(int id) {
        // StringTableX is the app.strings26 class; lookupFourth here is the same target as
        // StringTableAn.lookupSecond and StringTableAo.lookupSixth.
        return StringTableX.lookupFourth(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key goes to HiddenText.of without change; since every member of this group makes the
        // same call, picking one name over another does not change the argument passed.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry02(int key) {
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

    public static String decodeEntry10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFourth(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same one-call body as the group above, even though it follows a blank-line gap.
     */
    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }
}
