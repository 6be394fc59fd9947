/*
 * Provides nineteen static accessors, constantA to constantS. Each passes a fixed int key to a
 * static method of an imported table class and returns the interned text. They keep no state and
 * need no call order. Each call repeats its table call, and interning means callers can rely on
 * equal texts being one pooled String.
 */
package app.constants5;

import app.dictionary.Mottos;
import app.dictionary.Quotes;
import app.dictionary.Slogans;
import app.labels.LabelBankE;
import app.messages.Dates;
import app.strings.StringTableM;
import app.strings26.StringTableG;
import app.strings26.StringTableR;
import app.strings27.StringTableQ;
import app.strings27.StringTableU;
import app.strings3.StringTableDelta;
import app.strings3.StringTableZeta;
import app.strings5.StringTableK;
import core.StringTable21;
import app.text4.StringTableC;
import app.text4.TextBankB;
import app.text4.TextBankD;
import strings.lookup.LookupTableG;

/**
 * Final with no fields, so results depend only on each accessor's table call.
 */
public final class StringConstantsR {

    public static String constantA() {
        // constantA and constantI call the same StringTableR.stringAt2 and differ only in the key
        // literal. Keep each key with its own accessor when editing.
        return StringTableR.stringAt2(1292557737).intern();
    }

    public static String constantB() {
        return LookupTableG.lookupFirst(-484104787).intern();
    }

    public static String constantC() {
        return StringTableC.lookupTenth(985354923).intern();
    }

    public static String constantD() {
        return StringTableG.stringAt7(1539306832).intern();
    }

    public static String constantE() {
        return Quotes.decode(1165254847).intern();
    }

    public static String constantF() {
        return TextBankB.lookupNinth(277704788).intern();
    }

    public static String constantG() {
        // Slogans.decode here. StringConstantsS calls Slogans.resolve on the same class.
        return Slogans.decode(-1570579047).intern();
    }

    public static String constantH() {
        return Dates.lookupThird(-960931444).intern();
    }

    public static String constantI() {
        return StringTableR.stringAt2(1249047268).intern();
    }

    public static String constantJ() {
        return StringTableU.decodeEntry2(673423380).intern();
    }

    public static String constantK() {
        return LabelBankE.decodeChunkTwo(-651947255).intern();
    }

    public static String constantL() {
        return StringTableQ.decodeEntry3(1289877233).intern();
    }

    public static String constantM() {
        return TextBankD.lookupFourth(1520766783).intern();
    }

    /**
     * core.StringTable21 is used through resolveText6.
     */
    public static String constantN() {
        return StringTable21.resolveText6(441673931).intern();
    }

    public static String constantO() {
        return Mottos.decode(661766133).intern();
    }

    public static String constantP() {
        return StringTableZeta.decodeFifth(252058816).intern();
    }

    public static String constantQ() {
        return StringTableK.decode(-1846677316).intern();
    }

    public static String constantR() {
        return StringTableDelta.decodeFifth(683225630).intern();
    }

    public static String constantS() {
        // This is app.strings.StringTableM. A null from lookup3 would make intern() throw
        // NullPointerException.
        return StringTableM.lookup3(-2034542742).intern();
    }

}
