/*
 * Each numbered method gets one string by passing a constant key to a lookup elsewhere, then
 * interns it. The import of app.config.strings.StringTableB claims that name, and this package's
 * class names also clash with several targets, so each target carries its full package. No state
 * is kept.
 */
package app.strings.primary2;

import app.config.strings.StringTableB;

/** Interned strings looked up by integer key. */
public final class StringTableR {

    public static String decodeString1() {
        // -2147121002 lies just above Integer.MIN_VALUE (-2147483648). It is therefore a valid int
        // literal, and no long suffix is needed.
        return app.stringpool3.StringBank07.decodeEntry02(-2147121002).intern();
    }

    public static String decodeString2() {
        return app.text4.StringTableD.lookupFourth(218347545).intern();
    }

    public static String decodeString3() {
        return core.StringTable18.resolveText6(-1873319592).intern();
    }

    public static String decodeString4() {
        // TitleStrings.resolveMessage, while StringTableD calls resolveAlias on the same class.
        return app.text7.TitleStrings.resolveMessage(-1318902818).intern();
    }

    public static String decodeString5() {
        return app.strings28.StringPoolL.decodeString0(115635941).intern();
    }

    public static String decodeString6() {
        // Shares decode7 with StringTableD.decodeString8; the key 972635314 is what separates the
        // two entries.
        return app.strings2.StringTableD.decode7(972635314).intern();
    }

    public static String decodeString7() {
        return app.strings30.IntKeyStringsAk.getString05(1104501692).intern();
    }

    public static String decodeString8() {
        // StringTableChi also serves StringTableO, through decodeFirst.
        return app.strings3.StringTableChi.decodeEighth(-1298801661).intern();
    }

    public static String decodeString9() {
        return app.values.PoolTableB.lookupNinth(1308806962).intern();
    }

    public static String decodeString10() {
        return app.text7.MenuLabels.resolveCaption(-1754554131).intern();
    }

    public static String decodeString11() {
        return app.values.PoolTableN.lookupFirst(-1693404455).intern();
    }

    public static String decodeString12() {
        return app.misc.MiscTableW.lookupNinth(-1025845910).intern();
    }

    public static String decodeString13() {
        return app.refs.RefTableR.lookupNinth(-2094894062).intern();
    }

    public static String decodeString14() {
        return app.misc.MiscTableG.lookupFirst(-1282574125).intern();
    }

    public static String decodeString15() {
        return app.text4.LookupKeyAN.lookupEighth(241652192).intern();
    }

    public static String decodeString16() {
        return app.strings5.StringTableV.lookupString3(-1014306147).intern();
    }

    public static String decodeString17() {
        return app.strings27.StringTableB.decodeEntry8(-1776974165).intern();
    }

    public static String decodeString18() {
        return app.strings5.StringTableZ.lookupString3(-1959178893).intern();
    }

    public static String decodeString19() {
        // The last accessor in the package follows the same pattern as every other: one fixed key,
        // one lookup, then intern.
        return app.text.Catalog.resolveString(1694188123).intern();
    }
}
