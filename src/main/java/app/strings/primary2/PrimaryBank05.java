/*
 * Supplies nineteen static accessors, each returning String.intern of what one imported static
 * method gives for a hard-coded int key. The callees come from many packages, including
 * app.messages and app.text, and each accessor is independent of the others. The class holds no
 * state, so results are not cached between calls.
 */
package app.strings.primary2;

import app.stringpool3.StringBank07;
import app.text2.TextLookupP;
import app.text2.TextLookupR;
import app.text8.TextTableSierra;
import app.strings3.StringTableTheta;
import app.strings30.IntKeyStringsAa;
import indexed.StringTableX;
import app.labels.LabelBankE;
import labels.LabelStoreV;
import app.labels.StringDecoderG2;
import app.labels.StringDecoderH2;
import lexicon.StringTableQ;
import app.strings30.StringTableY;
import app.messages.Dialogs;
import app.messages.Reports;
import stores.StoreA;
import stores.StoreV;
import terms.StringTableB;
import app.text.Register;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank05 {
    public static String resolveEntry01() {
        // StringBank07.decodeEntry09 is used here; SecondaryBank04 calls decodeEntry06 on the same
        // app.stringpool3 class.
        return StringBank07.decodeEntry09(129513918).intern();
    }

    public static String resolveEntry02() {
        return LabelStoreV.decodeChunkEight(459587634).intern();
    }

    public static String resolveEntry03() {
        return TextTableSierra.lookupText6(631588256).intern();
    }

    public static String resolveEntry04() {
        return Dialogs.lookupSeventh(55368709).intern();
    }

    public static String resolveEntry05() {
        // lexicon.StringTableQ is bound here, not tokens.StringTableQ as in PrimaryBank04.
        return StringTableQ.lookupFirst(-1021448236).intern();
    }

    public static String resolveEntry06() {
        // PrimaryBank08 calls decodeChunkThree on this same LabelBankE.
        return LabelBankE.decodeChunkSeven(864086500).intern();
    }

    public static String resolveEntry07() {
        return StringDecoderH2.decodeChunkEight(-646776759).intern();
    }

    public static String resolveEntry08() {
        return StringTableTheta.decodeSecond(149566123).intern();
    }

    public static String resolveEntry09() {
        return TextLookupR.lookup4(330404183).intern();
    }

    public static String resolveEntry10() {
        return StoreV.lookupFirst(-1779025522).intern();
    }

    public static String resolveEntry11() {
        return StringTableY.lookupFifth(-1596924479).intern();
    }

    public static String resolveEntry12() {
        return StringDecoderG2.decodeChunkSix(-874088049).intern();
    }

    public static String resolveEntry13() {
        // indexed.StringTableX is meant here, while PrimaryBank06 imports
        // app.strings30.StringTableX.
        return StringTableX.decodeSlot1(408459625).intern();
    }

    public static String resolveEntry14() {
        return TextLookupP.lookup2(1220149654).intern();
    }

    public static String resolveEntry15() {
        return IntKeyStringsAa.decodeSlot2(-1622147192).intern();
    }

    public static String resolveEntry16() {
        // The callee matches PrimaryBank04.resolveEntry08, so changing this key leaves that
        // accessor unaffected.
        return StringTableB.decodeEntry6(-1085047901).intern();
    }

    public static String resolveEntry17() {
        return StoreA.lookupSixth(-506083930).intern();
    }

    public static String resolveEntry18() {
        // SecondaryBank10 calls readText on the same app.text.Register; this accessor uses
        // readString.
        return Register.readString(173670389).intern();
    }

    public static String resolveEntry19() {
        return Reports.lookupSeventh(1259094749).intern();
    }
}
