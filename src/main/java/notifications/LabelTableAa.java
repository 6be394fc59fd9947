/*
 * Turns an int key into a String by handing it to one fixed method elsewhere, with no checks,
 * state or fallback of its own, so key range rules come from the method called. lookupFirst to
 * lookupTenth each forward to a different target. All other methods call HiddenText.of with the
 * key unchanged. Several targets are shared with other label tables, so editing one target changes
 * results in each table that calls it.
 */
package notifications;

import app.strings.StringTableW;
import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.strings27.StringTableA;
import app.text2.TextLookupV;
import app.text2.TextLookupX;
import strings.lookup.LookupTableK;

public final class LabelTableAa {
    public static String lookupFirst(int i) {
        return TextLookupX.lookup9(i);
    }

    /**
     * StringTableW here is the app.strings class, not the app.strings26 class of the same simple
     * name used by the other label tables.
     */
    public static String lookupSecond(int i) {
        return StringTableW.lookup0(i);
    }

    /**
     * Calls the same method as LabelTableD.lookupNinth, LabelTableP.lookupNinth,
     * LabelTableQ.lookupTenth, LabelTableR.lookupFifth and LabelTableX.lookupSecond.
     */
    public static String lookupThird(int i) {
        return StringTableU.stringAt8(i);
    }

    public static String lookupFourth(int i) {
        return StringTableX.stringAt4(i);
    }

    public static String lookupFifth(int i) {
        return StringTableX.stringAt6(i);
    }

    /**
     * Same target as LabelTableE.lookupNinth, LabelTableN.lookupNinth and LabelTableP.lookupTenth.
     */
    public static String lookupSixth(int i) {
        return StringTableU.stringAt7(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableY.stringAt2(i);
    }

    /**
     * This StringTableA is the app.strings27 class; LabelTableAc.lookupFifth uses the
     * app.strings26 class of that name.
     */
    public static String lookupEighth(int i) {
        return StringTableA.decodeEntry8(i);
    }

    public static String lookupNinth(int i) {
        return LookupTableK.lookupTenth(i);
    }

    /**
     * Uses TextLookupV.lookup5, while LabelTableAb.lookupTenth uses lookup6 of the same class.
     */
    public static String lookupTenth(int i) {
        return TextLookupV.lookup5(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeValue(int key) {
        // The key goes to HiddenText.of as given; each method from here to the end of the class
        // makes only this call, so the method name has no effect on the result.
        return standin.HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookupValue and lookupThree have identical bodies in other label tables, so the table a
     * caller picks for these names does not change the call made.
     */
    public static String lookupThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
