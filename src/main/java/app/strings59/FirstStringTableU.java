/*
 * Returns sixteen interned strings, each from a static getter that hands one hard-coded int to
 * another class's static method. With no fields, the getters are independent, need no call order,
 * and repeat their lookup every time. Equal texts come back as one pooled instance, so results can
 * be compared by reference.
 */
package app.strings59;

import app.codec.CodecStringsDelta;

import app.codec.table.LookupTableAmber;
import app.codec.table.Messages;

import app.common.PnStringsO;
import app.common.PnStringsQ;

import app.labels.StringDecoderC2;
import app.labels.StringDecoderVictor;

import app.lookups.StringLookupI;
import app.lookups.StringLookupN;

import app.strings72.StringTable01;

import app.records.StringRecordB;

import app.text.Thesaurus;

import app.strings29.SlotTableBravo;

import app.strings30.IntKeyStringsAlpha;

import app.text7.LogMessages;
import app.text7.StatusTexts;

public final class FirstStringTableU {
    public static String getString1() {
        return StatusTexts.resolveTitle(47505115).intern();
    }
    public static String getString2() {
        return StringDecoderC2.decodeChunkTwo(-808267181).intern();
    }
    public static String getString3() {
        // StringLookupN.entryE backs SecondStringTableF.getString10; this getter uses entryI.
        return StringLookupN.entryI(1700578621).intern();
    }
    public static String getString4() {
        // StringLookupI also serves FirstStringTableR.getString11 through entryG.
        return StringLookupI.entryE(95702614).intern();
    }
    public static String getString5() {
        return PnStringsO.entryI(2116492044).intern();
    }
    public static String getString6() {
        return Messages.lookupSixth(-2009050515).intern();
    }
    public static String getString7() {
        return LogMessages.resolveNote(413025600).intern();
    }
    public static String getString8() {
        // CodecStringsDelta is shared with FirstStringTableV.getString14, which calls entryA.
        return CodecStringsDelta.entryI(-104946701).intern();
    }
    public static String getString9() {
        return StringRecordB.decodeEntry4(591035359).intern();
    }
    public static String getString10() {
        return LookupTableAmber.lookupTen(318066520).intern();
    }
    public static String getString11() {
        // IntKeyStringsAlpha is reached through decodeSlot5, and the literal's meaning is defined
        // only there.
        return IntKeyStringsAlpha.decodeSlot5(157870102).intern();
    }
    public static String getString12() {
        return StringDecoderVictor.decodeChunkEight(52213482).intern();
    }
    public static String getString13() {
        return Thesaurus.translateString(-1854894462).intern();
    }
    public static String getString14() {
        return PnStringsQ.entryA(-305421060).intern();
    }
    public static String getString15() {
        return SlotTableBravo.decodeSlot8(199547293).intern();
    }
    public static String getString16() {
        // Exceptions from StringTable01.lookupText3 reach the caller unchanged.
        return StringTable01.lookupText3(2105312363).intern();
    }
}
