/*
 * Supplies twenty-one text values, each produced by forwarding a constant int key to a static
 * lookup on one imported table class and interning the returned string. The class keeps no fields,
 * so each call repeats its lookup, results are never cached here, and the accessors can be called
 * in any order. intern() gives back the pooled instance, so equal results from separate calls are
 * the same reference.
 */
package app.strings35;

import app.strings.StringTableA;
import app.labels.StringDecoderC2;
import app.labels.LabelBankU;
import app.labels.LabelTableZ;
import app.messages.Menus;
import app.strings27.StringTableH;
import app.strings28.StringPoolF;
import app.strings29.StringTable25;
import app.strings30.StringTableU;
import app.strings72.StringTable19;
import app.strings72.StringTable21;
import app.strings72.StringTable22;
import app.text.Catalog;
import app.text.Ledger;
import app.text.Tally;
import app.text4.LookupKeyAN;
import app.text7.DateFormats;
import app.strings31.TextDecoderQuebec;
import strings.lookup.LookupTableD;
import app.pools.PoolTableP;
import app.textpools.TextPoolD;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsV {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // This StringTableA is the app.strings class, not the app.strings2 StringTableA of
        // ConstantStringsM.eleventh.
        return StringTableA.lookup7(1604678851).intern();
    }

    public static String second() {
        return StringDecoderC2.decodeChunkSeven(-1668179427).intern();
    }

    public static String third() {
        return PoolTableP.lookupNinth(2014977220).intern();
    }

    public static String fourth() {
        return LookupTableD.lookupSixth(1921728928).intern();
    }

    public static String fifth() {
        return TextDecoderQuebec.decodeText1(-747849942).intern();
    }

    public static String sixth() {
        return Menus.lookupFourth(-40011066).intern();
    }

    public static String seventh() {
        return Ledger.pickString(-1089027011).intern();
    }

    public static String eighth() {
        // Same StringTable21.lookupText4 as ConstantStringsM.tenth, with a different key.
        return StringTable21.lookupText4(-1655663581).intern();
    }

    public static String ninth() {
        // LabelTableZ also serves ConstantStringsK.eighth through lookupThird.
        return LabelTableZ.lookupFifth(-1808390341).intern();
    }

    public static String tenth() {
        return StringTable25.decodeSlot2(-968180438).intern();
    }

    public static String eleventh() {
        return LabelBankU.lookupThird(-1665273610).intern();
    }

    public static String twelfth() {
        // StringTableH from app.strings27 is also read by ConstantStringsL.fifteenth via
        // decodeEntry9.
        return StringTableH.decodeEntry0(376626199).intern();
    }

    public static String thirteenth() {
        // Tally is read by ConstantStringsM.first too, but via fetchString instead of
        // resolveString.
        return Tally.resolveString(-331352713).intern();
    }

    public static String fourteenth() {
        return DateFormats.resolveTitle(1127399410).intern();
    }

    public static String fifteenth() {
        return TextPoolD.lookupFifth(1687475288).intern();
    }

    public static String sixteenth() {
        // StringTableU here is the app.strings30 class, unlike the app.strings StringTableU used
        // in ConstantStringsM and ConstantStringsN.
        return StringTableU.lookupEighth(1703500072).intern();
    }

    public static String seventeenth() {
        return StringTable19.lookupText2(-343118426).intern();
    }

    public static String eighteenth() {
        return StringPoolF.decodeString9(-1897929242).intern();
    }

    public static String nineteenth() {
        return Catalog.readString(-460493179).intern();
    }

    public static String twentieth() {
        return LookupKeyAN.lookupFifth(809784319).intern();
    }

    public static String twentyFirst() {
        return StringTable22.lookupText0(1693133057).intern();
    }
}
