/*
 * Builds thirteen fixed strings on demand. Each stringN method calls one table method with its own
 * constant key and interns the result, so equal texts share one instance. No field caches a value,
 * so each call repeats the lookup, and callers need no call order.
 */
package app.stringpool3;

import app.codec.table.LookupTableNovember;
import app.messages.Status;
import app.text4.StringTableO;
import app.strings31.IndexedStringLookup;
import app.strings3.StringTableEpsilon;
import app.strings3.StringTableKoppa;
import app.text.Sheet;
import app.text4.StringTableK;
import app.text4.StringTableP;
import app.text7.HelpTexts;
import app.text8.TextTableGolf;
import app.text8.TextTableMike;

public final class StringPoolAb {
    public static String string1() {
        // StringTableO here is the imported app.text4 class; the last method in this class reaches
        // a different table with the same simple name.
        return StringTableO.lookupTenth(-1565061642).intern();
    }

    public static String string2() {
        return IndexedStringLookup.lookupJ(53373582).intern();
    }

    public static String string3() {
        return TextTableMike.lookupText7(1109432142).intern();
    }

    public static String string4() {
        return HelpTexts.resolveMessage(-1213622357).intern();
    }

    public static String string5() {
        // A negative constant key is sent unchanged; any mapping from key to text belongs to the
        // callee.
        return Status.lookupThird(-1912868238).intern();
    }

    public static String string6() {
        return StringTableKoppa.decodeSeventh(100823362).intern();
    }

    public static String string7() {
        return StringTableK.lookupNinth(-1095340010).intern();
    }

    public static String string8() {
        return StringTableP.lookupThird(-632246022).intern();
    }

    public static String string9() {
        return StringTableEpsilon.decodeTenth(368667796).intern();
    }

    public static String string10() {
        return Sheet.pickString(-1541265596).intern();
    }

    public static String string11() {
        return TextTableGolf.lookupText3(-1096864374).intern();
    }

    public static String string12() {
        return LookupTableNovember.decodeNine(-125656708).intern();
    }

    public static String string13() {
        // The full package name is needed because the simple name StringTableO already binds to
        // the imported app.text4 class; without it this call would go to that table instead.
        return app.strings27.StringTableO.lookupNinth(357844747).intern();
    }
}
