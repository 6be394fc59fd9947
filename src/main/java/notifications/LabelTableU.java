/*
 * Maps an int key to a String by forwarding it unchanged to one fixed method per numbered lookup,
 * with no checks or state. All other methods return HiddenText.of for the key. Several targets are
 * shared with other label tables.
 */
package notifications;

import app.codec.strings.StringTableEcho;
import app.labels.StringDecoderW2;
import app.strings4.StringTable24;
import app.strings14.TextResolverP;
import app.strings26.StringTableW;
import app.strings5.StringTableX;
import app.strings30.IntKeyStringsAh;
import app.stringpool3.StringBank10;
import app.text2.TextLookupN;
import app.stringsets.StringSetK;

public final class LabelTableU {
    public static String lookupFirst(int i) {
        return StringDecoderW2.lookupFifth(i);
    }

    public static String lookupSecond(int i) {
        return TextLookupN.lookup9(i);
    }

    /**
     * Same method as LabelTableE.lookupTenth and LabelTableI.lookupFourth.
     */
    public static String lookupThird(int i) {
        return StringTableW.stringAt1(i);
    }

    /**
     * StringBank10.decodeEntry08; LabelTableAc and LabelTableN call decodeEntry04 and
     * decodeEntry02.
     */
    public static String lookupFourth(int i) {
        return StringBank10.decodeEntry08(i);
    }

    /**
     * TextResolverP.textNine; LabelTableG.lookupSeventh calls textSeven.
     */
    public static String lookupFifth(int i) {
        return TextResolverP.textNine(i);
    }

    /**
     * Same method as LabelTableAa.lookupFifth and LabelTableS.lookupTenth.
     */
    public static String lookupSixth(int i) {
        return StringTableX.stringAt6(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableEcho.decodeOne(i);
    }

    public static String lookupEighth(int i) {
        return StringTable24.lookup5(i);
    }

    public static String lookupNinth(int i) {
        return IntKeyStringsAh.lookupSeventh(i);
    }

    public static String lookupTenth(int i) {
        return StringSetK.lookupTenth(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeValue(int key) {
        // Each method from here down makes only this HiddenText.of call.
        return standin.HiddenText.of(key);
    }

    public static String entryH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue and lookup2 keep that call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }
}
