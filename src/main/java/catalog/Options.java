/*
 * Exposes fixed strings as static getters: each passes one constant int key to a lookup method in
 * another class and returns the interned result. The class has no fields, so every call repeats
 * the lookup and the intern; callers that need a value often can keep it.
 */
package catalog;

import app.labels.LabelBankB;
import labels.LabelBankU;
import app.stringpool3.StringBank10;
import app.stringpool3.StringTableAm;
import app.text2.TextLookupJ;
import app.text7.ActionLabels;
import app.text7.MenuLabels;
import app.strings4.StringTable13;
import app.strings72.StringTable16;
import strings.StringTableL;
import app.strings71.StringBankW;
import app.strings71.StringBankX;
import app.codec.table.LookupTableEmber;
import app.strings26.StringTableA;
import notifications.LabelTableK;
import notifications.LabelTableW;
import strings.lookup.LookupTableW;
import entries.PnTableE;

public final class Options {

    /**
     * intern returns the canonical instance for the text, so results equal by content are also
     * identical by reference; a null from the lookup would throw NullPointerException here.
     */
    public static String getText1() {
        return LabelTableK.getValue(1251231950).intern();
    }

    public static String getText2() {
        return MenuLabels.resolveCaption(551714897).intern();
    }

    public static String getText3() {
        return StringBank10.decodeEntry01(1171928751).intern();
    }

    public static String getText4() {
        return LabelBankU.getValue(1961277528).intern();
    }

    public static String getText5() {
        return TextLookupJ.lookup0(1331214689).intern();
    }

    public static String getText6() {
        return StringTable13.lookup1(365065516).intern();
    }

    /**
     * StringTable16.lookupText3 is also used by StringCatalogV.getText15 with another key.
     */
    public static String getText7() {
        return StringTable16.lookupText3(2124523544).intern();
    }

    public static String getText8() {
        return StringTableL.lookup9(1671023196).intern();
    }

    public static String getText9() {
        return LabelTableW.getValue(-1859609033).intern();
    }

    public static String getText10() {
        return ActionLabels.resolveHint(1784375581).intern();
    }

    public static String getText11() {
        return LookupTableW.lookupTenth(-55865931).intern();
    }

    public static String getText12() {
        return StringTableAm.getValue(688886644).intern();
    }

    public static String getText13() {
        return LabelBankB.getValue(-1868845731).intern();
    }

    /**
     * StringBankW backs both getText14 and getText18 through two different methods, lookup5 and
     * lookup9, each with its own key.
     */
    public static String getText14() {
        return StringBankW.lookup5(-1646373152).intern();
    }

    public static String getText15() {
        return PnTableE.getValue(-18492373).intern();
    }

    public static String getText16() {
        return StringBankX.lookup5(462404398).intern();
    }

    public static String getText17() {
        return LookupTableEmber.decodeFour(2007106587).intern();
    }

    public static String getText18() {
        return StringBankW.lookup9(1568655586).intern();
    }

    public static String getText19() {
        // This StringTableA, from app.strings26, also backs StringCatalogZ.getText2 through
        // stringAt8's sibling stringAt6.
        return StringTableA.stringAt8(-1144502599).intern();
    }
}
