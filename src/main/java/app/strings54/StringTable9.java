/*
 * Holds sixteen static accessors. Each passes one fixed int to a method of another package's table
 * class and interns the returned String. The class stores nothing and requires no order of calls.
 * A delegate's exception, or NullPointerException from a null result, propagates to the caller.
 */
package app.strings54;

import app.strings30.IntKeyStringsAa;
import app.messages.Sizes;
import pools.PoolL;
import app.text8.TextTableEcho;
import app.text2.TextLookupG;
import app.codec.strings.StringTableAlpha;
import tables.TablesF;
import app.strings31.TextDecoderNovember;
import app.strings72.StringTable03;
import app.labels.LabelSetX;
import app.strings72.StringTable20;
import app.strings27.StringTableP;
import app.codec.strings.StringTableCharlie;
import app.strings72.StringTable05;
import app.strings4.StringTable16;

public final class StringTable9 {
    public static String string1() {
        return Sizes.lookupFirst(1704382066).intern();
    }

    public static String string2() {
        return PoolL.lookupFifth(-792886212).intern();
    }

    public static String string3() {
        // TextTableEcho is also used by StringTable11.string17, through lookupText2.
        return TextTableEcho.lookupText7(1634269093).intern();
    }

    public static String string4() {
        return TextLookupG.lookup3(1266441610).intern();
    }

    public static String string5() {
        return StringTableAlpha.decodeTwo(1775802993).intern();
    }

    public static String string6() {
        // Second use of TextLookupG in this class, through lookup1 rather than the lookup3 called
        // in string4.
        return TextLookupG.lookup1(-119280057).intern();
    }

    public static String string7() {
        return TablesF.lookupTenth(-1158021201).intern();
    }

    public static String string8() {
        return TextDecoderNovember.decodeText9(-967976609).intern();
    }

    public static String string9() {
        return StringTable03.lookupText0(-420530646).intern();
    }

    public static String string10() {
        return LabelSetX.lookupFourth(597942103).intern();
    }

    public static String string11() {
        // StringTable20 is app.strings72.StringTable20, the class that StringTable12.string12 and
        // StringTable14.string1 also call.
        return StringTable20.lookupText9(625014724).intern();
    }

    public static String string12() {
        return IntKeyStringsAa.decodeSlot8(-704700816).intern();
    }

    public static String string13() {
        return StringTableP.decodeEntry1(925747634).intern();
    }

    public static String string14() {
        return StringTableCharlie.decodeFour(1434474480).intern();
    }

    public static String string15() {
        return StringTable05.lookupText2(1946322658).intern();
    }

    public static String string16() {
        // StringTable16 is app.strings4.StringTable16 by import. The import shadows
        // app.strings54.StringTable16, which has no lookup0.
        return StringTable16.lookup0(-964093991).intern();
    }
}
