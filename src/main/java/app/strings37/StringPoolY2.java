/*
 * Serves twenty-one interned strings. Each getter makes a single static call with a hard-coded int
 * key into another class. No fields exist, so there is no shared state or required call order.
 * Equal results share one canonical instance.
 */
package app.strings37;

public final class StringPoolY2 {
    public static String getString1() {
        return app.strings80.MiscTableM.lookup2(-916040101).intern();
    }

    /**
     * The small positive key 8341287 is passed as-is, like the large and negative ones. No range
     * is checked here.
     */
    public static String getString2() {
        return app.strings26.StringTableC.stringAt3(8341287).intern();
    }

    public static String getString3() {
        return strings.lookup.LookupTableN.lookupThird(1584353862).intern();
    }

    public static String getString4() {
        return notifications.LabelTableL.lookup2(2039175807).intern();
    }

    public static String getString5() {
        return app.text8.TextTableSierra.lookupText9(-453151962).intern();
    }

    public static String getString6() {
        return app.strings71.StringBankK.lookup4(-997672798).intern();
    }

    public static String getString7() {
        return app.text4.TextBankD.lookup0(972739313).intern();
    }

    public static String getString8() {
        return app.strings4.StringTable26.lookup6(386655294).intern();
    }

    public static String getString9() {
        return app.stringpool3.StringTableAl.lookup8(-533261065).intern();
    }

    public static String getString10() {
        return app.strings3.StringTableTau.decodeSeventh(-1736422255).intern();
    }

    public static String getString11() {
        return app.strings71.StringBankL.lookup0(-269762855).intern();
    }

    public static String getString12() {
        return app.strings72.StringTable09.lookupText3(-1167375499).intern();
    }

    public static String getString13() {
        return app.strings.StringTableG.lookup4(-1195965097).intern();
    }

    /**
     * TextResolverX backs StringPoolV2.getString13 via lookup5 and StringPoolZ2.getString6 via
     * lookup0 as well.
     */
    public static String getString14() {
        return app.strings14.TextResolverX.lookup1(-1092870314).intern();
    }

    public static String getString15() {
        return app.text4.StringTableA.lookupSecond(1383504853).intern();
    }

    public static String getString16() {
        return app.strings2.StringTableG.decode0(241263694).intern();
    }

    /**
     * StringTable04 is also reached through lookup9 by StringPoolL2.getString1 and
     * StringPoolZ2.getString16, each with its own key.
     */
    public static String getString17() {
        return app.strings4.StringTable04.lookup2(16234386).intern();
    }

    public static String getString18() {
        return app.strings26.StringTableB.stringAt8(-256137496).intern();
    }

    public static String getString19() {
        return strings.lookup.LookupTableR.lookupSecond(1539067056).intern();
    }

    public static String getString20() {
        return app.strings.StringTableO.lookup1(-1129453684).intern();
    }

    /**
     * A null from lookup1 would raise NullPointerException at intern() instead of returning.
     */
    public static String getString21() {
        return app.strings.StringTableQ.lookup1(142546987).intern();
    }
}
