/*
 * Each method resolves a single entry by passing a constant int key to a static lookup on an
 * imported table and interning the returned string. The pooled result can be compared by identity
 * with any other interned equal text. The class holds no state, so the lookups run on each call.
 */
package app.strings36;

import snippets.SnippetBankY;
import app.codec.strings.CodecBankAe;
import app.codec.strings.CodecBankAh;
import app.codec.strings.StringTableCharlie;
import app.strings.StringTableY;
import app.strings29.StringTable20;
import app.strings71.StringBankE;
import app.strings71.StringBankR;
import app.text7.AlertTexts;
import app.text7.MenuLabels;
import core.StringTable9;
import phrases.PhraseBankB;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolG {

    public static String decodeA() {
        return StringTableCharlie.decodeTwo(318623924).intern();
    }

    public static String decodeB() {
        return StringBankR.lookup1(-1827896912).intern();
    }

    public static String decodeC() {
        // StringPoolD.decodeC reads the same AlertTexts class through resolveLabel.
        return AlertTexts.resolveTitle(-839637789).intern();
    }

    public static String decodeD() {
        return StringTable9.resolveText0(1610813793).intern();
    }

    public static String decodeE() {
        return PhraseBankB.lookupString(1020517366).intern();
    }

    public static String decodeF() {
        return MenuLabels.resolveNote(-1664739335).intern();
    }

    public static String decodeG() {
        return CodecBankAe.lookupString(236933525).intern();
    }

    public static String decodeH() {
        return StringTable20.decodeSlot2(-328288544).intern();
    }

    public static String decodeI() {
        // StringBankE is shared with StringPoolA.decodeA and StringPoolH.decodeC, each through a
        // different numbered lookup method.
        return StringBankE.lookup5(-1935947449).intern();
    }

    public static String decodeJ() {
        return SnippetBankY.resolveString(-1029162293).intern();
    }

    public static String decodeK() {
        return CodecBankAh.lookupString(1062463914).intern();
    }

    public static String decodeL() {
        // If lookup1 returned null, intern() would throw NullPointerException here.
        return StringTableY.lookup1(1527065042).intern();
    }
}
