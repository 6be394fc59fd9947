/*
 * Supplies nineteen text values; each accessor passes a constant int key to a static method of an
 * imported table class and returns the interned string. Because there are no fields, results are
 * not cached and every call repeats the lookup, in whatever order callers choose.
 */
package app.strings35;

import app.strings.StringTableU;
import app.text4.StringTableG;
import app.strings14.StringTableI;
import app.strings2.StringTableA;
import app.strings27.StringTableQ;
import app.strings27.StringTableT;
import app.strings3.StringTableOmega;
import app.strings30.IntKeyStringsAd;
import app.strings5.StringTableR;
import app.strings71.StringBankJ;
import app.strings72.StringTable21;
import app.text.Tally;
import app.text2.TextLookupF;
import app.text4.StringTableB;
import app.text4.StringTableN;
import app.text7.LogMessages;
import app.text8.TextTableZulu;
import app.labels.LabelBankA;
import strings.lookup.LookupTableH;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsM {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // Tally is also used by ConstantStringsV.thirteenth, but through resolveString rather than
        // fetchString.
        return Tally.fetchString(-506477620).intern();
    }

    public static String second() {
        return StringTableI.lookupFifth(1712309277).intern();
    }

    public static String third() {
        return LogMessages.resolveToken(-1786842128).intern();
    }

    public static String fourth() {
        return IntKeyStringsAd.lookupFirst(-659552675).intern();
    }

    public static String fifth() {
        return LabelBankA.lookupSecond(2073524937).intern();
    }

    public static String sixth() {
        return StringTableR.lookupFourth(-74173019).intern();
    }

    public static String seventh() {
        return TextTableZulu.lookupText1(1976429033).intern();
    }

    public static String eighth() {
        return StringBankJ.lookup5(-995978780).intern();
    }

    public static String ninth() {
        return StringTableT.decodeEntry6(212163943).intern();
    }

    public static String tenth() {
        // StringTable21.lookupText4 is also called by ConstantStringsV.eighth with another key,
        // and ConstantStringsN.seventh uses lookupText1 on the same class.
        return StringTable21.lookupText4(1357990471).intern();
    }

    public static String eleventh() {
        return StringTableA.decode4(1034349435).intern();
    }

    public static String twelfth() {
        return StringTableOmega.decodeSecond(-506452523).intern();
    }

    public static String thirteenth() {
        return LookupTableH.lookupSixth(1979807871).intern();
    }

    public static String fourteenth() {
        return StringTableU.lookup3(1282534901).intern();
    }

    public static String fifteenth() {
        // This StringTableQ is the app.strings27 class, not the app.strings one that
        // ConstantStringsK imports under the same simple name.
        return StringTableQ.decodeEntry4(638911052).intern();
    }

    public static String sixteenth() {
        return StringTableN.lookupSeventh(613921162).intern();
    }

    public static String seventeenth() {
        // StringTableB here is the app.text4 class, shared with ConstantStringsQ.thirteenth and
        // ConstantStringsW.first.
        return StringTableB.lookupEighth(214986268).intern();
    }

    public static String eighteenth() {
        // Same table and method as ConstantStringsJ.fourth but with a different key, so the two
        // return values need not match.
        return StringTableG.lookupSecond(112856426).intern();
    }

    public static String nineteenth() {
        return TextLookupF.lookup4(-1257130084).intern();
    }
}
