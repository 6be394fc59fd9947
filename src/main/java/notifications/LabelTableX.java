/*
 * Resolves an int key to a String by passing it to one fixed method per numbered lookup, with no
 * checks or state. Its StringTableB is the app.strings27 class. All other methods return
 * HiddenText.of for the key as given. The first two lookups share their targets with several other
 * label tables.
 */
package notifications;

import strings.lookup.LookupTableS;
import app.strings2.StringTableI;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings27.StringTableB;
import app.strings28.StringPoolP;
import app.strings29.StringTable27;
import app.text.Tally;
import app.text2.TextLookupA;
import app.text4.LookupKeyAO;

public final class LabelTableX {
    /**
     * Same method as LabelTableJ.lookupSecond, LabelTableK.lookupTenth, LabelTableR.lookupEighth
     * and LabelTableT.lookupTenth.
     */
    public static String lookupFirst(int i) {
        return StringTableW.stringAt3(i);
    }

    /**
     * Same method as LabelTableAa.lookupThird, LabelTableD.lookupNinth and
     * LabelTableQ.lookupTenth.
     */
    public static String lookupSecond(int i) {
        return StringTableU.stringAt8(i);
    }

    public static String lookupThird(int i) {
        return LookupTableS.lookupEighth(i);
    }

    /**
     * TextLookupA.lookup3; LabelTableI.lookupSixth calls lookup7.
     */
    public static String lookupFourth(int i) {
        return TextLookupA.lookup3(i);
    }

    /**
     * StringTableB here is the app.strings27 class, not the app.text4 class used by LabelTableN.
     */
    public static String lookupFifth(int i) {
        return StringTableB.decodeEntry0(i);
    }

    public static String lookupSixth(int i) {
        return Tally.queryString(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableI.decode9(i);
    }

    public static String lookupEighth(int i) {
        return StringPoolP.decodeString1(i);
    }

    public static String lookupNinth(int i) {
        return StringTable27.decodeSlot7(i);
    }

    public static String lookupTenth(int i) {
        return LookupKeyAO.lookupFourth(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method from here to the end passes its key to HiddenText.of unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String load(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * labelFive and resolveLabel3 keep that call.
     */
    public static String labelFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel3(int key) {
        return standin.HiddenText.of(key);
    }
}
