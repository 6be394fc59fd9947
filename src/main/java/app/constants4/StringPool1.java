/*
 * Collects static no-argument accessors that each pass one fixed int key to a static method on
 * another table class and return that method's String after interning it. The class has no fields,
 * so the accessors share no state and can be called in any order. Nothing is cached here: every
 * call runs the lookup again and then intern, which returns the canonical pooled copy for those
 * contents.
 */
package app.constants4;

import app.misc.MiscTableI;
import app.strings4.StringTable03;
import app.pool.PoolU;
import app.strings28.StringPoolN;
import app.strings27.StringTableZ;
import app.strings31.IntStringLookupFifteen;
import app.stringpool3.StringTableAq;
import app.messages.Prompts;
import app.text2.TextLookupH;
import app.shared.SharedP;
import app.strings29.StringTable08;
import app.misc.MiscTableY;
import app.shared.SharedZ;
import app.strings29.StringTable19;
import app.text8.TextTableMike;
import app.text7.UnitNames;
import app.strings30.IntKeyStringsAn;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool1 {
    public static String decodeStringA() {
        // intern returns the JVM string pool's canonical instance, so equal text reached through
        // any interned path is the same reference. If decodeH returned null, the intern call would
        // throw NullPointerException instead of passing the null on.
        return MiscTableI.decodeH(1807032879).intern();
    }

    public static String decodeStringB() {
        return StringTable03.lookup0(2124346754).intern();
    }

    public static String decodeStringC() {
        return PoolU.decodeF(-446058133).intern();
    }

    public static String decodeStringD() {
        return StringPoolN.decodeString1(441260744).intern();
    }

    public static String decodeStringE() {
        return StringTableZ.decodeEntry4(377232824).intern();
    }

    public static String decodeStringF() {
        return IntStringLookupFifteen.decodeC(1671189340).intern();
    }

    public static String decodeStringG() {
        return StringTableAq.decodeC(1102250469).intern();
    }

    public static String decodeStringH() {
        return Prompts.lookupFourth(301165902).intern();
    }

    public static String decodeStringI() {
        return TextLookupH.lookup0(1502588498).intern();
    }

    public static String decodeStringJ() {
        return SharedP.decodeI(-1128933257).intern();
    }

    public static String decodeStringK() {
        return StringTable08.decodeSlot2(-1114932422).intern();
    }

    public static String decodeStringL() {
        return MiscTableY.decodeH(-2115417895).intern();
    }

    public static String decodeStringM() {
        return SharedZ.decodeG(2047353592).intern();
    }

    public static String decodeStringN() {
        return StringTable19.decodeSlot2(928922748).intern();
    }

    public static String decodeStringO() {
        return TextTableMike.lookupText2(-258331883).intern();
    }

    public static String decodeStringP() {
        // UnitNames is also reached from StringPool13, but through resolveAlias and a different
        // key, so the two accessors call separate methods.
        return UnitNames.resolveEntry(1548527221).intern();
    }

    public static String decodeStringQ() {
        return IntKeyStringsAn.decodeE(-581597318).intern();
    }
}
