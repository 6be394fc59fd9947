/*
 * Fourteen static getters each call a static method of another class with a fixed int key and
 * return the string it yields after interning it. No fields are held, so results are fetched
 * afresh on every call and then canonicalised through the string pool.
 */
package app.strings17;

import app.strings29.StringTable10;
import app.strings29.StringTable16;
import app.strings30.IntKeyStringsAd;
import app.text4.StringTableN;
import app.strings26.StringTableT;
import app.banks.BankT;
import app.codec.strings.BankJ;
import strings.lookup.LookupTableZ;
import app.strings14.BankS;
import app.text8.TextTableZulu;
import app.strings4.StringTable21;
import app.text8.TextTableFoxtrot;
import app.strings27.StringTableD;
import core.StringTable12;

public final class NkStringsY {
    public static String getStr1() {
        // StringTableN resolves to app.text4 here, while NkStringsZ imports
        // app.strings.StringTableN.
        return StringTableN.lookupThird(-1026950062).intern();
    }

    public static String getStr2() {
        return StringTableT.stringAt3(1505991198).intern();
    }

    public static String getStr3() {
        return BankT.valueAt(1624641111).intern();
    }

    public static String getStr4() {
        // BankJ in this file is app.codec.strings.BankJ, unlike the app.strings14.BankJ used by
        // NkStringsW and NkStringsX.
        return BankJ.valueAt(1693945606).intern();
    }

    public static String getStr5() {
        return LookupTableZ.lookupNinth(2126696267).intern();
    }

    public static String getStr6() {
        return IntKeyStringsAd.valueAt3(955097488).intern();
    }

    public static String getStr7() {
        return BankS.valueAt(1178901750).intern();
    }

    public static String getStr8() {
        return TextTableZulu.lookupText5(-630382021).intern();
    }

    public static String getStr9() {
        return StringTable21.lookup7(-1082916101).intern();
    }

    public static String getStr10() {
        return StringTable16.decodeSlot4(-287592897).intern();
    }

    public static String getStr11() {
        return TextTableFoxtrot.lookupText5(468444494).intern();
    }

    public static String getStr12() {
        return StringTable10.decodeSlot7(-2052818506).intern();
    }

    public static String getStr13() {
        return StringTableD.decodeEntry6(-648900974).intern();
    }

    public static String getStr14() {
        // This is the same core StringTable12 as NkStringsX.getStr11, reached through resolveText5
        // rather than resolveText7.
        return StringTable12.resolveText5(-1105838282).intern();
    }
}
