/*
 * Supplies fifteen fixed strings; each getter hands one constant int key, negative ones included,
 * to a lookup method and returns the interned string, with nothing stored between calls.
 */
package catalog;

import app.strings29.StringTable27;

import app.strings30.IntKeyStringsAp;
import strings30.StringTableW;

import app.stringpool3.StringTableAk;
import app.stringpool3.StringTableAr;
import app.stringpool3.StringBank14;

import app.text.Inventory;
import strings27.StringTableM;
import app.strings2.StringTableU;
import serial.SerialTableV;
import app.strings3.StringTableSampi;
import core.StringTable12;
import strings5.StringTableY;
import notifications.LabelTableL;
import app.strings31.IntStringLookupTwelve;

public final class PurchasesSuccess {

    public static String getText1() {
        // Interning makes equal results share one instance, so reference comparison between them
        // holds; a null from the lookup would throw here.
        return Inventory.queryString(1721340132).intern();
    }

    public static String getText2() {
        return StringTableM.decodeEntry7(-549257541).intern();
    }

    public static String getText3() {
        // StringTableU here is app.strings2's class; StringCatalogV uses two other classes named
        // StringTableU.
        return StringTableU.decode8(1424108164).intern();
    }

    public static String getText4() {
        return SerialTableV.getValue(-1287821012).intern();
    }

    public static String getText5() {
        return StringBank14.decodeEntry09(-1130053418).intern();
    }

    public static String getText6() {
        return IntKeyStringsAp.getString(-510903885).intern();
    }

    public static String getText7() {
        return StringTableAr.getValue(1652363999).intern();
    }

    public static String getText8() {
        // This is the same StringTableSampi as PurchasesFallback.getText2, read through
        // decodeTenth instead of decodeFirst.
        return StringTableSampi.decodeTenth(-1205420473).intern();
    }

    public static String getText9() {
        return StringTableAk.getValue(-388373742).intern();
    }

    public static String getText10() {
        return IntStringLookupTwelve.getValue(1800563790).intern();
    }

    public static String getText11() {
        return StringTable12.resolveText5(688560038).intern();
    }

    public static String getText12() {
        // StringTableY here is strings5's class, distinct from the strings30 StringTableY behind
        // PurchasesFallback.getText5.
        return StringTableY.getValue(1459697129).intern();
    }

    public static String getText13() {
        return LabelTableL.getValue(831347708).intern();
    }

    public static String getText14() {
        return StringTable27.decodeSlot4(-1036620459).intern();
    }

    public static String getText15() {
        // StringTableW here is the strings30 class; PurchasesFallback.getText9 uses
        // strings.StringTableW.
        return StringTableW.getValue(-495789652).intern();
    }
}
