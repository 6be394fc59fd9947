/*
 * Provides fifteen fixed strings through static accessors a to o. Each accessor forwards one
 * constant key to a lookup class and interns the result, so equal strings share one instance and
 * == works between them. Nothing is cached here, and every call performs its lookup again. The
 * class holds no state, so call order never matters.
 */
package strings;

import app.captions.CaptionTableNovember;
import app.labels.LabelBankW;
import app.messages.Notices;
import app.phrases.PhraseTableEcho;
import app.phrases.PhraseTableHotel;
import app.strings14.TextResolverUniform;
import app.strings26.StringTableH;
import app.strings26.StringTableL;
import app.strings28.StringPoolO;
import app.strings4.StringTable13;
import app.strings5.StringTableB;
import app.strings72.StringTable11;
import app.strings72.StringTable18;
import app.wording.WordingTableJuliet;
import strings.lookup.LookupTableY;

public final class StringTable10 {
    public static String a() {
        return WordingTableJuliet.wordingFour(293877857).intern();
    }

    public static String b() {
        return StringTable18.lookupText6(94408671).intern();
    }

    public static String c() {
        // StringTable13 resolves to app.strings4.StringTable13, not strings.StringTable13, because
        // single-type imports take precedence over classes in the same package.
        return StringTable13.lookup8(1360533738).intern();
    }

    public static String d() {
        return TextResolverUniform.textFive(-521583603).intern();
    }

    public static String e() {
        return StringTableB.entryNine(-1069697948).intern();
    }

    public static String f() {
        // LookupTableY is also read by StringTable1.f, through lookupTenth rather than
        // lookupEighth and with another key.
        return LookupTableY.lookupEighth(1631943941).intern();
    }

    public static String g() {
        // StringTable11 here is app.strings72.StringTable11 by import, not strings.StringTable11
        // in this package.
        return StringTable11.lookupText9(-1308129755).intern();
    }

    public static String h() {
        return StringPoolO.decodeString6(51069187).intern();
    }

    public static String i() {
        return StringTableH.stringAt6(-129141370).intern();
    }

    public static String j() {
        return CaptionTableNovember.captionTen(-1647128607).intern();
    }

    public static String k() {
        return LabelBankW.labelFour(-1188464223).intern();
    }

    public static String l() {
        return Notices.lookupThird(262064778).intern();
    }

    public static String m() {
        return PhraseTableEcho.phraseTwo(-1799702149).intern();
    }

    public static String n() {
        return PhraseTableHotel.phraseTen(1098281868).intern();
    }

    public static String o() {
        return StringTableL.stringAt2(571780440).intern();
    }
}
