/*
 * Returns named texts by calling out to other lookup classes. Every method passes its own constant
 * key and interns the returned String, so equal results are one shared instance. Because nothing
 * is stored between calls, each method repeats its lookup, and no method depends on another having
 * run first.
 */
package app.bootstrap;

import app.strings17.StringTableQ;
import app.strings5.StringTableB;
import app.strings29.StringTableU;
import app.stringpool3.StringTableAn;
import app.codec.table.LookupTableBeryl;
import app.text2.TextLookupW;
import app.text2.TextLookupZ;
import app.strings26.StringTableN;
import app.strings14.StringGroupE;
import app.entries.EntryTableG;
import app.wordbank.WordTableQ;
import notifications.StringLookupA;
import strings.lookup.LookupTableT;
import app.text7.ErrorMessages;

public final class TextTableAo {
    public static String lookupText1() {
        // StringTableQ resolves to app.strings17 here; CharCodes and TextTableAy import classes of
        // the same simple name from other packages.
        return StringTableQ.value4(-1061090347).intern();
    }

    public static String lookupText2() {
        return StringTableU.decodeStringI(570396255).intern();
    }

    public static String lookupText3() {
        return EntryTableG.entry2(-1073108200).intern();
    }

    public static String lookupText4() {
        return StringTableB.value0(1989765095).intern();
    }

    public static String lookupText5() {
        return StringGroupE.entry7(934875579).intern();
    }

    public static String lookupText6() {
        return StringTableAn.decodeEntry08(586301267).intern();
    }

    public static String lookupText7() {
        return LookupTableBeryl.decodeSeven(599291485).intern();
    }

    public static String lookupText8() {
        return TextLookupW.lookup1(376068077).intern();
    }

    public static String lookupText9() {
        return StringTableN.stringAt1(-2018408662).intern();
    }

    public static String lookupText10() {
        // Written in full because StringTableB from app.strings5 is already imported under the
        // same simple name.
        return app.text4.StringTableB.lookupThird(-1038613579).intern();
    }

    public static String lookupText11() {
        return TextLookupZ.lookup3(1451979871).intern();
    }

    public static String lookupText12() {
        return StringLookupA.lookupEight(-236708533).intern();
    }

    public static String lookupText13() {
        return LookupTableT.lookupThird(989449474).intern();
    }

    public static String lookupText14() {
        return WordTableQ.word0(1992257767).intern();
    }

    public static String lookupText15() {
        return ErrorMessages.resolveLabel(-785996199).intern();
    }
}
