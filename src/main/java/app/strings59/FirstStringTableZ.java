/*
 * Returns thirteen constant strings, each through a static getter that forwards a hard-coded int
 * to one external static method and interns the answer. No state is held, so the getters are
 * independent and may run in any order.
 */
package app.strings59;

import app.blocks.StringBlockZ;

import app.codec.table.LookupTableVictor;

import app.columns.StringColumnP;

import app.deep.DeepStringsT;
import app.deep.DeepStringsZ;

import app.extra.ExtraStringsN;
import app.extra.ExtraStringsT;

import notifications.LabelTableM;

import app.strings72.StringTable06;

import app.storage.StringBankRomeo;

import app.text4.LookupKeyBravo;

import app.text8.TextTableHotel;

import strings.lookup.LookupTableAlpha;

public final class FirstStringTableZ {
    public static String getString1() {
        // StringTable06.lookupText8 backs SecondStringTableD.getString3; here lookupText1 is
        // called.
        return StringTable06.lookupText1(2075680123).intern();
    }
    public static String getString2() {
        // LabelTableM.entryE serves SecondStringTableH.getString6; this getter uses entryB.
        return LabelTableM.entryB(1589438239).intern();
    }
    public static String getString3() {
        return ExtraStringsN.entryF(998432708).intern();
    }
    public static String getString4() {
        return DeepStringsT.entryI(363010311).intern();
    }
    public static String getString5() {
        return LookupTableVictor.lookupSecond(-408844721).intern();
    }
    public static String getString6() {
        return LookupTableAlpha.lookupEighth(-164127334).intern();
    }
    public static String getString7() {
        return StringBankRomeo.entryI(1462914162).intern();
    }
    public static String getString8() {
        // StringBlockZ.decode8 supplies SecondStringTableJ.getString6; here decode3 is used.
        return StringBlockZ.decode3(357535942).intern();
    }
    public static String getString9() {
        return TextTableHotel.lookupText9(-615537632).intern();
    }
    public static String getString10() {
        return StringColumnP.stringAt5(-285662854).intern();
    }
    public static String getString11() {
        return LookupKeyBravo.lookupEighth(1585043299).intern();
    }
    public static String getString12() {
        // ExtraStringsT.entryG backs SecondStringTableA.getString10; this getter calls entryI.
        return ExtraStringsT.entryI(1699710259).intern();
    }
    public static String getString13() {
        // A null from DeepStringsZ.entryJ would make intern() throw NullPointerException.
        return DeepStringsZ.entryJ(-183887947).intern();
    }
}
