/*
 * Exposes fifteen fixed strings through static accessors a to o. Each accessor passes a constant
 * int key to one lookup method and interns the returned string, so callers may compare results by
 * identity. The class holds no state, so each call repeats its lookup, and calls are independent.
 */
package strings;

import app.labels.LabelBankA;
import app.messages.Colors;
import app.phrases.PhraseTableQuebec;
import app.strings14.TextResolverRomeo;
import app.strings2.StringTableF;
import app.strings29.StringTable08;
import app.strings29.StringTable10;
import app.strings30.StringTableZ;
import app.strings71.StringBankP;
import app.stringpool3.StringBank08;
import app.text2.TextLookupA;
import app.text4.StringTableD;
import core.StringTable14;
import strings.lookup.LookupTableG;
import strings.lookup.LookupTableW;

public final class StringTable9 {
    public static String a() {
        // StringTable14 resolves to core.StringTable14, shared with StringTable8.b and
        // StringTable13.i, which use other keys and methods.
        return StringTable14.resolveText0(-180152402).intern();
    }

    public static String b() {
        return TextLookupA.lookup8(-1614723062).intern();
    }

    public static String c() {
        return StringTableZ.getIndexedString04(-1434544513).intern();
    }

    public static String d() {
        return StringTable08.decodeSlot1(682944896).intern();
    }

    public static String e() {
        return PhraseTableQuebec.phraseFour(-735231536).intern();
    }

    public static String f() {
        return LookupTableW.lookupThird(-377755466).intern();
    }

    public static String g() {
        return StringTableF.decode6(1969675357).intern();
    }

    public static String h() {
        return StringTableD.lookupFirst(273513366).intern();
    }

    public static String i() {
        return StringBankP.lookup6(1740712013).intern();
    }

    public static String j() {
        return Colors.lookupFirst(-1849292446).intern();
    }

    public static String k() {
        return StringBank08.decodeEntry02(1558603797).intern();
    }

    public static String l() {
        // StringTable10 is app.strings29.StringTable10 through the import, not
        // strings.StringTable10.
        return StringTable10.decodeSlot7(-1361543964).intern();
    }

    public static String m() {
        return TextResolverRomeo.textEight(1406802596).intern();
    }

    public static String n() {
        return LabelBankA.labelTen(1630034335).intern();
    }

    public static String o() {
        return LookupTableG.lookupFifth(1760437900).intern();
    }
}
