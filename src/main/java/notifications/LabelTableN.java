/*
 * Gives a String for an int key by passing it to one fixed method per numbered lookup, with no
 * state or checks. Its StringTableB is the app.text4 class. All other methods return HiddenText.of
 * for the key as given. Several targets are other entry points of classes that other label tables
 * also call, such as StringBank10, LookupTableO and LookupTableH.
 */
package notifications;

import app.strings2.StringTableG;
import app.text4.StringTableB;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings5.StringTableX;
import app.strings14.TextResolverH;
import app.stringpool3.StringBank10;
import app.text4.LookupKeyAL;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableO;

public final class LabelTableN {
    /**
     * Same method as LabelTableG.lookupThird and LabelTableM.lookupTenth.
     */
    public static String lookupFirst(int i) {
        return StringTableV.stringAt4(i);
    }

    /**
     * StringTableB here is the app.text4 class; LabelTableX calls an app.strings27 class of that
     * name.
     */
    public static String lookupSecond(int i) {
        return StringTableB.lookupEighth(i);
    }

    public static String lookupThird(int i) {
        return LookupKeyAL.lookupFirst(i);
    }

    public static String lookupFourth(int i) {
        return StringTableG.decode0(i);
    }

    /**
     * StringBank10.decodeEntry02; LabelTableAc and LabelTableU call decodeEntry04 and
     * decodeEntry08.
     */
    public static String lookupFifth(int i) {
        return StringBank10.decodeEntry02(i);
    }

    public static String lookupSixth(int i) {
        return TextResolverH.textTwo(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableX.stringAt8(i);
    }

    /**
     * LookupTableO.lookupFirst; LabelTableH.lookupFourth calls lookupNinth.
     */
    public static String lookupEighth(int i) {
        return LookupTableO.lookupFirst(i);
    }

    public static String lookupNinth(int i) {
        return StringTableU.stringAt7(i);
    }

    /**
     * LookupTableH.lookupSixth; LabelTableG.lookupSecond calls lookupThird.
     */
    public static String lookupTenth(int i) {
        return LookupTableH.lookupSixth(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method from here down makes only this HiddenText.of call.
        return standin.HiddenText.of(key);
    }

    public static String decodeB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The last four methods keep the same call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
