/*
 * Resolves an int key to a String by forwarding it to a fixed method, with no checks or stored
 * data. lookupFirst goes through LabelTableK before reaching a string table. The other nine
 * numbered lookups call string tables directly. The remaining methods all call HiddenText.of with
 * the key unchanged. Because several targets are shared with other label tables, a change to one
 * target, or to LabelTableK.lookupTenth, alters results here too.
 */
package notifications;

import app.strings3.StringTableDelta;
import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings26.StringTableZ;
import app.text.Ledger;
import app.text2.TextLookupF;
import app.text4.StringTableJ;
import app.stringpool3.StringBank11;
import app.stringsets.StringSetO;

public final class LabelTableD {
    /**
     * Two hops: the key goes to LabelTableK.lookupTenth and from there to StringTableW.stringAt3,
     * so editing that LabelTableK method also changes this result.
     */
    public static String lookupFirst(int i) {
        return LabelTableK.lookupTenth(i);
    }

    public static String lookupSecond(int i) {
        return Ledger.queryString(i);
    }

    /**
     * Calls the same method as LabelTableAc.lookupEighth.
     */
    public static String lookupThird(int i) {
        return StringTableJ.lookupFifth(i);
    }

    /**
     * TextLookupF.lookup6 here; LabelTableH.lookupTenth calls lookup7 of the same class.
     */
    public static String lookupFourth(int i) {
        return TextLookupF.lookup6(i);
    }

    public static String lookupFifth(int i) {
        return StringBank11.decodeEntry03(i);
    }

    /**
     * StringTableDelta.decodeTenth; LabelTableR.lookupNinth calls decodeFifth of the same
     * app.strings3 class.
     */
    public static String lookupSixth(int i) {
        return StringTableDelta.decodeTenth(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableX.stringAt2(i);
    }

    /**
     * Same method as LabelTableT.lookupSeventh.
     */
    public static String lookupEighth(int i) {
        return StringTableZ.stringAt1(i);
    }

    /**
     * StringTableU.stringAt8 is also called by LabelTableAa, LabelTableP, LabelTableQ, LabelTableR
     * and LabelTableX.
     */
    public static String lookupNinth(int i) {
        return StringTableU.stringAt8(i);
    }

    public static String lookupTenth(int i) {
        return StringSetO.lookupEighth(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method from here down makes only this HiddenText.of call with the key as given;
        // their differing names change nothing about the result.
        return standin.HiddenText.of(key);
    }

    public static String decodeD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue, lookup1, lookup3 and lookupValue keep that single call, matching the same-named
     * methods in other label tables.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
