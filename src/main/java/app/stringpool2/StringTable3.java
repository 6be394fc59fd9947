/*
 * Supplies fifteen fixed strings, each through a static accessor that forwards one constant int to
 * another class's static method and returns the interned string. Holding no state, the class
 * repeats the callee on every call and imposes no order on callers.
 */
package app.stringpool2;

import app.codec.strings.StringTableCharlie;
import app.labels.LabelBankD;
import app.strings27.StringTableZ;
import app.strings2.StringTableH;
import app.strings3.StringTableDelta;
import app.strings30.StringTableY;
import app.strings26.StringTableO;
import app.text.Register;
import app.text8.TextTableEcho;
import app.text2.TextLookupA;
import app.text2.TextLookupU;
import app.text4.StringTableC;
import app.text7.AlertTexts;
import app.chunks.ChunkTableF;
import strings.lookup.LookupTableY;

/**
 * String constant holder.
 */
public final class StringTable3 {

    public static String decodeString1() {
        // Interning returns the pooled copy, so the same reference comes back on repeated calls
        // whenever the callee yields equal text. A null from the callee would throw
        // NullPointerException at intern().
        return TextLookupA.lookup2(1765319836).intern();
    }

    public static String decodeString2() {
        return ChunkTableF.lookupFirst(-1514224074).intern();
    }

    public static String decodeString3() {
        return StringTableDelta.decodeFirst(-467567540).intern();
    }

    public static String decodeString4() {
        return StringTableCharlie.decodeFive(65799484).intern();
    }

    public static String decodeString5() {
        // StringTableC here is app.text4.StringTableC, not the app.strings2 or app.strings27
        // classes of the same simple name imported by StringTable11 and StringTable1.
        return StringTableC.lookupFourth(-766914248).intern();
    }

    public static String decodeString6() {
        return TextLookupU.lookup1(1055187428).intern();
    }

    public static String decodeString7() {
        return StringTableY.lookupFirst(-47578723).intern();
    }

    public static String decodeString8() {
        return StringTableH.decode0(878533418).intern();
    }

    public static String decodeString9() {
        // StringTableZ resolves to app.strings27.StringTableZ by import. StringTable13 and
        // StringTable17 import different StringTableZ classes, so check the import before reusing
        // the name.
        return StringTableZ.decodeEntry5(2081565053).intern();
    }

    public static String decodeString10() {
        return AlertTexts.resolveEntry(1318085003).intern();
    }

    public static String decodeString11() {
        return LookupTableY.lookupFirst(-1217217588).intern();
    }

    public static String decodeString12() {
        return LabelBankD.lookupThird(2131105171).intern();
    }

    public static String decodeString13() {
        return StringTableO.stringAt8(-1562398282).intern();
    }

    public static String decodeString14() {
        return Register.findString(1753944963).intern();
    }

    public static String decodeString15() {
        return TextTableEcho.lookupText6(1169898439).intern();
    }
}
