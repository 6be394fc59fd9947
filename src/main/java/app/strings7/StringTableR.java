/*
 * Nineteen static accessors resolve fixed int keys through lookups in other classes and hand back
 * interned strings. Several classes used here also serve other tables in this package with
 * different keys or methods, such as app.text4.StringTableA, app.text4.StringTableF and
 * app.strings71.StringBankX. Editing one of those affects more than this class.
 */
package app.strings7;

import app.labels.StringDecoderC2;
import app.strings26.StringTableC;
import app.strings26.StringTableU;
import app.strings28.StringPoolR;
import app.strings28.StringPoolZ;
import app.strings3.StringTableSigma;
import app.strings30.IntKeyStringsAh;
import app.messages.Summaries;
import app.stringpool3.StringBank11;
import app.stringpool3.StringTableAx;
import app.text4.StringTableA;
import app.text4.StringTableB;
import app.text4.StringTableF;
import app.text8.TextTableRomeo;
import app.strings71.StringBankX;
import core.StringTable12;
import core.StringTable3;
import strings.lookup.LookupTableG;
import strings.lookup.LookupTableS;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableR {

    public static String lookupString1() {
        return StringPoolZ.decodeString2(1547172555).intern();
    }
    public static String lookupString2() {
        return StringTableSigma.decodeFirst(-143414197).intern();
    }
    public static String lookupString3() {
        return StringTableB.lookupSecond(-2014905532).intern();
    }
    public static String lookupString4() {
        // StringTableC here is app.strings26.StringTableC. StringTableO imports
        // app.strings.StringTableC under the same simple name.
        return StringTableC.stringAt7(969647547).intern();
    }
    public static String lookupString5() {
        return Summaries.lookupThird(-712735540).intern();
    }
    public static String lookupString6() {
        return LookupTableS.lookupTenth(-396543219).intern();
    }
    public static String lookupString7() {
        // Same class as StringTableQ.lookupString15, but through lookupSecond instead of
        // lookupEighth.
        return StringTableA.lookupSecond(-1931153066).intern();
    }
    public static String lookupString8() {
        return IntKeyStringsAh.lookupValue(-1813396761).intern();
    }
    public static String lookupString9() {
        return StringDecoderC2.decodeChunkSix(2072228975).intern();
    }
    public static String lookupString10() {
        return StringTableAx.lookupValue(-1848548508).intern();
    }
    public static String lookupString11() {
        return StringTable3.resolveText3(-16470013).intern();
    }
    public static String lookupString12() {
        return StringTableF.lookupThird(-1099551570).intern();
    }
    public static String lookupString13() {
        return StringTable12.resolveText2(1014763664).intern();
    }
    public static String lookupString14() {
        return StringBank11.decodeEntry02(-588782037).intern();
    }
    public static String lookupString15() {
        // StringBankX is reached through lookup5 here and through lookup9 in StringTableQ.
        return StringBankX.lookup5(-204738742).intern();
    }
    public static String lookupString16() {
        return LookupTableG.lookupFifth(-1466641709).intern();
    }
    public static String lookupString17() {
        return StringPoolR.decodeString4(-1683833852).intern();
    }
    public static String lookupString18() {
        // StringTableU is the imported app.strings26.StringTableU, so this does not call the
        // sibling app.strings7.StringTableU.
        return StringTableU.stringAt0(-1936335410).intern();
    }
    public static String lookupString19() {
        return TextTableRomeo.lookupText8(-387917137).intern();
    }
}
