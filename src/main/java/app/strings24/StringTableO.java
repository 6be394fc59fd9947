/*
 * Returns sixteen interned strings, each obtained by passing a constant integer key to a lookup in
 * another table. No field or cache exists, so each call redoes its lookup and no method relies on
 * another. Interning lets callers compare equal results with ==. The imports StringTableN,
 * StringTableM, StringTableL and StringTableD take precedence over the same-named classes of this
 * package.
 */
package app.strings24;

import app.codec.table.LookupTableNovember;
import app.labels.LabelV;
import app.stringpool3.StringBank12;
import app.strings.StringTableN;
import app.strings27.StringTableM;
import app.strings27.StringTableV;
import app.strings26.StringTableL;
import app.strings3.StringTableEta;
import app.strings3.StringTablePi;
import app.strings30.IntKeyStringsAm;
import app.text4.StringTableD;
import app.text7.SettingsLabels;
import app.text8.TextTableXray;
import notifications.LabelTableD;
import notifications.LabelTableI;
import notifications.LabelTableJ;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableO {

    public static String decodeString1() {
        return LabelV.lookupThird(-1499966992).intern();
    }

    public static String decodeString2() {
        return StringBank12.decodeEntry03(1221225979).intern();
    }

    public static String decodeString3() {
        return StringTableV.decodeEntry2(-2016885226).intern();
    }

    public static String decodeString4() {
        return LabelTableJ.lookupTenth(-1666451038).intern();
    }

    public static String decodeString5() {
        return LabelTableI.lookupSecond(31211121).intern();
    }

    public static String decodeString6() {
        return SettingsLabels.resolveHeading(1806054565).intern();
    }

    public static String decodeString7() {
        // Uses the same LookupTableNovember.decodeSix as StringTableA.decodeString16, with another
        // key.
        return LookupTableNovember.decodeSix(-1589832936).intern();
    }

    public static String decodeString8() {
        // StringTableN is app.strings.StringTableN, not the sibling StringTableN of this package.
        return StringTableN.lookup5(-2006437221).intern();
    }

    public static String decodeString9() {
        return StringTableEta.decodeFifth(1286069631).intern();
    }

    public static String decodeString10() {
        return IntKeyStringsAm.lookupFourth(977814179).intern();
    }

    public static String decodeString11() {
        return StringTableM.decodeEntry9(1733393332).intern();
    }

    public static String decodeString12() {
        return StringTableD.lookupSixth(-249887942).intern();
    }

    public static String decodeString13() {
        return StringTablePi.decodeSecond(1071396710).intern();
    }

    public static String decodeString14() {
        // StringTableN.decodeString12 also calls this app.strings26 StringTableL.stringAt6; the
        // two differ only in key.
        return StringTableL.stringAt6(1579927709).intern();
    }

    public static String decodeString15() {
        return LabelTableD.lookupSixth(1992482946).intern();
    }

    public static String decodeString16() {
        // A null from the lookup would make intern throw NullPointerException, which reaches the
        // caller.
        return TextTableXray.lookupText7(727764826).intern();
    }

}
