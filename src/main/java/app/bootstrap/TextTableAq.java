/*
 * Supplies texts, each produced by one keyed call into another table class and interned so that
 * equal values share one instance. The class keeps no state: every call performs its lookup
 * afresh, and the methods are independent of each other and of call order.
 */
package app.bootstrap;

import app.phrasebank.PhraseTableD;
import app.strings27.StringTableO;
import app.strings14.StringGroupK;
import app.text4.StringTableE;
import app.text4.TextBankC;
import app.text4.LookupKeyAM;
import app.text.Summary;
import app.messages.Choices;
import app.messages.Forms;
import app.messages.Headers;
import strings.lookup.LookupTableAa;
import app.strings3.StringTableOmega;
import app.stringpool3.StringBank04;
import app.strings31.TextDecoderNovember;
import app.wordbank.WordTableE;
import app.wordbank.WordTableG;

public final class TextTableAq {
    public static String lookupText1() {
        return PhraseTableD.phrase4(1692802873).intern();
    }

    public static String lookupText2() {
        // Both StringTable10 classes are written in full, app.strings29 here and app.strings4 in
        // lookupText6, since one simple name cannot be imported twice.
        return app.strings29.StringTable10.decodeSlot9(-112017501).intern();
    }

    public static String lookupText3() {
        return StringBank04.decodeEntry01(1145542925).intern();
    }

    public static String lookupText4() {
        return StringGroupK.entry4(1325635038).intern();
    }

    public static String lookupText5() {
        return WordTableE.word2(-1553190028).intern();
    }

    public static String lookupText6() {
        return app.strings4.StringTable10.lookup4(2013403122).intern();
    }

    public static String lookupText7() {
        return TextDecoderNovember.decodeText2(158146542).intern();
    }

    public static String lookupText8() {
        // WordTableG is shared with TextTableAm.lookupText10, which calls word8 rather than word6.
        return WordTableG.word6(-726713554).intern();
    }

    public static String lookupText9() {
        return Choices.lookupSeventh(-1655426916).intern();
    }

    public static String lookupText10() {
        return StringTableE.lookupFifth(755812296).intern();
    }

    public static String lookupText11() {
        // Summary also backs TextTableAn.lookupText14 through pickString and
        // TextTableAv.lookupText6 through resolveString.
        return Summary.readString(-2123039540).intern();
    }

    public static String lookupText12() {
        return StringTableO.decodeEntry3(-1855307619).intern();
    }

    public static String lookupText13() {
        // Same LookupKeyAM class as TextTableAm.lookupText19 and TextTableAt.lookupText1, but
        // reached through lookupSixth.
        return LookupKeyAM.lookupSixth(-146026560).intern();
    }

    public static String lookupText14() {
        return TextBankC.lookupSecond(-131096490).intern();
    }

    public static String lookupText15() {
        return Forms.lookupNinth(-1417351176).intern();
    }

    public static String lookupText16() {
        return LookupTableAa.lookupSeventh(-1197241583).intern();
    }

    public static String lookupText17() {
        return StringTableOmega.decodeTenth(-763810306).intern();
    }

    public static String lookupText18() {
        return Headers.lookupNinth(-1923092781).intern();
    }
}
