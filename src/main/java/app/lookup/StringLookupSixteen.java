/*
 * Returns fifteen fixed strings: each textN method passes a constant int key to a static method of
 * another class and returns the interned result. The class holds no fields, so there is no shared
 * state and no required call order. StringTable01 is used twice, through lookup3 and lookup4.
 */
package app.lookup;

import app.messages.Errors;
import notifications.LabelTableAb;
import app.strings4.StringTable01;
import app.keyed.LookupPnQ;
import app.codec.table.LookupTablePapa;
import app.labels.StringDecoderE2;
import app.strings4.StringTable25;
import app.strings.StringTableP;
import app.text8.TextTableUniform;
import app.text8.TextTableFoxtrot;
import app.strings4.StringTable05;
import app.strings26.StringTableD;
import app.strings27.StringTableM;
import app.strings3.StringTableLambda;

public final class StringLookupSixteen {
    public static String text1() {
        // A null result would make intern() throw NullPointerException. Other exceptions from the
        // lookup propagate unchanged.
        return LabelTableAb.lookupSeven(667079680).intern();
    }

    public static String text2() {
        // text11 uses the same class through lookup4 with a different key, so the two texts are
        // looked up separately.
        return StringTable01.lookup3(149135047).intern();
    }

    public static String text3() {
        return LookupPnQ.lookupFive(1576474742).intern();
    }

    public static String text4() {
        return LookupTablePapa.decodeFive(-100404677).intern();
    }

    public static String text5() {
        return Errors.lookupFifth(220836651).intern();
    }

    public static String text6() {
        return TextTableUniform.lookupText6(-1241960457).intern();
    }

    public static String text7() {
        return StringDecoderE2.decodeChunkTwo(1791227721).intern();
    }

    public static String text8() {
        return StringTable25.lookup4(-1831900623).intern();
    }

    public static String text9() {
        return StringTableP.lookup2(173478623).intern();
    }

    public static String text10() {
        return TextTableFoxtrot.lookupText7(-855498814).intern();
    }

    public static String text11() {
        return StringTable01.lookup4(-421063843).intern();
    }

    public static String text12() {
        return StringTable05.lookup5(717338458).intern();
    }

    public static String text13() {
        return StringTableD.stringAt1(1128698477).intern();
    }

    public static String text14() {
        return StringTableM.decodeEntry1(-262227276).intern();
    }

    public static String text15() {
        // StringTableLambda is also used by StringLookupSeven, there through decodeFourth.
        return StringTableLambda.decodeTenth(1681566035).intern();
    }
}
