/*
 * Returns nineteen strings, one per getter. Each getter hands a fixed int key to a static method
 * of an imported class and interns what comes back. Nothing is stored between calls, and getters
 * do not depend on one another. Equal texts from different getters end up as the same pooled
 * reference.
 */
package app.strings18;

import app.strings27.StringTableB;
import app.text2.TextLookupU;
import app.text2.TextLookupJ;
import app.labels.LabelBankV;
import app.strings3.StringTableBeta;
import app.codec.strings.StringTableLima;
import app.text.Lexicon;
import app.strings2.StringTableC;
import app.strings.StringTableI;
import app.strings.StringTableZ;
import app.text7.HelpTexts;
import app.strings28.StringPoolR;
import app.strings2.StringTableD;
import app.stringpool3.StringBank17;
import app.text8.TextTableNovember;
import app.strings72.StringTable09;
import app.strings14.ValueTableThree;
import pools.PoolFour;
import pools.PoolSeven;

/**
 * This is a final holder of static getters with no fields. The getters are independent, and a
 * getter added here changes none of the others.
 */
public final class StringTable10 {
    public static String getString1() {
        // Interning means that repeated calls return one shared instance when the lookup gives
        // equal text. That lets callers compare the results with ==.
        return StringTableB.decodeEntry1(777780863).intern();
    }

    public static String getString2() {
        // Negative keys such as -1155558718 reach lookup8 unchanged as signed int values.
        return TextLookupU.lookup8(-1155558718).intern();
    }

    public static String getString3() {
        return ValueTableThree.loadValue(-1221902188).intern();
    }

    public static String getString4() {
        return LabelBankV.selectValue(-614885928).intern();
    }

    public static String getString5() {
        return StringTableBeta.decodeFifth(1653598661).intern();
    }

    public static String getString6() {
        // PoolFour comes from the top-level package pools rather than from the app tree. Its
        // import must stay to keep this name resolving.
        return PoolFour.loadValue(-1530032901).intern();
    }

    public static String getString7() {
        return StringTableLima.fetchValue(-455803928).intern();
    }

    public static String getString8() {
        return Lexicon.loadString(-403011837).intern();
    }

    public static String getString9() {
        return StringTableC.decode1(1903763209).intern();
    }

    public static String getString10() {
        return StringTableI.lookup6(-457360721).intern();
    }

    public static String getString11() {
        return HelpTexts.resolveCaption(-211569595).intern();
    }

    public static String getString12() {
        return StringPoolR.decodeString4(677713754).intern();
    }

    public static String getString13() {
        return StringTableD.decode1(-1700893563).intern();
    }

    public static String getString14() {
        return StringBank17.decodeEntry10(393965417).intern();
    }

    public static String getString15() {
        return StringTableZ.lookup1(741897953).intern();
    }

    public static String getString16() {
        return PoolSeven.selectValue(2092785616).intern();
    }

    public static String getString17() {
        return TextTableNovember.lookupText8(-1432299355).intern();
    }

    public static String getString18() {
        return TextLookupJ.lookup3(-520590047).intern();
    }

    public static String getString19() {
        // StringTable09 is imported from app.strings72. Its name differs from StringTable9 and
        // StringTable10 in this package, so it shadows neither.
        return StringTable09.lookupText7(2137299289).intern();
    }
}
