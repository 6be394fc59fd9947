/*
 * Supplies seventeen interned-string getters plus one extra accessor. Each getter passes a fixed
 * int key to an imported lookup method and interns the result. poolTextK instead passes a fixed
 * text argument to an unrelated helper and returns its value without interning. The class keeps no
 * fields.
 */
package app.strings33;

import app.strings5.StringTableB;
import app.strings5.StringTableG;

import app.stringpool3.StringBank15;

import app.strings.StringTableJ;

import app.strings26.StringTableS;

import app.text2.TextLookupI;

import app.strings29.StringTable21;
import app.strings29.StringTable26;

import app.strings2.StringTableA;

import app.strings3.StringTableChi;
import app.strings3.StringTableSigma;

import app.words.Vocabulary;

import app.text.Codex;

import app.strings30.IntKeyStringsAn;
import app.strings30.StringTableV;

import core.StringTable13;

import app.strings28.StringPoolO;

/**
 * Centralized string constant access.
 */
public final class StringPool6 {

    public static String getString1() { return StringBank15.decodeEntry08(-1764507357).intern(); }

    public static String getString2() { return StringTableJ.lookup9(-1703205006).intern(); }

    public static String getString3() { return StringTableS.stringAt0(1814948337).intern(); }

    public static String getString4() { return TextLookupI.lookup7(1394306874).intern(); }

    public static String getString5() { return StringTable26.decodeSlot7(289081919).intern(); }

    public static String getString6() { return StringTable21.decodeSlot6(-395947713).intern(); }

    public static String getString7() { return StringTableA.decode8(1348965613).intern(); }

    public static String getString8() { return StringTableChi.decodeFourth(1161418717).intern(); }

    public static String getString9() { return Vocabulary.resolveThird(1861799480).intern(); }

    /**
     * Codex is reached through pickString, the method name that StringPool16.getString18 calls on
     * Digest.
     */
    public static String getString10() { return Codex.pickString(1963266044).intern(); }

    public static String getString11() { return StringTableB.resolveThird(2047952103).intern(); }

    /**
     * IntKeyStringsAn is called through resolveFourth here and through resolveFirst in
     * StringPool14.getString13.
     */
    public static String getString12() { return IntKeyStringsAn.resolveFourth(-320702353).intern(); }

    public static String getString13() { return StringTableSigma.decodeSixth(2053135285).intern(); }

    public static String getString14() { return StringTable13.resolveText7(-1637157722).intern(); }

    public static String getString15() { return StringTableG.resolveEighth(1661957685).intern(); }

    public static String getString16() { return StringTableV.resolveThird(597285009).intern(); }

    /**
     * StringPoolO.decodeString7 is shared with StringPool2.getString12. Only the key differs
     * between the two getters.
     */
    public static String getString17() { return StringPoolO.decodeString7(-2050433141).intern(); }

    /**
     * Unlike the getters above, this method takes no int key and does not call intern(). It
     * returns whatever HiddenText.of produces for the fully qualified name of this method, so
     * reference equality with other pooled strings is not assured.
     */
    public static String poolTextK() {
        return standin.HiddenText.of("app.strings33.StringPool6.poolTextK");
    }
}
