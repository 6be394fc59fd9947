/*
 * Supplies twenty-two text values by forwarding a fixed int key to a static method on one of many
 * imported table classes and interning what comes back. Each accessor stands alone: there are no
 * fields, so every call redoes its lookup, and no call order is needed. Keys may be negative; they
 * are passed through unchanged.
 */
package app.strings35;

import app.codec.strings.StringCodecO;
import app.stringpool3.StringBank05;
import app.strings.StringTableD;
import app.strings.StringTableQ;
import app.strings26.StringTableI;
import app.strings26.StringTableN;
import app.strings28.StringPoolE;
import app.strings28.StringPoolK;
import app.strings28.StringPoolO;
import app.strings3.StringTableLambda;
import app.strings3.StringTableRho;
import app.strings4.StringTable03;
import app.strings71.StringBankD;
import app.strings71.StringBankL;
import app.strings72.StringTable07;
import app.strings72.StringTable17;
import app.text2.TextLookupJ;
import app.text4.LookupKeyAP;
import app.labels.LabelTableZ;
import app.textpools.TextPoolI;
import strings.lookup.LookupTableK;
import strings.lookup.LookupTableN;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsK {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // StringTableQ is the app.strings class; ConstantStringsM imports a different StringTableQ
        // from app.strings27, so the same simple name does not mean the same table.
        return StringTableQ.lookup5(1850500475).intern();
    }

    public static String second() {
        return StringBankD.lookup1(1258192240).intern();
    }

    public static String third() {
        return StringPoolK.decodeString9(473620395).intern();
    }

    public static String fourth() {
        // StringTableI comes from app.strings26, unlike the StringTableI classes from
        // app.strings14, app.text4 and app.strings27 used elsewhere in this package.
        return StringTableI.stringAt5(527832383).intern();
    }

    public static String fifth() {
        return StringPoolE.decodeString8(171063085).intern();
    }

    public static String sixth() {
        return StringTable07.lookupText5(-1359755745).intern();
    }

    public static String seventh() {
        // StringTableLambda is also read by ConstantStringsL.fourteenth and
        // ConstantStringsU.tenth, each through a different decode method and key.
        return StringTableLambda.decodeNinth(1185880004).intern();
    }

    public static String eighth() {
        return LabelTableZ.lookupThird(141348095).intern();
    }

    public static String ninth() {
        return StringTable17.lookupText0(1236512400).intern();
    }

    public static String tenth() {
        return StringBankL.lookup7(-1177605524).intern();
    }

    public static String eleventh() {
        return TextPoolI.lookupSecond(-755943745).intern();
    }

    public static String twelfth() {
        return StringPoolO.decodeString9(-200231259).intern();
    }

    public static String thirteenth() {
        return LookupTableN.lookupThird(1022360738).intern();
    }

    public static String fourteenth() {
        return StringTableRho.decodeEighth(608554795).intern();
    }

    public static String fifteenth() {
        return StringCodecO.lookupSeventh(-301358214).intern();
    }

    public static String sixteenth() {
        // TextLookupJ is shared with ConstantStringsR.twelfth, which calls lookup6 instead of
        // lookup8.
        return TextLookupJ.lookup8(916188450).intern();
    }

    public static String seventeenth() {
        return LookupTableK.lookupTenth(-1980918259).intern();
    }

    public static String eighteenth() {
        return StringTableN.stringAt1(1923389144).intern();
    }

    public static String nineteenth() {
        return StringTableD.lookup7(966467866).intern();
    }

    public static String twentieth() {
        return LookupKeyAP.lookupFirst(1633816319).intern();
    }

    public static String twentyFirst() {
        // StringBank05 is read here through decodeEntry05; ConstantStringsN.ninth reads the same
        // bank through decodeEntry08.
        return StringBank05.decodeEntry05(-1584144460).intern();
    }

    public static String twentySecond() {
        return StringTable03.lookup3(-2041465778).intern();
    }
}
