/*
 * Resolves fixed int keys to pooled strings. Each static getter calls a static method on another
 * class with one key and interns the value it gets back. The class keeps no fields, so a call
 * repeats the lookup every time, and getters may be called in any order. A null result would make
 * .intern() throw NullPointerException.
 */
package app.literals;

import app.pool.PoolTableM;
import app.stringpool3.StringBank03;
import app.strings14.Strings14TableT;
import app.strings27.StringTableY;
import app.strings31.IntStringLookupEight;
import app.strings5.StringTableO;
import app.text2.TextLookupE;
import app.text4.StringTableL;
import app.text4.StringTableM;
import app.zones.ZoneTableV;
import notifications.LabelTableM;
import notifications.LabelTableQ;
import strings.lookup.LookupTableR;

public final class StringTable06 {
    public static String getConstant1() {
        return Strings14TableT.decodeSix(-2107779373).intern();
    }

    public static String getConstant2() {
        return StringTableO.decodeEight(-1164830180).intern();
    }

    public static String getConstant3() {
        return LabelTableQ.decodeEight(-298351265).intern();
    }

    public static String getConstant4() {
        return IntStringLookupEight.decodeSix(-1129165895).intern();
    }

    public static String getConstant5() {
        // StringTableY here is app.strings27.StringTableY. StringTable01.getConstant15 calls the
        // same class through decodeEntry2.
        return StringTableY.decodeEntry8(-1668542619).intern();
    }

    public static String getConstant6() {
        return ZoneTableV.decodeThree(-1525598816).intern();
    }

    public static String getConstant7() {
        // StringTable07.getConstant7 calls the same LookupTableR.lookupFirst with another key.
        return LookupTableR.lookupFirst(1950124927).intern();
    }

    public static String getConstant8() {
        return StringBank03.decodeEntry07(665253027).intern();
    }

    public static String getConstant9() {
        return StringTableM.lookupEighth(630412888).intern();
    }

    public static String getConstant10() {
        return StringTableL.lookupEighth(2024999523).intern();
    }

    public static String getConstant11() {
        return TextLookupE.lookup2(-1432889668).intern();
    }

    public static String getConstant12() {
        return PoolTableM.decodeThree(-197548691).intern();
    }

    public static String getConstant13() {
        return LabelTableM.decodeThree(231599714).intern();
    }
}
