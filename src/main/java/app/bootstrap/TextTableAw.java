/*
 * Supplies texts by passing a constant key to a lookup method of another class and interning the
 * returned String, so equal texts share one reference. No state is held: each call repeats its
 * lookup, and the methods are independent.
 */
package app.bootstrap;

import app.phrasebank.PhraseTableD;
import app.codec.strings.StringTableIndia;
import strings.lookup.LookupTableS;
import app.strings72.StringTable07;
import app.strings4.StringTable05;
import app.strings29.StringTable16;
import app.strings29.StringTable26;
import app.stringpool3.StringPoolA;
import app.stringpool3.StringBank06;
import app.text.Registry;
import app.labels.LabelBankD;
import notifications.LabelTableG;

public final class TextTableAw {
    public static String lookupText1() {
        return StringTableIndia.decodeEight(1448350549).intern();
    }

    public static String lookupText2() {
        // PhraseTableD also serves TextTableAq.lookupText1, through phrase4 instead of phrase7.
        return PhraseTableD.phrase7(-2052340848).intern();
    }

    public static String lookupText3() {
        return LookupTableS.lookupEighth(-1209889072).intern();
    }

    public static String lookupText4() {
        return LabelTableG.lookupSeven(46624813).intern();
    }

    public static String lookupText5() {
        return StringTable16.decodeSlot8(1077425773).intern();
    }

    public static String lookupText6() {
        return Registry.resolveString(1231224239).intern();
    }

    public static String lookupText7() {
        // Same StringPoolA.decodeEntry05 method as TextTableAu.lookupText1, with a different key.
        return StringPoolA.decodeEntry05(750802243).intern();
    }

    public static String lookupText8() {
        return StringTable05.lookup6(-396194126).intern();
    }

    public static String lookupText9() {
        return StringTable07.lookupText3(-1225993783).intern();
    }

    public static String lookupText10() {
        return StringTable26.decodeSlot2(-433339903).intern();
    }

    public static String lookupText11() {
        return StringBank06.decodeEntry06(-644434711).intern();
    }

    public static String lookupText12() {
        return LabelBankD.decodeChunkThree(695760736).intern();
    }
}
