/*
 * Exposes eighteen fixed strings through static accessors a to r. Each accessor passes a constant
 * int key to a lookup method on another class and returns the interned result. No state is held
 * and nothing is cached, so every call repeats the lookup. Interning makes equal results the same
 * instance, so callers can compare them with ==. The accessors do not depend on each other and may
 * be called in any order.
 */
package strings;

import app.captions.CaptionTableKilo;
import app.codec.strings.StringTableEcho;
import app.codec.table.LookupTableWhiskey;
import app.messages.Buttons;
import app.messages.Toasts;
import app.phrases.PhraseTableSierra;
import app.strings14.TextResolverSierra;
import app.strings27.StringTableO;
import app.strings29.StringTable22;
import app.strings30.IntKeyStringsAl;
import app.strings31.TextDecoderOscar;
import app.strings4.StringTable19;
import app.text4.StringTableI;
import app.text4.TextBankB;
import app.text7.FormLabels;
import app.text7.MenuLabels;
import core.StringTable13;
import strings.lookup.LookupTableY;

public final class StringTable1 {
    public static String a() {
        // StringTable22 resolves through its import to app.strings29.StringTable22, because a
        // single-type import takes precedence over a class of the same simple name in this
        // package.
        return StringTable22.decodeSlot4(-226589790).intern();
    }

    public static String b() {
        return TextBankB.lookupSecond(-1020831578).intern();
    }

    public static String c() {
        return LookupTableWhiskey.decodeSix(-370628648).intern();
    }

    public static String d() {
        return IntKeyStringsAl.getIndexedString09(2075380788).intern();
    }

    public static String e() {
        return Toasts.lookupNinth(-1047466700).intern();
    }

    public static String f() {
        return LookupTableY.lookupTenth(-1314161224).intern();
    }

    public static String g() {
        // StringTable19 here is the imported app.strings4.StringTable19, so a same-named class in
        // this package would not be read.
        return StringTable19.lookup6(337095343).intern();
    }

    public static String h() {
        return TextResolverSierra.textSeven(543972835).intern();
    }

    public static String i() {
        return TextDecoderOscar.decodeText6(210513736).intern();
    }

    public static String j() {
        return StringTableO.decodeEntry1(1963891040).intern();
    }

    public static String k() {
        return StringTableI.lookupSeventh(-1180984840).intern();
    }

    public static String l() {
        return PhraseTableSierra.phraseFive(-445888218).intern();
    }

    public static String m() {
        // StringTable13 here is core.StringTable13, not strings.StringTable13 from this package;
        // the explicit import shadows the same-package class.
        return StringTable13.resolveText8(-778171603).intern();
    }

    public static String n() {
        return FormLabels.resolveNote(-650820741).intern();
    }

    public static String o() {
        return CaptionTableKilo.captionSeven(-427676765).intern();
    }

    public static String p() {
        return Buttons.lookupSeventh(-1075196360).intern();
    }

    public static String q() {
        return StringTableEcho.decodeTen(-1917192331).intern();
    }

    public static String r() {
        // If a lookup ever returned null, the intern call would throw NullPointerException rather
        // than pass null on to the caller.
        return MenuLabels.resolveAlias(-1035212862).intern();
    }
}
