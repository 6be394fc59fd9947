/*
 * Hands out fifteen strings, each by calling a static lookup in another class with one fixed int
 * key and interning the result. Two classes named StringTableT are used: one imported and one
 * written by its full name. No state is kept, so getters may be called in any order.
 */
package app.strings18;

import app.strings5.StringTableT;
import app.strings5.StringTableP;
import extras.ExtraFour;
import extras.ExtraFive;
import app.strings4.StringTable03;
import banks.StringBankSeven;
import app.strings28.StringPoolF;
import app.strings30.StringTableU;
import app.strings71.StringBankP;
import notifications.LabelTableAb;
import app.strings31.IntStringLookupOne;
import app.text8.TextTableUniform;
import app.strings3.StringTableTheta;

/**
 * This is a final class with static getters only. Each getter is independent of the others.
 */
public final class StringTable13 {
    public static String getString1() {
        return StringTableT.queryValue(1997488684).intern();
    }

    public static String getString2() {
        // ExtraFour comes from the package extras. Its import keeps the short name valid.
        return ExtraFour.loadValue(-912023137).intern();
    }

    public static String getString3() {
        return StringTableP.selectValue(401148991).intern();
    }

    public static String getString4() {
        // StringTable03 here is app.strings4.StringTable03. getString5 uses the same class through
        // lookup7 with another key.
        return StringTable03.lookup3(1843293405).intern();
    }

    public static String getString5() {
        return StringTable03.lookup7(-2019673014).intern();
    }

    public static String getString6() {
        // The full name is needed because the simple name StringTableT is already bound by import
        // to app.strings5.StringTableT, which backs getString1.
        return app.strings2.StringTableT.decode6(-1492034375).intern();
    }

    public static String getString7() {
        return StringBankSeven.queryValue(-376567235).intern();
    }

    public static String getString8() {
        return StringPoolF.decodeString3(866806906).intern();
    }

    public static String getString9() {
        return StringTableU.findValue(-563263495).intern();
    }

    public static String getString10() {
        return StringBankP.lookup9(1488692690).intern();
    }

    public static String getString11() {
        return LabelTableAb.resolveValue(-1613784495).intern();
    }

    public static String getString12() {
        return IntStringLookupOne.lookupThree(-1024707939).intern();
    }

    public static String getString13() {
        return TextTableUniform.lookupText6(767518947).intern();
    }

    public static String getString14() {
        return StringTableTheta.decodeEighth(174031011).intern();
    }

    public static String getString15() {
        // Interning makes equal texts share one reference, so callers may compare results with ==.
        return ExtraFive.fetchValue(662505847).intern();
    }
}
