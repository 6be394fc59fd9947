/*
 * Gives fourteen strings, each fetched by one static call with a constant int and then interned
 * before return. There are no fields and no order between calls. A result that equals a string
 * already in the pool comes back as that pooled object.
 */
package app.strings48;

import app.codec.strings.CodecStringTableP;
import app.codec.table.LookupTableUniform;
import app.strings.StringTableS;
import app.strings27.StringTableB;
import app.strings28.StringPoolR;
import app.strings3.StringTableMu;
import app.strings30.IntKeyStringsAa;
import app.strings5.StringTableM;
import app.strings72.StringTable06;
import app.text.Summary;
import app.text8.TextTableOscar;
import strings.lookup.LookupTableO;

public final class StringTable6 {
    public static String getString1() {
        return StringTableS.lookup4(-1668641799).intern();
    }

    public static String getString2() {
        return Summary.selectString(-1815768549).intern();
    }

    public static String getString3() {
        // This getter reads values.ValueTableK with lookupValue, while StringTable11.getString4
        // uses the resolveValue method of the same class.
        return values.ValueTableK.lookupValue(-422888191).intern();
    }

    public static String getString4() {
        return LookupTableO.lookupNinth(-2030957286).intern();
    }

    public static String getString5() {
        return TextTableOscar.lookupText8(1792423702).intern();
    }

    public static String getString6() {
        // The core prefix keeps this from meaning the StringTable9 in this package.
        return core.StringTable9.resolveText3(1938176257).intern();
    }

    public static String getString7() {
        return IntKeyStringsAa.decodeSlot0(1705104450).intern();
    }

    public static String getString8() {
        return StringTableM.lookupValue(-1732818330).intern();
    }

    public static String getString9() {
        return StringTable06.lookupText2(-410029907).intern();
    }

    public static String getString10() {
        return CodecStringTableP.lookupValue(1305501663).intern();
    }

    public static String getString11() {
        return StringPoolR.decodeString6(237943771).intern();
    }

    public static String getString12() {
        return StringTableB.decodeEntry9(-1878212176).intern();
    }

    public static String getString13() {
        return LookupTableUniform.decodeTwo(45729324).intern();
    }

    public static String getString14() {
        return StringTableMu.decodeFourth(1799706414).intern();
    }
}
