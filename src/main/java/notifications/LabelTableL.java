/*
 * Resolves an int key to a String by passing it to one fixed method per numbered lookup, with no
 * checks or stored data. LabelTableF.lookupNinth calls lookupFourth here, so that forward serves
 * two tables. The other methods all return HiddenText.of for the key as given. Two numbered
 * lookups read the same app.strings5 class, StringTableX.
 */
package notifications;

import app.messages.Errors;
import app.strings3.StringTableAlpha;
import app.strings14.TextResolverJ;
import app.strings5.StringTableX;
import app.strings31.IntStringLookupThirteen;
import app.text4.TextBankC;
import app.codec.table.LookupTableQuebec;
import app.stringsets.StringSetI;
import app.stringsets.StringSetS;

public final class LabelTableL {
    /**
     * lookupFirst and lookupSecond both read app.strings5.StringTableX, at stringAt2 and
     * stringAt9; each of these methods is shared with other label tables.
     */
    public static String lookupFirst(int i) {
        return StringTableX.stringAt2(i);
    }

    public static String lookupSecond(int i) {
        return StringTableX.stringAt9(i);
    }

    public static String lookupThird(int i) {
        return StringSetS.lookupFourth(i);
    }

    /**
     * LabelTableF.lookupNinth calls this method, so Errors.lookupSixth is reached from two tables.
     */
    public static String lookupFourth(int i) {
        return Errors.lookupSixth(i);
    }

    public static String lookupFifth(int i) {
        return IntStringLookupThirteen.lookupNinth(i);
    }

    public static String lookupSixth(int i) {
        return StringTableAlpha.decodeTenth(i);
    }

    public static String lookupSeventh(int i) {
        return TextResolverJ.textFive(i);
    }

    public static String lookupEighth(int i) {
        return StringSetI.lookupEighth(i);
    }

    public static String lookupNinth(int i) {
        return TextBankC.lookupNinth(i);
    }

    public static String lookupTenth(int i) {
        return LookupTableQuebec.decodeSeven(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeG(int key) {
        // Every method from here down passes its key to HiddenText.of and returns the result
        // directly.
        return standin.HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String select(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookup2, lookup8 and resolveLabel10 keep that same call.
     */
    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel10(int key) {
        return standin.HiddenText.of(key);
    }
}
