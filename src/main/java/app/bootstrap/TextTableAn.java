/*
 * Holds keyed text lookups. Every method hands a fixed int key to a method of some table class and
 * interns the String it gets back, so identical texts share one instance. No fields are kept, each
 * call looks the text up again, and the methods can be called in any order.
 */
package app.bootstrap;

import app.codec.table.LookupTableOscar;
import app.codec.table.LookupTableZulu;
import app.codec.table.Messages;
import app.strings28.StringPoolC;
import app.strings28.StringPoolO;
import app.strings3.StringTableDelta;
import app.strings3.StringTableRho;
import app.text.Codex;
import app.text.Summary;
import app.text8.TextTableAlpha;
import app.text8.TextTableLima;
import app.stringpool3.StringTableAr;
import app.stringpool3.StringTableAp;
import strings.lookup.LookupTableY;
import strings.lookup.LookupTableU;

public final class TextTableAn {
    public static String lookupText1() {
        // LookupTableOscar.decodeFive is called again by lookupText11 with another key, while
        // TextTableAt.lookupText3 uses the same class's decodeSix.
        return LookupTableOscar.decodeFive(-636388525).intern();
    }

    public static String lookupText2() {
        return StringPoolC.decodeString8(-2037869718).intern();
    }

    public static String lookupText3() {
        return StringTableDelta.decodeSecond(241091500).intern();
    }

    public static String lookupText4() {
        return LookupTableY.lookupSixth(-56254587).intern();
    }

    public static String lookupText5() {
        return TextTableAlpha.lookupText7(-1494129306).intern();
    }

    public static String lookupText6() {
        return LookupTableU.lookupNinth(1881838238).intern();
    }

    public static String lookupText7() {
        return LookupTableZulu.decodeThird(-721892692).intern();
    }

    public static String lookupText8() {
        // Messages also supplies TextTableAy.lookupText5, through lookupSecond instead of
        // lookupFourth.
        return Messages.lookupFourth(1022326649).intern();
    }

    public static String lookupText9() {
        return StringPoolO.decodeString9(-1234344101).intern();
    }

    public static String lookupText10() {
        // StringTableAr serves three tables: decodeEntry02 here, decodeEntry01 in TextTableAy and
        // decodeEntry07 in TextTableAz.
        return StringTableAr.decodeEntry02(-1704904727).intern();
    }

    public static String lookupText11() {
        return LookupTableOscar.decodeFive(716648342).intern();
    }

    public static String lookupText12() {
        return StringTableAp.decodeEntry10(-1453167545).intern();
    }

    public static String lookupText13() {
        return Codex.resolveString(1305757156).intern();
    }

    public static String lookupText14() {
        return Summary.pickString(-1507746888).intern();
    }

    public static String lookupText15() {
        return TextTableLima.lookupText5(-1598410752).intern();
    }

    public static String lookupText16() {
        return StringTableRho.decodeEighth(1801755540).intern();
    }
}
