/*
 * Holds seventeen static accessors that return the interned output of an imported static lookup,
 * each called with a single fixed int literal. The class adds no checks and no try block, so an
 * exception from a lookup reaches the caller unchanged. A null result shows up as a
 * NullPointerException from intern.
 */
package app.strings.primary2;

import app.strings4.StringTable11;
import app.strings4.StringTable23;
import app.strings72.StringTable26;
import app.text8.TextTableLima;
import app.strings3.StringTableOmicron;
import app.labels.StringDecoderJ2;
import core.StringTable9;
import notifications.LabelTableR;
import app.strings28.StringPoolZ;
import registry.RegistryD;
import app.codec.table.LookupTableSierra;
import terms.StringTableB;
import tokens.StringTableQ;
import app.strings71.StringBankB;
import app.strings71.StringBankC;
import words.StringTable18;
import app.strings29.StringTable21;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank04 {
    public static String resolveEntry01() {
        return StringTable26.lookupText0(300419227).intern();
    }

    public static String resolveEntry02() {
        // StringTableOmicron comes from app.strings3, as do StringTableTheta, StringTablePhi,
        // StringTableBeta, StringTableRho and StringTableAlpha in other files.
        return StringTableOmicron.decodeTenth(281245574).intern();
    }

    public static String resolveEntry03() {
        return StringTable23.lookup2(-215465756).intern();
    }

    public static String resolveEntry04() {
        return StringTable18.decodeSlot8(-1019261881).intern();
    }

    public static String resolveEntry05() {
        return StringPoolZ.decodeString4(-736505922).intern();
    }

    public static String resolveEntry06() {
        return StringBankB.lookup3(-1732814201).intern();
    }

    public static String resolveEntry07() {
        // StringTable9 also backs PrimaryBank01 through resolveText9; this accessor calls
        // resolveText3.
        return StringTable9.resolveText3(-1766035081).intern();
    }

    public static String resolveEntry08() {
        // PrimaryBank05 calls the same terms.StringTableB.decodeEntry6, so the two accessors
        // differ only in their key.
        return StringTableB.decodeEntry6(-329550154).intern();
    }

    public static String resolveEntry09() {
        // StringTable21 from app.strings29 is called through decodeSlot2 here, decodeSlot9 in
        // PrimaryBank06 and decodeSlot7 in PrimaryBank08.
        return StringTable21.decodeSlot2(-1973437396).intern();
    }

    public static String resolveEntry10() {
        return StringBankC.lookup6(35840238).intern();
    }

    public static String resolveEntry11() {
        return LookupTableSierra.decodeEight(-353253732).intern();
    }

    public static String resolveEntry12() {
        return TextTableLima.lookupText3(461000863).intern();
    }

    public static String resolveEntry13() {
        // SecondaryBank07 calls decodeChunkNine on this same StringDecoderJ2.
        return StringDecoderJ2.decodeChunkFive(734737880).intern();
    }

    public static String resolveEntry14() {
        return StringTable11.lookup5(-374595128).intern();
    }

    public static String resolveEntry15() {
        return RegistryD.lookupFifth(-1339988160).intern();
    }

    public static String resolveEntry16() {
        // tokens.StringTableQ is meant here, whereas PrimaryBank05 binds StringTableQ to
        // lexicon.StringTableQ.
        return StringTableQ.stringAt5(-1345582420).intern();
    }

    public static String resolveEntry17() {
        return LabelTableR.lookupFourth(-1841673154).intern();
    }
}
