/*
 * Serves fifteen fixed strings through static accessors that each pass a hard-coded int to a
 * static method in another class and return the interned string. There are no fields, so every
 * call reruns its callee and no call order is needed.
 */
package app.stringpool2;

import app.codes.CodeTableAa;
import app.codec.table.LookupTableMike;
import app.messages.Counters;
import app.strings14.TextResolverG;
import app.strings3.StringTableKappa;
import app.strings31.IntStringLookupFourteen;
import app.strings30.IntKeyStringsAe;
import app.text4.StringTableJ;
import app.text.Summary;
import app.text4.TextBankD;
import app.text8.TextTableSierra;
import app.text2.TextLookupK;
import notifications.LabelTableW;
import app.chunks.ChunkTableI;
import core.StringTable13;

/**
 * String constant holder.
 */
public final class StringTable5 {

    public static String decodeString1() {
        return LookupTableMike.decodeOne(-1434911971).intern();
    }

    public static String decodeString2() {
        // StringTable13 means core.StringTable13 through the import, which shadows the sibling
        // StringTable13 in this package. That sibling declares no resolveText7, so the import is
        // required.
        return StringTable13.resolveText7(753156935).intern();
    }

    public static String decodeString3() {
        return TextBankD.lookupEighth(-248867329).intern();
    }

    public static String decodeString4() {
        return ChunkTableI.lookupFifth(1505350371).intern();
    }

    public static String decodeString5() {
        return Counters.lookupThird(267515832).intern();
    }

    public static String decodeString6() {
        // StringTableKappa is also called from StringTable10 through decodeSecond and from
        // StringTable17 through decodeThird; this accessor uses decodeFifth with its own key.
        return StringTableKappa.decodeFifth(1818128019).intern();
    }

    public static String decodeString7() {
        return IntStringLookupFourteen.lookupFirst(-1062474856).intern();
    }

    public static String decodeString8() {
        return Summary.loadString(-878343176).intern();
    }

    public static String decodeString9() {
        return TextResolverG.lookupFirst(138781844).intern();
    }

    public static String decodeString10() {
        return CodeTableAa.lookupFourth(-815371764).intern();
    }

    public static String decodeString11() {
        return IntKeyStringsAe.lookupFifth(1134098618).intern();
    }

    public static String decodeString12() {
        return StringTableJ.lookupTenth(-1874321435).intern();
    }

    public static String decodeString13() {
        // Interning hands back the pooled instance. A null from the callee would raise
        // NullPointerException here instead of reaching the caller.
        return LabelTableW.lookupFirst(-1833363543).intern();
    }

    public static String decodeString14() {
        return TextLookupK.lookup8(677621571).intern();
    }

    public static String decodeString15() {
        return TextTableSierra.lookupText5(-348252761).intern();
    }
}
