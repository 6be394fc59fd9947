/*
 * Thirteen static getters, each handing a fixed int to one helper method and returning the
 * interned result. No state is kept, so each call repeats its helper call. Interning makes equal
 * results share one String instance.
 */
package app.bootstrap;

import app.captions.CaptionXenon;
import app.passages.PassageRaven;
import app.passages.PassageXenon;
import app.records.RecordKestrel;
import app.records.RecordPebble;
import app.scripts.ScriptKestrel;
import app.snippets.SnippetRaven;
import app.strings.StringBeacon;
import app.terms.TermUrsa;
import app.texts.TextSaffron;
import app.tokens.TokenYarrow;
import app.wording.WordingMaple;
import app.wording.WordingSaffron;

public final class StringPool9 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes unchanged to the helper, and the
        // helper method and int pick the string.
        return WordingMaple.reveal(-1925917565).intern();
    }

    public static String getEntry2() {
        return ScriptKestrel.resolve(702746315).intern();
    }

    public static String getEntry3() {
        return PassageXenon.read(-1111684300).intern();
    }

    public static String getEntry4() {
        // RecordPebble is used through read here and through unpack in StringPool4.getEntry17.
        return RecordPebble.read(-803308074).intern();
    }

    public static String getEntry5() {
        return RecordKestrel.reveal(1554618174).intern();
    }

    public static String getEntry6() {
        return SnippetRaven.unmask(2116698625).intern();
    }

    public static String getEntry7() {
        return TermUrsa.resolve(-1626285464).intern();
    }

    public static String getEntry8() {
        return PassageRaven.lookup(-375106867).intern();
    }

    public static String getEntry9() {
        return TokenYarrow.lookup(255929184).intern();
    }

    public static String getEntry10() {
        // TextSaffron.load also backs StringPool8.getEntry8, with a different int.
        return TextSaffron.load(-1542541444).intern();
    }

    public static String getEntry11() {
        return WordingSaffron.fetch(390434617).intern();
    }

    public static String getEntry12() {
        return CaptionXenon.unpack(13769253).intern();
    }

    public static String getEntry13() {
        return StringBeacon.lookup(1387618889).intern();
    }
}
