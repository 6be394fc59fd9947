/*
 * Maps an int key to a String by passing it to one fixed method per numbered lookup, with no
 * checks or stored state. Its StringTableS is the app.strings class and its StringTableV the
 * app.strings2 class. Both differ from the classes of those names in some other label tables. All
 * other methods return HiddenText.of for the key as given.
 */
package notifications;

import app.codec.table.LookupTableCoral;
import app.strings.StringTableS;
import app.strings2.StringTableV;
import app.strings3.StringTableRho;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.strings27.StringTableN;
import app.strings28.StringPoolY;
import app.strings30.IntKeyStringsAf;
import strings.lookup.LookupTableN;

public final class LabelTableS {
    public static String lookupFirst(int i) {
        return StringPoolY.decodeString1(i);
    }

    public static String lookupSecond(int i) {
        return IntKeyStringsAf.lookupThird(i);
    }

    /**
     * StringTableS here is the app.strings class; LabelTableV.lookupSixth calls its lookup5, while
     * LabelTableAc uses an app.strings29 class of that name.
     */
    public static String lookupThird(int i) {
        return StringTableS.lookup9(i);
    }

    /**
     * StringTableN here is the app.strings27 class.
     */
    public static String lookupFourth(int i) {
        return StringTableN.decodeEntry7(i);
    }

    public static String lookupFifth(int i) {
        return LookupTableCoral.decodeThree(i);
    }

    public static String lookupSixth(int i) {
        return StringTableRho.decodeSecond(i);
    }

    /**
     * StringTableV here is the app.strings2 class, not the app.strings26 class used by most label
     * tables.
     */
    public static String lookupSeventh(int i) {
        return StringTableV.decode2(i);
    }

    public static String lookupEighth(int i) {
        return LookupTableN.lookupThird(i);
    }

    /**
     * Same method as LabelTableR.lookupFourth and LabelTableV.lookupSecond.
     */
    public static String lookupNinth(int i) {
        return StringTableY.stringAt7(i);
    }

    /**
     * Same method as LabelTableAa.lookupFifth and LabelTableU.lookupSixth.
     */
    public static String lookupTenth(int i) {
        return StringTableX.stringAt6(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeFirst(int key) {
        // Each method from here down makes only this HiddenText.of call.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The last four methods keep that same call.
     */
    public static String labelNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel3(int key) {
        return standin.HiddenText.of(key);
    }
}
