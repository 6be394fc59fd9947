/*
 * Hands out eighteen strings, each produced by passing a constant int to one static method of
 * another class and interning what comes back. The getters hold no state and do not call one
 * another. Each call reruns its lookup before interning, so the cost of a getter is the cost of
 * its source method plus one string-pool lookup.
 */
package app.strings48;

import app.codec.table.LookupTableQuebec;
import app.labels.LabelBankC;
import app.stringpool3.StringBank15;
import app.stringpool3.StringTableAo;
import app.strings14.Strings14G;
import app.strings28.StringPoolF;
import app.strings28.StringPoolP;
import app.strings3.StringTableDelta;
import app.strings3.StringTableKoppa;
import app.strings3.StringTableOmicron;
import app.strings31.TextDecoderBravo;
import app.strings4.StringTable20;
import app.strings4.StringTable25;
import app.strings71.StringBankS;
import app.text.Ledger;
import app.text4.LookupKeyAP;
import app.text4.TextBankD;
import app.text8.TextTableGolf;

public final class StringTable13 {
    public static String getString1() {
        return StringTableDelta.decodeSeventh(1226666050).intern();
    }

    public static String getString2() {
        return StringPoolP.decodeString5(874835966).intern();
    }

    public static String getString3() {
        return StringPoolF.decodeString4(1772350001).intern();
    }

    public static String getString4() {
        return StringBankS.lookup3(-674026988).intern();
    }

    public static String getString5() {
        return LookupTableQuebec.decodeTen(-2016245294).intern();
    }

    public static String getString6() {
        return StringTableOmicron.decodeTenth(-277447452).intern();
    }

    public static String getString7() {
        return TextBankD.resolveValue(-1402529306).intern();
    }

    public static String getString8() {
        return StringBank15.decodeEntry10(-2003609171).intern();
    }

    public static String getString9() {
        return Strings14G.lookupValue(-491588541).intern();
    }

    public static String getString10() {
        return TextTableGolf.lookupText2(2136425257).intern();
    }

    public static String getString11() {
        return StringTable20.lookup2(389501336).intern();
    }

    public static String getString12() {
        return LookupKeyAP.lookupValue(1693150490).intern();
    }

    public static String getString13() {
        // Ledger.selectString is the only source from app.text in this class. Interning its result
        // means repeated calls share a single instance.
        return Ledger.selectString(-1345125250).intern();
    }

    public static String getString14() {
        return StringTable25.lookup8(594077223).intern();
    }

    public static String getString15() {
        // StringTableKoppa.decodeThird is also called by StringTable3.getString4, with a different
        // argument.
        return StringTableKoppa.decodeThird(1970304140).intern();
    }

    public static String getString16() {
        // StringTable16.getString10 calls the same StringTableAo.lookupValue with another
        // argument, so these two getters use one source with different inputs.
        return StringTableAo.lookupValue(1156977599).intern();
    }

    public static String getString17() {
        return TextDecoderBravo.decodeText1(884632635).intern();
    }

    public static String getString18() {
        return LabelBankC.lookupValue(-320273307).intern();
    }
}
