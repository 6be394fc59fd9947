/*
 * Gives a String for an int key by forwarding to a fixed method, holding no data of its own.
 * lookupEighth goes through LabelTableK before reaching a string table. The other numbered lookups
 * call tables directly. Its StringTableX is the app.strings27 class, unlike most label tables. All
 * other methods return HiddenText.of of the key. Range and error behaviour for keys belong to the
 * called methods.
 */
package notifications;

import strings.lookup.LookupTableO;
import app.strings5.StringTableR;
import app.text.Glossary;
import app.strings14.TextResolverDelta;
import app.strings14.TextResolverR;
import app.strings27.StringTableX;
import app.strings29.StringTable08;
import app.strings31.TextDecoderRomeo;
import app.text2.TextLookupF;

public final class LabelTableH {
    public static String lookupFirst(int i) {
        return Glossary.translateString(i);
    }

    /**
     * StringTable08 is shared with LabelTableI, whose lookupSecond calls decodeSlot0 rather than
     * decodeSlot1.
     */
    public static String lookupSecond(int i) {
        return StringTable08.decodeSlot1(i);
    }

    public static String lookupThird(int i) {
        return StringTableR.lookupFourth(i);
    }

    /**
     * LookupTableO.lookupNinth; LabelTableN.lookupEighth calls lookupFirst of the same class.
     */
    public static String lookupFourth(int i) {
        return LookupTableO.lookupNinth(i);
    }

    /**
     * StringTableX is imported from app.strings27 here, so this is not the app.strings5 class most
     * other label tables call.
     */
    public static String lookupFifth(int i) {
        return StringTableX.decodeEntry6(i);
    }

    /**
     * TextResolverDelta.textFour; LabelTableO.lookupFourth calls textSeven.
     */
    public static String lookupSixth(int i) {
        return TextResolverDelta.textFour(i);
    }

    public static String lookupSeventh(int i) {
        return TextDecoderRomeo.decodeText10(i);
    }

    /**
     * Two hops: LabelTableK.lookupEighth forwards to StringTable18.decodeSlot1, so this result
     * follows any change to that method.
     */
    public static String lookupEighth(int i) {
        return LabelTableK.lookupEighth(i);
    }

    public static String lookupNinth(int i) {
        return TextResolverR.textNine(i);
    }

    /**
     * TextLookupF.lookup7; LabelTableD.lookupFourth calls lookup6.
     */
    public static String lookupTenth(int i) {
        return TextLookupF.lookup7(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method from here down makes only this HiddenText.of call with the key unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * labelSeven, labelThree and lookup2 keep that same call.
     */
    public static String labelSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }
}
