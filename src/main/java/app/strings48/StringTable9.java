/*
 * Returns seventeen strings, each the interned result of one static lookup that takes a constant
 * int. The getters share no state. The imports determine which class each simple name refers to,
 * and in one case that import overrides a class of the same name in this package.
 */
package app.strings48;

import app.codec.strings.CodecStringTableO;
import app.labels.LabelBankA;
import app.labels.StringDecoderJ2;
import app.strings14.Strings14N;
import app.strings26.StringTableW;
import app.strings29.StringTable16;
import app.strings30.IntKeyStringsAn;
import app.strings4.StringTable02;
import app.strings5.StringTableH;
import app.stringpool3.StringBank09;
import app.text4.StringTableL;
import app.text7.ListHeaders;
import app.text8.TextTableBravo;

public final class StringTable9 {
    public static String getString1() {
        return StringTableL.lookupSeventh(-1511655317).intern();
    }

    public static String getString2() {
        // StringTable1.getString8 calls lookup9 on this same StringTable02 class.
        return StringTable02.lookup2(647434502).intern();
    }

    public static String getString3() {
        return IntKeyStringsAn.lookupValue(704903646).intern();
    }

    public static String getString4() {
        return TextTableBravo.lookupText1(1623143262).intern();
    }

    public static String getString5() {
        // StringTable16 is the imported app.strings29 class, which shadows this package's
        // StringTable16. StringTable5.getString16 calls decodeSlot1 on it.
        return StringTable16.decodeSlot3(1640163745).intern();
    }

    public static String getString6() {
        return StringTableH.lookupValue(1568771216).intern();
    }

    public static String getString7() {
        return CodecStringTableO.lookupValue(87991089).intern();
    }

    public static String getString8() {
        return resources.ValueTableI.lookupValue(-668683492).intern();
    }

    public static String getString9() {
        return resources.ValueTableM.lookupValue(-228146907).intern();
    }

    public static String getString10() {
        return ListHeaders.resolveEntry(1565928239).intern();
    }

    public static String getString11() {
        return lookups.ValueTableP.lookupValue(335296643).intern();
    }

    public static String getString12() {
        return values.ValueTableG.lookupValue(79154002).intern();
    }

    public static String getString13() {
        return StringBank09.decodeEntry10(1657986698).intern();
    }

    public static String getString14() {
        // StringTable15.getString16 uses stringAt6 of this same StringTableW class.
        return StringTableW.stringAt5(584793823).intern();
    }

    public static String getString15() {
        return Strings14N.lookupValue(-3099307).intern();
    }

    public static String getString16() {
        return StringDecoderJ2.decodeChunkTwo(71092542).intern();
    }

    public static String getString17() {
        return LabelBankA.lookupValue(618655319).intern();
    }
}
