/*
 * Offers fourteen static accessors, string1 to string14. Each passes one fixed int to a method of
 * a table class from another package and returns that method's String after intern(). The class
 * keeps no state and needs no call order, so every call runs the delegate again before interning.
 * Interning returns the pooled instance, so text equal to a string interned elsewhere compares
 * true with ==. If a delegate returns null, intern() throws NullPointerException.
 */
package app.strings54;

import app.labels.LabelSetW;
import app.labels.StringDecoderG2;
import app.strings.StringTableE;
import app.strings14.TextResolverAlpha;
import app.strings3.StringTablePhi;
import app.strings30.IndexedStringUpsilon;
import app.strings4.StringTable11;
import app.strings72.StringTable08;
import app.stringpool3.StringBank07;
import app.text4.StringTableC;
import notifications.LabelTableS;
import core.StringTable2;
import pools.PoolH;

public final class StringTable1 {
    public static String string1() {
        return TextResolverAlpha.textTen(-620351260).intern();
    }

    public static String string2() {
        // StringTable11 here is app.strings4.StringTable11. The single-type import shadows
        // app.strings54.StringTable11, which has only string1 to string18 and no lookup7.
        return StringTable11.lookup7(1297528292).intern();
    }

    public static String string3() {
        return StringTable08.lookupText5(848896322).intern();
    }

    public static String string4() {
        return LabelSetW.lookupSecond(-1220397826).intern();
    }

    public static String string5() {
        // StringTable2 likewise resolves to the imported core.StringTable2, not this package's
        // StringTable2.
        return StringTable2.resolveText9(1204271321).intern();
    }

    public static String string6() {
        return IndexedStringUpsilon.getIndexedString09(-1576878322).intern();
    }

    public static String string7() {
        return StringBank07.decodeEntry02(1855885610).intern();
    }

    public static String string8() {
        return StringDecoderG2.decodeChunkFive(-1903186416).intern();
    }

    public static String string9() {
        return StringTablePhi.decodeFirst(1855056761).intern();
    }

    public static String string10() {
        return StringTableC.lookupEighth(-1839644580).intern();
    }

    public static String string11() {
        return LabelTableS.lookupThird(-169486325).intern();
    }

    public static String string12() {
        return StringTableE.lookup9(-2136899358).intern();
    }

    public static String string13() {
        // Spelled in full because the simple name StringTableC is already taken by the import from
        // app.text4, which string10 uses.
        return app.strings.StringTableC.lookup7(-1225578297).intern();
    }

    public static String string14() {
        return PoolH.lookupFourth(808580661).intern();
    }
}
