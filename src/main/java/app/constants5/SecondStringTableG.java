/*
 * Returns thirteen fixed strings through static getters that each pass a constant int to an
 * external static method and intern the result. With no fields, the getters are independent and
 * need no call order, and each call repeats its lookup.
 */
package app.constants5;

import app.codec.table.LookupTableTango;

import app.strings31.IntStringLookupOne;
import app.decoders.TextDecoderLima;

import app.groups.StringGroup22;

import app.lookups.StringLookupQ;

import app.records.StringRecordX;

import app.storage.StringBankXray;

import app.strings30.IntKeyStringsHotel;

import app.tables.StringTableL;

import app.text4.TextBankA;

import app.text7.ActionLabels;
import app.text7.HelpTexts;
import app.text7.TooltipHints;

public final class SecondStringTableG {
    public static String getString1() {
        // This getter and FirstStringTableV.getString18 both call StringRecordX.decodeEntry5, each
        // with its own literal.
        return StringRecordX.decodeEntry5(-1437302986).intern();
    }
    public static String getString2() {
        return IntKeyStringsHotel.entryH(1878370549).intern();
    }
    public static String getString3() {
        return StringLookupQ.entryJ(1649702487).intern();
    }
    public static String getString4() {
        return TextBankA.entryG(-1755314304).intern();
    }
    public static String getString5() {
        return TextDecoderLima.entryD(320879940).intern();
    }
    public static String getString6() {
        return StringGroup22.lookup5(-645560301).intern();
    }
    public static String getString7() {
        return StringBankXray.decodeEntry03(1937130892).intern();
    }
    public static String getString8() {
        return StringTableL.lookup4(463409696).intern();
    }
    public static String getString9() {
        // TooltipHints also backs FirstStringTableY.getString16 through resolveEntry.
        return TooltipHints.resolveSymbol(-321503525).intern();
    }
    public static String getString10() {
        return IntStringLookupOne.lookupFour(-1790918546).intern();
    }
    public static String getString11() {
        return LookupTableTango.decodeSix(612746776).intern();
    }
    public static String getString12() {
        // ActionLabels is shared with SecondStringTableE.getString3, which calls resolveToken.
        return ActionLabels.resolveHint(-297078557).intern();
    }
    public static String getString13() {
        // Equal text returned here and by any other interning getter yields the identical String
        // object.
        return HelpTexts.resolveAlias(809811867).intern();
    }
}
