/*
 * Provides fifteen strings through static getters. Each getter hands a constant int to a single
 * lookup or decode method elsewhere and returns the interned result. No state is kept, and every
 * call repeats its lookup.
 */
package app.strings48;

import app.codec.strings.StringTableJuliet;
import app.messages.Choices;
import app.strings.StringTableQ;
import app.strings26.StringTableH;
import app.strings26.StringTableM;
import app.strings27.StringTableO;
import app.strings3.StringTableKoppa;
import app.strings31.TextDecoderAlpha;
import app.strings31.TextDecoderSierra;
import app.text.Phrasebook;
import app.text4.TextBankD;
import app.text8.TextTableRomeo;
import notifications.LabelTableU;

public final class StringTable3 {
    public static String getString1() {
        return StringTableQ.lookup7(1889888537).intern();
    }

    public static String getString2() {
        return StringTableH.stringAt4(-1200000482).intern();
    }

    public static String getString3() {
        return StringTableM.stringAt8(1417893668).intern();
    }

    public static String getString4() {
        return StringTableKoppa.decodeThird(183805134).intern();
    }

    public static String getString5() {
        // core.StringTable9 is qualified so that it is chosen over this package's StringTable9.
        // StringTable6 and StringTable15 call other resolveText methods on the same core class.
        return core.StringTable9.resolveText9(-1854638894).intern();
    }

    public static String getString6() {
        // StringTable13.getString7 also uses TextBankD, but through resolveValue rather than
        // lookupValue.
        return TextBankD.lookupValue(1368714346).intern();
    }

    public static String getString7() {
        return Choices.lookupEighth(884998776).intern();
    }

    public static String getString8() {
        return StringTableJuliet.decodeThree(-541612387).intern();
    }

    public static String getString9() {
        return LabelTableU.lookupValue(630773037).intern();
    }

    public static String getString10() {
        return TextDecoderSierra.decodeText2(1326690515).intern();
    }

    public static String getString11() {
        return StringTableO.decodeEntry4(-1941920426).intern();
    }

    public static String getString12() {
        return Phrasebook.readString(-1089239904).intern();
    }

    public static String getString13() {
        return resources.ValueTableR.lookupValue(-181606921).intern();
    }

    public static String getString14() {
        return TextDecoderAlpha.decodeText9(-904937392).intern();
    }

    public static String getString15() {
        return TextTableRomeo.lookupText9(-1555762994).intern();
    }
}
