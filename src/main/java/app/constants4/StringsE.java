/*
 * Returns interned text constants, one per method. Each constant comes from handing a fixed int
 * key to a specific lookup method on a table class. Interning maps equal results onto one shared
 * instance. No state is kept, so every call looks the key up again.
 */
package app.constants4;

import app.messages.Prompts;
import app.labels.LabelBankC;
import app.strings14.TextResolverCharlie;
import app.strings26.StringTableU;
import app.strings28.StringPoolG;
import app.strings28.StringPoolO;
import app.strings29.StringTable09;
import app.strings3.StringTableBeta;
import app.strings31.IntStringLookupEight;
import app.strings4.StringTable26;
import app.strings72.StringTable13;
import app.strings72.StringTable25;
import app.stringpool3.StringBank16;
import app.text2.TextLookupF;
import app.text2.TextLookupQ;
import notifications.LabelTableAc;
import notifications.LabelTableE;

public final class StringsE {

    public static String text1() {
        return StringBank16.decodeEntry03(384821584).intern();
    }

    public static String text2() {
        return StringPoolG.decodeString9(-1896704124).intern();
    }

    public static String text3() {
        // The simple name StringTable26 means the app.strings4 class imported above.
        return StringTable26.lookup0(156683611).intern();
    }

    public static String text4() {
        return TextLookupF.lookup3(-1069745021).intern();
    }

    public static String text5() {
        return StringTable13.lookupText4(-472967692).intern();
    }

    public static String text6() {
        // StringTable09 here is the app.strings29 class; StringsD.text6 reads a different
        // StringTable09 from app.strings72.
        return StringTable09.decodeSlot4(-931333022).intern();
    }

    public static String text7() {
        return StringTableBeta.decodeFourth(1547671796).intern();
    }

    public static String text8() {
        return StringTableU.stringAt3(1498594209).intern();
    }

    public static String text9() {
        return LabelTableAc.labelNinth(-1777369871).intern();
    }

    public static String text10() {
        return StringPoolO.decodeString9(-2142621845).intern();
    }

    public static String text11() {
        return IntStringLookupEight.decodeText1(1236236788).intern();
    }

    public static String text12() {
        return TextResolverCharlie.textEight(-107688092).intern();
    }

    public static String text13() {
        return LabelTableE.labelTenth(706800330).intern();
    }

    public static String text14() {
        return StringTable25.lookupText3(-1137435644).intern();
    }

    public static String text15() {
        // This name is fully qualified because the simple name StringTable26 is already bound to
        // app.strings4.StringTable26 by the import that text3 uses; this method reads the
        // app.strings29 class instead.
        return app.strings29.StringTable26.decodeSlot4(236925503).intern();
    }

    public static String text16() {
        return Prompts.lookupFirst(-1805180723).intern();
    }

    public static String text17() {
        return LabelBankC.decodeChunkEight(-1261249882).intern();
    }

    public static String text18() {
        return TextLookupQ.lookup2(-1144597603).intern();
    }
}
