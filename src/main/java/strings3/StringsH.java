/*
 * Supplies fifteen interned text values, each obtained by handing a fixed int key to a lookup on
 * another table class. The class stores nothing, so every call repeats its lookup and calls can
 * come in any order; intern lets equal results be compared with ==.
 */
package strings3;

import app.strings72.StringTable15;
import app.text4.StringTableO;
import app.strings4.StringTable13;
import app.strings26.StringTableK;
import app.strings26.StringTableJ;
import app.codec.table.LookupTableCoral;
import app.labels.LabelBankA;
import app.strings26.StringTableD;
import app.text8.TextTableHotel;
import app.strings3.StringTableAlpha;
import app.strings31.IntStringLookupNine;
import app.strings.StringTableB;
import app.strings27.StringTableE;
import notifications.StringLookupB;
import app.text7.NoticeTexts;

public final class StringsH {

    public static String getString1() {
        return StringTable15.lookupText3(-712002963).intern();
    }

    public static String getString2() {
        // This is app.text4.StringTableO; LinkedMap imports a different StringTableO from
        // app.strings46.
        return StringTableO.lookupFifth(-224755090).intern();
    }

    public static String getString3() {
        return StringTable13.lookup4(294570202).intern();
    }

    public static String getString4() {
        // StringTableK also backs StringsD.getString12 through stringAt3.
        return StringTableK.stringAt8(427774062).intern();
    }

    public static String getString5() {
        // This is app.strings26.StringTableJ, distinct from the app.strings5.StringTableJ behind
        // StringsB.getString7.
        return StringTableJ.stringAt5(-676528188).intern();
    }

    public static String getString6() {
        return LookupTableCoral.decodeOne(777883734).intern();
    }

    public static String getString7() {
        return LabelBankA.lookupString(1054391516).intern();
    }

    public static String getString8() {
        // This app.strings26.StringTableD is distinct from the StringTableD classes that StringsC
        // and StringsF import from other packages.
        return StringTableD.stringAt7(1526803597).intern();
    }

    public static String getString9() {
        return TextTableHotel.lookupText7(-280506742).intern();
    }

    public static String getString10() {
        return StringTableAlpha.decodeTenth(-463281665).intern();
    }

    public static String getString11() {
        return IntStringLookupNine.lookupString(-627766282).intern();
    }

    public static String getString12() {
        return StringTableB.lookup7(583759556).intern();
    }

    public static String getString13() {
        // This is app.strings27.StringTableE, not the app.strings26.StringTableE that StringsC and
        // StringsE call.
        return StringTableE.decodeEntry2(-1615751959).intern();
    }

    public static String getString14() {
        return StringLookupB.lookupTwelve(341887230).intern();
    }

    public static String getString15() {
        return NoticeTexts.resolveSymbol(242225738).intern();
    }
}
