/*
 * Gives sixteen fixed strings through static accessors a to p. Each accessor passes a fixed key to
 * a lookup class and interns the string it gets back, so results can be compared by identity. No
 * fields or cache exist, so each call repeats its lookup. Some imported names match classes in
 * this package, and the imports take precedence.
 */
package strings;

import app.captions.CaptionTablePapa;
import app.captions.CaptionTableXray;
import app.messages.Menus;
import app.strings.StringTableG;
import app.strings14.TextResolverJuliet;
import app.strings26.StringTableQ;
import app.strings29.StringTable19;
import app.strings29.StringTableV;
import app.strings4.StringTable13;
import app.strings4.StringTable22;
import app.strings5.StringTableM;
import app.text8.TextTableCharlie;
import app.text8.TextTableJuliet;
import core.StringTable18;
import core.StringTable26;

public final class StringTable3 {
    public static String a() {
        return TextTableJuliet.lookupText4(-785871756).intern();
    }

    public static String b() {
        // core.StringTable26 is read twice in this class: b uses resolveText5 and m uses
        // resolveText9, each with its own key.
        return StringTable26.resolveText5(-668689187).intern();
    }

    public static String c() {
        return TextResolverJuliet.textTen(1067840531).intern();
    }

    public static String d() {
        return StringTableV.decodeStringC(1330711947).intern();
    }

    public static String e() {
        // StringTable19 is app.strings29.StringTable19; StringTable1.g reads a different
        // app.strings4 class of the same name.
        return StringTable19.decodeSlot6(-2097438550).intern();
    }

    public static String f() {
        return StringTableQ.stringAt9(1983902608).intern();
    }

    public static String g() {
        return TextTableCharlie.lookupText5(-259469212).intern();
    }

    public static String h() {
        return StringTableG.lookup5(-415839532).intern();
    }

    public static String i() {
        return StringTable22.lookup7(-905694461).intern();
    }

    public static String j() {
        return CaptionTablePapa.captionNine(-1606317049).intern();
    }

    public static String k() {
        return StringTableM.entryFive(-1736568642).intern();
    }

    public static String l() {
        return CaptionTableXray.captionSix(-926179587).intern();
    }

    public static String m() {
        return StringTable26.resolveText9(-391095783).intern();
    }

    public static String n() {
        // StringTable13 is the imported app.strings4.StringTable13, not strings.StringTable13.
        return StringTable13.lookup9(1569879365).intern();
    }

    public static String o() {
        return StringTable18.resolveText9(-1026769081).intern();
    }

    public static String p() {
        return Menus.lookupFourth(1603467153).intern();
    }
}
