/*
 * Provides fourteen fixed strings through static accessors a to n. Each accessor passes a constant
 * key to one lookup class and interns the result, so callers can compare results with ==. There is
 * no cache or state, so each call performs its lookup again, in any order.
 */
package strings;

import app.captions.CaptionTableOscar;
import app.messages.Buttons;
import app.messages.Prompts;
import app.strings.StringTableO;
import app.strings27.StringTableK;
import app.strings28.StringPoolC;
import app.strings3.StringTableRho;
import app.strings3.StringTableTau;
import app.strings5.StringTableY;
import app.strings72.StringTable15;
import app.text.Catalog;
import app.text.Lexicon;
import core.StringTable20;
import notifications.LabelTableT;

public final class StringTable6 {
    public static String a() {
        return Catalog.loadString(1925551716).intern();
    }

    public static String b() {
        return StringTableRho.decodeSecond(2059789055).intern();
    }

    public static String c() {
        return Buttons.lookupFifth(-1109657826).intern();
    }

    public static String d() {
        return Lexicon.findString(-1481719766).intern();
    }

    public static String e() {
        return StringTableY.entryOne(465281014).intern();
    }

    public static String f() {
        return CaptionTableOscar.captionTen(-406702180).intern();
    }

    public static String g() {
        return StringTableO.lookup1(1024259165).intern();
    }

    public static String h() {
        // StringTable15 resolves to app.strings72.StringTable15 through the import, not
        // strings.StringTable15 from this package.
        return StringTable15.lookupText6(-372182628).intern();
    }

    public static String i() {
        return LabelTableT.labelSeven(1387753887).intern();
    }

    public static String j() {
        return Prompts.lookupFourth(-970999830).intern();
    }

    public static String k() {
        return StringPoolC.decodeString2(1254196137).intern();
    }

    public static String l() {
        return StringTableTau.decodeFifth(1482827665).intern();
    }

    public static String m() {
        // StringTable20 is core.StringTable20; StringTable17.h reads app.strings4.StringTable20.
        return StringTable20.resolveText9(717028538).intern();
    }

    public static String n() {
        return StringTableK.decodeEntry4(-1269913010).intern();
    }
}
