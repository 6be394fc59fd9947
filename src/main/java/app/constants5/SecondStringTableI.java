/*
 * Supplies fourteen constant strings, each via a static getter that calls one external static
 * method with a fixed int and interns the answer. The getters share no state, so any call order
 * works, and no result is cached between calls.
 */
package app.constants5;

import app.strings71.StringBankO;

import app.blocks.StringBlockW;

import app.codec.strings.StringTableJuliet;

import app.columns.StringColumnM;

import app.extra.ExtraStringsI;
import app.extra.ExtraStringsK;
import app.extra.ExtraStringsU;

import app.groups.StringGroup16;

import app.labels.StringDecoderAlpha;

import app.numbered.StringTable18;

import app.strings28.StringPoolT;

import app.strings30.IntKeyStringsEcho;

import app.tables.StringTableI;

import app.text2.TextLookupG;

public final class SecondStringTableI {
    public static String getString1() {
        return StringBlockW.decode6(-2091106410).intern();
    }
    public static String getString2() {
        return StringPoolT.decodeString7(537029453).intern();
    }
    public static String getString3() {
        return TextLookupG.lookup9(191325041).intern();
    }
    public static String getString4() {
        // StringGroup16 also serves SecondStringTableB.getString18 through lookup6.
        return StringGroup16.lookup3(-1264346522).intern();
    }
    public static String getString5() {
        return ExtraStringsK.entryH(921042098).intern();
    }
    public static String getString6() {
        // ExtraStringsU.entryF backs SecondStringTableB.getString17; this getter uses entryC.
        return ExtraStringsU.entryC(1010564296).intern();
    }
    public static String getString7() {
        return IntKeyStringsEcho.entryA(1104700859).intern();
    }
    public static String getString8() {
        // StringTableI.lookup7 is used by FirstStringTableS.getString2; here lookup4 is called.
        return StringTableI.lookup4(-1957874501).intern();
    }
    public static String getString9() {
        return StringTable18.lookupText7(-551634563).intern();
    }
    public static String getString10() {
        return StringTableJuliet.decodeThree(-475732682).intern();
    }
    public static String getString11() {
        return StringColumnM.stringAt2(1867557243).intern();
    }
    public static String getString12() {
        // StringDecoderAlpha also serves FirstStringTableW.getString4 via entryD.
        return StringDecoderAlpha.entryB(1053589641).intern();
    }
    public static String getString13() {
        return StringBankO.lookup2(895531835).intern();
    }
    public static String getString14() {
        // Exceptions from ExtraStringsI.entryE pass straight to the caller; nothing here catches
        // them.
        return ExtraStringsI.entryE(-115376519).intern();
    }
}
