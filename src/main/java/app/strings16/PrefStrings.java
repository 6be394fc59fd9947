/*
 * Sixteen getters resolve texts by handing a fixed int key to a static method on another class and
 * interning the returned String. Nothing is stored between calls, so they can be used in any
 * order.
 */
package app.strings16;

import strings.lookup.LookupTableAa;
import app.text4.StringTableB;
import app.extras.ExtraTableG;
import app.text2.TextLookupU;
import app.strings5.StringTableM;
import app.labels.LabelBankW;
import app.codec.table.LookupTableSierra;
import app.strings30.IndexedStringTau;
import strings.lookup.LookupTableO;
import app.misc.MiscTableR;
import app.codec.strings.StringTableDelta;
import app.strings28.StringPoolY;
import app.text8.TextTableSierra;
import app.strings71.StringBankG;
import app.strings4.StringTable14;

/**
 * Final and static-only. Because results are interned, two getters that yield equal text return
 * the same object.
 */
public final class PrefStrings {
    public static String getText01() {
        // ToastStrings also calls ExtraTableG.fetchNinth, with key 1236595376 instead of 87366469;
        // the key is the only difference between the two calls.
        return ExtraTableG.fetchNinth(87366469).intern();
    }

    public static String getText02() {
        return TextLookupU.lookup4(-874744730).intern();
    }

    public static String getText03() {
        // StringTableM is the app.strings5 class here, as in HintStrings.
        return StringTableM.fetchNinth(313698870).intern();
    }

    public static String getText04() {
        return LabelBankW.fetchSixth(263272778).intern();
    }

    public static String getText05() {
        return LookupTableAa.lookupEighth(-63512391).intern();
    }

    public static String getText06() {
        return LookupTableSierra.decodeOne(2036870494).intern();
    }

    public static String getText07() {
        // IndexedStringTau is read twice in this file: through getIndexedString05 here and through
        // getIndexedString06 in getText13.
        return IndexedStringTau.getIndexedString05(711220899).intern();
    }

    public static String getText08() {
        return LookupTableO.lookupSixth(-415350112).intern();
    }

    public static String getText09() {
        return MiscTableR.fetchTenth(1523467017).intern();
    }

    public static String getText10() {
        // StatusStrings calls decodeEight on this same StringTableDelta class.
        return StringTableDelta.decodeThree(486039117).intern();
    }

    public static String getText11() {
        // KeyStrings uses decodeString8 of this same StringPoolY class.
        return StringPoolY.decodeString6(464495944).intern();
    }

    public static String getText12() {
        return TextTableSierra.lookupText0(1439948857).intern();
    }

    public static String getText13() {
        return IndexedStringTau.getIndexedString06(259489455).intern();
    }

    public static String getText14() {
        return StringBankG.lookup2(549057980).intern();
    }

    public static String getText15() {
        // StringTableB comes from app.text4 here, unlike the app.strings.StringTableB in
        // FormatStrings.
        return StringTableB.lookupFourth(218440503).intern();
    }

    public static String getText16() {
        // This app.strings4.StringTable14 is shared with LabelStrings, which calls lookup8.
        return StringTable14.lookup5(772745445).intern();
    }
}
