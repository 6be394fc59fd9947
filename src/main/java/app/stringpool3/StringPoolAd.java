/*
 * Returns twenty-two fixed strings, each fetched on demand by calling one table method with a
 * constant key and interning the result. Several callees share a simple name with an imported
 * class, so those calls spell out the full package to reach the right table. No state is kept;
 * each call redoes its lookup, and equal results are shared through the JVM string pool.
 */
package app.stringpool3;

import app.codec.strings.StringTableDelta;
import app.codec.table.LookupTableKilo;
import app.labels.LabelBankA;
import app.strings.StringTableI;
import app.strings.StringTableX;
import app.strings2.StringTableY;
import app.strings26.StringTableE;
import app.strings29.StringTableS;
import app.strings31.IntStringLookupEight;
import app.strings30.StringTableV;
import app.text4.StringTableF;
import app.strings5.StringTableT;
import app.text.Directory;
import app.text2.TextLookupB;
import app.text2.TextLookupS;
import app.text4.StringTableB;
import app.text7.TooltipHints;
import app.text8.TextTableSierra;

public final class StringPoolAd {
    public static String string1() {
        // Each stringN call repeats its lookup and intern(); callers that need the value often can
        // keep the returned reference, which interning makes stable for equal text.
        return TextTableSierra.lookupText5(214737496).intern();
    }

    public static String string2() {
        return StringTableB.lookupSecond(1839296990).intern();
    }

    public static String string3() {
        return TextLookupS.lookup6(-218758044).intern();
    }

    public static String string4() {
        // StringTableX is the imported app.strings.StringTableX; string4 and string18 call two
        // different methods on it, not the same one twice.
        return StringTableX.lookup4(884796279).intern();
    }

    public static String string5() {
        // app.strings30.StringTableV.lookupSixth forwards the key to
        // app.text4.StringTableH.lookupFifth, so this is a two-hop lookup.
        return StringTableV.lookupSixth(529900268).intern();
    }

    public static String string6() {
        return StringTableY.decode9(477586630).intern();
    }

    public static String string7() {
        // Qualified because StringTableY already binds to app.strings2.StringTableY, which string6
        // uses.
        return app.strings25.StringTableY.lookupSeventh(1950758956).intern();
    }

    public static String string8() {
        return Directory.selectString(604013003).intern();
    }

    public static String string9() {
        return StringTableS.decodeStringI(-1713461809).intern();
    }

    public static String string10() {
        return LabelBankA.lookupFifth(478305039).intern();
    }

    public static String string11() {
        return TooltipHints.resolveAlias(-1711324639).intern();
    }

    public static String string12() {
        return TextLookupB.lookup3(1418510811).intern();
    }

    public static String string13() {
        return StringTableDelta.decodeThree(-719327033).intern();
    }

    public static String string14() {
        return LookupTableKilo.decodeSix(-1310925295).intern();
    }

    public static String string15() {
        // Qualified because StringTableI already binds to app.strings.StringTableI, which string20
        // uses.
        return app.strings26.StringTableI.stringAt1(-995810327).intern();
    }

    public static String string16() {
        return StringTableT.lookupTenth(-1213332306).intern();
    }

    public static String string17() {
        // Qualified because StringTableX binds to app.strings.StringTableX. The app.strings30
        // method forwards to its StringTableZ.lookupThird, which calls
        // app.strings29.StringTable08.decodeSlot5, so the key makes three hops.
        return app.strings30.StringTableX.lookupSeventh(1317552509).intern();
    }

    public static String string18() {
        return StringTableX.lookup2(2069242476).intern();
    }

    public static String string19() {
        return StringTableF.lookupSeventh(716436363).intern();
    }

    public static String string20() {
        return StringTableI.lookup8(536377670).intern();
    }

    public static String string21() {
        return IntStringLookupEight.lookupEighth(900922550).intern();
    }

    public static String string22() {
        // StringTableE is the app.strings26 class; other classes in this package import same-named
        // tables from app.text4 or app.strings25.
        return StringTableE.stringAt0(-1090973751).intern();
    }
}
