/*
 * Gives callers seventeen fixed strings through static no-argument accessors. Each accessor passes
 * one hard-coded int argument to a static method of another class and returns the interned form of
 * what comes back. The class keeps no fields and caches nothing, so every call runs the callee
 * again. The accessors do not depend on one another and need no call order.
 */
package app.stringpool2;

import app.codec.strings.CodecTableI;
import app.codec.table.LookupTableSierra;
import app.labels.StringDecoderG2;
import app.strings.StringTableL;
import app.strings27.StringTableC;
import app.strings28.StringPoolM;
import app.strings28.StringPoolU;
import app.strings28.StringPoolW;
import app.strings3.StringTableRho;
import app.text.Codex;
import app.text.Lookup;
import app.text4.StringTableK;
import app.text7.ButtonCaptions;
import notifications.LabelTableD;
import notifications.LabelTableW;
import app.records.RecordTableT;

/**
 * String constant holder.
 */
public final class StringTable1 {

    public static String decodeString1() {
        // Interning returns the JVM's pooled instance, so two accessors anywhere that yield equal
        // text return the same reference and == between them holds. A null from the callee would
        // instead throw NullPointerException here, so this method never returns null.
        return LookupTableSierra.decodeSeven(1092194689).intern();
    }

    public static String decodeString2() {
        return ButtonCaptions.resolveSymbol(830646959).intern();
    }

    public static String decodeString3() {
        return StringPoolW.decodeString2(918153149).intern();
    }

    public static String decodeString4() {
        return StringPoolU.decodeString8(-2025139976).intern();
    }

    public static String decodeString5() {
        return Codex.formatString(-1306516937).intern();
    }

    public static String decodeString6() {
        return StringDecoderG2.decodeChunkEight(1118247872).intern();
    }

    public static String decodeString7() {
        return StringTableK.lookupSecond(1747717532).intern();
    }

    public static String decodeString8() {
        return LabelTableD.lookupFourth(1202878185).intern();
    }

    public static String decodeString9() {
        return LabelTableW.lookupSecond(1110479340).intern();
    }

    public static String decodeString10() {
        // CodecTableI is called twice in this class: here through lookupTenth, and in
        // decodeString11 through lookupFirst, each with its own key.
        return CodecTableI.lookupTenth(322666377).intern();
    }

    public static String decodeString11() {
        return CodecTableI.lookupFirst(-278965827).intern();
    }

    public static String decodeString12() {
        return Lookup.readString(285188318).intern();
    }

    public static String decodeString13() {
        return StringTableC.decodeEntry8(1511126357).intern();
    }

    public static String decodeString14() {
        return RecordTableT.lookupEighth(-281329875).intern();
    }

    public static String decodeString15() {
        return StringTableRho.decodeFourth(-953448071).intern();
    }

    public static String decodeString16() {
        return StringPoolM.decodeString8(1566724903).intern();
    }

    public static String decodeString17() {
        return StringTableL.lookup5(597344924).intern();
    }
}
