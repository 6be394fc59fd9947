/*
 * Gives fourteen fixed strings through static accessors a to n. Each accessor calls one lookup
 * method with a constant int key and interns the result, so callers can compare results by
 * identity. There is no caching or shared state, so each call repeats its lookup and order does
 * not matter.
 */
package strings;

import app.labels.StringDecoderE2;
import app.strings2.StringTableJ;
import app.strings27.StringTableD;
import app.strings31.IntStringLookupFifteen;
import app.strings31.IntStringLookupOne;
import app.strings31.TextDecoderVictor;
import app.strings4.StringTable08;
import app.strings5.StringTableE;
import app.stringpool3.StringBank05;
import app.stringpool3.StringBank13;
import app.text.Directory;
import app.wording.WordingTableGolf;
import core.StringTable14;
import core.StringTable6;

public final class StringTable13 {
    public static String a() {
        return TextDecoderVictor.decodeText5(-2129310760).intern();
    }

    public static String b() {
        return StringBank05.decodeEntry02(-1411111640).intern();
    }

    public static String c() {
        return IntStringLookupOne.lookupSeven(-438752875).intern();
    }

    public static String d() {
        return StringDecoderE2.decodeChunkTwo(-945056228).intern();
    }

    public static String e() {
        return Directory.resolveString(628366221).intern();
    }

    public static String f() {
        return WordingTableGolf.wordingFive(1312715969).intern();
    }

    public static String g() {
        return StringTableD.decodeEntry1(268705403).intern();
    }

    public static String h() {
        return IntStringLookupFifteen.lookupString07(861336093).intern();
    }

    public static String i() {
        // StringTable14 here means core.StringTable14 by import, not strings.StringTable14 from
        // this package.
        return StringTable14.resolveText1(1368668322).intern();
    }

    public static String j() {
        return StringTableJ.decode9(-1331970389).intern();
    }

    public static String k() {
        // StringTable6 resolves to core.StringTable6, not strings.StringTable6, because the
        // explicit import takes precedence.
        return StringTable6.resolveText8(-2102216723).intern();
    }

    public static String l() {
        // StringTable08 is app.strings4.StringTable08; StringTable11.a reads an unrelated
        // app.strings29 class with the same name.
        return StringTable08.lookup9(834253798).intern();
    }

    public static String m() {
        return StringBank13.decodeEntry08(-1334583893).intern();
    }

    public static String n() {
        return StringTableE.entryOne(-2059639485).intern();
    }
}
