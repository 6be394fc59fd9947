/*
 * Supplies sixteen interned text values, one per accessor, each from a single static lookup keyed
 * by a constant int on an imported table class. There are no fields, so results are recomputed on
 * every call and no call order matters.
 */
package app.strings35;

import app.messages.Banners;
import app.messages.Buttons;
import app.labels.StringDecoderAy;
import app.strings26.StringTableM;
import app.strings30.IntKeyStringsAn;
import app.strings71.StringBankW;
import app.strings72.StringTable09;
import app.strings14.TextResolverQ;
import app.text4.StringTableB;
import app.text7.HelpTexts;
import app.strings31.TextDecoderBravo;
import notifications.LabelTableAc;
import core.StringTable23;
import app.resources.ResourceTableF;
import app.resources.ResourceTableK;
import app.textpools.TextPoolH;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsQ {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // core.StringTable23 is also read by ConstantStringsS.seventh through resolveText2.
        return StringTable23.resolveText9(134674225).intern();
    }

    public static String second() {
        // StringTableM is the app.strings26 class, the same class ConstantStringsL.second reads
        // with stringAt2.
        return StringTableM.stringAt7(630030023).intern();
    }

    public static String third() {
        return ResourceTableF.lookupNinth(-1652901587).intern();
    }

    public static String fourth() {
        return StringBankW.lookup3(-606131993).intern();
    }

    public static String fifth() {
        // TextDecoderBravo also serves ConstantStringsY.twelfth via decodeText5.
        return TextDecoderBravo.decodeText9(-1795016009).intern();
    }

    public static String sixth() {
        return IntKeyStringsAn.lookupFourth(-1175257940).intern();
    }

    public static String seventh() {
        return HelpTexts.resolveAlias(-1838696333).intern();
    }

    public static String eighth() {
        return Buttons.lookupNinth(-552728418).intern();
    }

    public static String ninth() {
        // StringTable09 here is the app.strings72 class, distinct from the app.strings29
        // StringTable09 used in ConstantStringsT.tenth.
        return StringTable09.lookupText6(1575317079).intern();
    }

    public static String tenth() {
        // ResourceTableK is shared with ConstantStringsX.eleventh, which calls lookupSeventh.
        return ResourceTableK.lookupSixth(1023770665).intern();
    }

    public static String eleventh() {
        // LabelTableAc is also read by ConstantStringsY.sixteenth through lookupSixth.
        return LabelTableAc.lookupSecond(541310915).intern();
    }

    public static String twelfth() {
        return TextResolverQ.lookupSecond(-1572499401).intern();
    }

    public static String thirteenth() {
        // StringTableB from app.text4 is likewise used by ConstantStringsM.seventeenth and
        // ConstantStringsW.first.
        return StringTableB.lookupFourth(675595036).intern();
    }

    public static String fourteenth() {
        return TextPoolH.lookupSecond(-1931020078).intern();
    }

    public static String fifteenth() {
        return Banners.lookupSecond(74307413).intern();
    }

    public static String sixteenth() {
        return StringDecoderAy.decodeChunkSix(645088242).intern();
    }
}
