/*
 * Hands out texts: every method passes a constant key to a method of some table class and interns
 * what comes back, so equal strings are the same reference. The class has no fields, so each call
 * looks the text up again and no order of calls is needed.
 */
package app.bootstrap;

import app.text2.TextLookupI;
import app.stringpool3.StringBank06;
import app.codec.table.LookupTableCoral;
import app.text8.TextTableBravo;
import app.strings2.StringTableN;
import app.strings2.StringTableR;
import app.text7.ColumnHeaders;
import app.strings28.StringPoolR;
import app.strings28.StringPoolK;
import app.strings29.StringTable14;
import app.strings71.StringBankL;
import app.wordbank.WordTableV;
import app.phrasebank.PhraseTableF;
import app.phrasebank.PhraseTableT;
import core.StringTable11;

public final class TextTableAs {
    public static String lookupText1() {
        return TextLookupI.lookup5(1782642938).intern();
    }

    public static String lookupText2() {
        // core.StringTable11, not the app.strings72 class of the same name that TextTableAr and
        // TextTableAz use.
        return StringTable11.resolveText9(-260700124).intern();
    }

    public static String lookupText3() {
        // StringBank06 is also read by TextTableAw.lookupText11, through decodeEntry06.
        return StringBank06.decodeEntry05(-737982266).intern();
    }

    public static String lookupText4() {
        return LookupTableCoral.decodeFour(1800878544).intern();
    }

    public static String lookupText5() {
        return TextTableBravo.lookupText5(-1907602201).intern();
    }

    public static String lookupText6() {
        return StringTableN.decode5(-1056927491).intern();
    }

    public static String lookupText7() {
        return WordTableV.word2(767386112).intern();
    }

    public static String lookupText8() {
        return StringBankL.lookup6(278233451).intern();
    }

    public static String lookupText9() {
        return StringPoolR.decodeString4(215699778).intern();
    }

    public static String lookupText10() {
        return ColumnHeaders.resolveTitle(732977999).intern();
    }

    public static String lookupText11() {
        return PhraseTableF.phrase0(-1861214865).intern();
    }

    public static String lookupText12() {
        return StringPoolK.decodeString4(1651290217).intern();
    }

    public static String lookupText13() {
        // app.strings2.StringTableR; TextTableAx.lookupText6 calls decode5 on the same class.
        return StringTableR.decode6(1995886190).intern();
    }

    public static String lookupText14() {
        return PhraseTableT.phrase4(-85828460).intern();
    }

    public static String lookupText15() {
        return StringTable14.decodeSlot5(1922584881).intern();
    }
}
