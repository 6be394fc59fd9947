/*
 * Sixteen static getters, each forwarding one constant int key to a lookup method on a separate
 * class and returning the interned result. Nothing is cached or shared between calls, so each call
 * performs its own lookup and its own pool check in String.intern().
 */
package app.strings16;

import app.strings29.StringTable14;
import app.strings.StringTableM;
import app.strings4.StringTable06;
import app.strings4.StringTable19;
import app.strings4.StringTable22;
import app.strings4.StringTable26;
import app.strings72.StringTable11;
import app.strings2.StringTableD;
import app.stringpool3.StringBank11;
import app.text2.TextLookupM;
import app.text8.TextTableBravo;
import app.messages.Alerts;
import app.strings30.IntKeyStringsAd;
import app.strings30.IntKeyStringsAo;
import app.strings31.IntStringLookupEight;
import app.strings31.IntStringLookupNine;

/**
 * Final and without fields. The getText number reflects only position: the target method and its
 * key decide which text a getter returns.
 */
public final class DialogStrings {
    public static String getText01() {
        return IntKeyStringsAo.fetchFifth(98130702).intern();
    }

    public static String getText02() {
        return StringTable19.lookup8(1614085326).intern();
    }

    public static String getText03() {
        // StringTable22 is the app.strings4 class here, while ErrorStrings binds the same simple
        // name to core.StringTable22, so a getter copied between files needs its import checked.
        return StringTable22.lookup7(-1111498280).intern();
    }

    public static String getText04() {
        // UrlStrings also calls TextTableBravo.lookupText0, with key 734273367 instead of
        // 2030850075. The key is the only argument that differs between the two calls.
        return TextTableBravo.lookupText0(2030850075).intern();
    }

    public static String getText05() {
        return IntKeyStringsAd.fetchFirst(660749052).intern();
    }

    public static String getText06() {
        return Alerts.lookupSecond(383673925).intern();
    }

    public static String getText07() {
        return StringTable11.lookupText4(-1014662828).intern();
    }

    public static String getText08() {
        return IntStringLookupNine.fetchTenth(185028463).intern();
    }

    public static String getText09() {
        // This is app.strings29.StringTable14, not the app.strings4.StringTable14 that
        // LabelStrings and PrefStrings import.
        return StringTable14.decodeSlot6(-619902251).intern();
    }

    public static String getText10() {
        return StringTable26.lookup4(1149801522).intern();
    }

    public static String getText11() {
        return IntStringLookupEight.fetchSeventh(797230677).intern();
    }

    public static String getText12() {
        // StringTableM comes from app.strings, as in KeyStrings, whereas HintStrings and
        // PrefStrings bind that name to app.strings5.
        return StringTableM.lookup1(-897481427).intern();
    }

    public static String getText13() {
        return StringBank11.decodeEntry03(-480154358).intern();
    }

    public static String getText14() {
        return StringTableD.decode7(-77475418).intern();
    }

    public static String getText15() {
        return StringTable06.lookup6(-1918181450).intern();
    }

    public static String getText16() {
        return TextLookupM.lookup1(-939943821).intern();
    }
}
