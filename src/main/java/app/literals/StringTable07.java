/*
 * Provides interned strings from fixed int keys via static getters. Each getter forwards its key
 * to a static method on an imported class and interns the result, so equal values share one
 * instance. Nothing is cached, and each invocation repeats the lookup.
 */
package app.literals;

import app.alt.AltTableY;
import app.codec.strings.StringTableJuliet;
import app.codec.table.LookupTableOscar;
import app.messages.Sizes;
import core.StringTable21;
import app.strings.StringTableW;
import app.strings.StringTableX;
import app.strings14.Strings14TableP;
import app.strings14.Strings14TableT;
import app.strings5.StringTableJ;
import app.strings5.StringTableU;
import app.text4.TextBankA;
import strings.lookup.LookupTableR;

public final class StringTable07 {
    public static String getConstant1() {
        return AltTableY.decodeFive(40962600).intern();
    }

    public static String getConstant2() {
        // Through the single-type import, StringTable21 resolves to core.StringTable21.
        return StringTable21.resolveText1(1607322326).intern();
    }

    public static String getConstant3() {
        return StringTableU.decodeFour(555885634).intern();
    }

    public static String getConstant4() {
        return StringTableJ.decodeSeven(-1384222420).intern();
    }

    public static String getConstant5() {
        return Strings14TableP.decodeFive(295742861).intern();
    }

    public static String getConstant6() {
        return Sizes.lookupSixth(312273922).intern();
    }

    public static String getConstant7() {
        return LookupTableR.lookupFirst(-1316760498).intern();
    }

    public static String getConstant8() {
        return StringTableJuliet.decodeThree(-869792603).intern();
    }

    public static String getConstant9() {
        return TextBankA.decodeFive(-584064282).intern();
    }

    public static String getConstant10() {
        // Strings14TableT also backs StringTable06.getConstant1, through decodeSix. Here the same
        // class is reached through decodeEight.
        return Strings14TableT.decodeEight(-750539460).intern();
    }

    public static String getConstant11() {
        return StringTableW.lookup8(1229043999).intern();
    }

    public static String getConstant12() {
        return LookupTableOscar.decodeTen(1466217772).intern();
    }

    public static String getConstant13() {
        return StringTableX.lookup4(1788153633).intern();
    }
}
