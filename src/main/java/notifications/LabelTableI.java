/*
 * Maps an int key to a String by forwarding it to one fixed method in another table per numbered
 * lookup, adding no checks or state. The remaining methods all return HiddenText.of for the key as
 * given. Several targets overlap with other label tables.
 */
package notifications;

import app.codec.strings.StringTableK;
import app.labels.StringDecoderJ2;
import app.messages.Options;
import app.messages.Sizes;
import app.strings14.TextResolverW;
import app.strings26.StringTableW;
import app.strings5.StringTableY;
import app.strings29.StringTable08;
import app.text2.TextLookupA;

public final class LabelTableI {
    /**
     * Sizes.lookupTenth; LabelTableK.lookupSeventh calls Sizes.lookupFourth.
     */
    public static String lookupFirst(int i) {
        return Sizes.lookupTenth(i);
    }

    public static String lookupSecond(int i) {
        return StringTable08.decodeSlot0(i);
    }

    /**
     * StringTableK here is the app.codec.strings class.
     */
    public static String lookupThird(int i) {
        return StringTableK.lookupEighth(i);
    }

    /**
     * lookupFourth and lookupFifth read app.strings26.StringTableW at stringAt1 and stringAt0;
     * stringAt1 is shared with LabelTableE and LabelTableU.
     */
    public static String lookupFourth(int i) {
        return StringTableW.stringAt1(i);
    }

    public static String lookupFifth(int i) {
        return StringTableW.stringAt0(i);
    }

    public static String lookupSixth(int i) {
        return TextLookupA.lookup7(i);
    }

    public static String lookupSeventh(int i) {
        return Options.lookupTenth(i);
    }

    public static String lookupEighth(int i) {
        return StringDecoderJ2.decodeChunkFive(i);
    }

    public static String lookupNinth(int i) {
        return StringTableY.stringAt4(i);
    }

    public static String lookupTenth(int i) {
        return TextResolverW.textFour(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Every method from here to the end passes its key to HiddenText.of.
        return standin.HiddenText.of(key);
    }

    public static String labelTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue makes the same call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }
}
