/*
 * Serves fixed strings from static accessors. Each accessor hands a literal int key to a lookup
 * method on another class and interns the result, so equal text is one shared instance. Nothing is
 * stored, so each call is independent and repeats its lookup, and lookup exceptions reach the
 * caller.
 */
package app.strings.second2;

import app.codec.strings.StringBlockAaAa;
import app.messages.Headers;
import app.stringpool3.StringTableAq;
import app.strings14.StringBlockER;
import app.strings28.StringPoolI;
import app.strings28.StringPoolQ;
import app.strings30.IntKeyStringsAc;
import app.strings5.StringTableO;
import app.text.Digest;
import app.text8.TextTableAlpha;
import notifications.LabelTableS;
import strings.lookup.LookupTableD;

public final class StringTableTwo {

    public static String string01() {
        return StringPoolI.decodeString9(1326905003).intern();
    }

    /**
     * StringTableAq is the app.stringpool3 class. StringTableEight calls its lookup4 and
     * StringTableTen its lookup5, each with other keys.
     */
    public static String string02() {
        return StringTableAq.lookup9(-811648021).intern();
    }

    public static String string03() {
        return StringPoolQ.decodeString6(-163228141).intern();
    }

    /**
     * Digest also backs StringTableFourteen.string12, via selectString.
     */
    public static String string04() {
        return Digest.loadString(814460801).intern();
    }

    public static String string05() {
        return StringBlockAaAa.lookup5(418409173).intern();
    }

    public static String string06() {
        return StringTableO.lookup5(-622062105).intern();
    }

    public static String string07() {
        return Headers.lookupSecond(695086166).intern();
    }

    public static String string08() {
        return LookupTableD.lookupFirst(212572688).intern();
    }

    public static String string09() {
        return IntKeyStringsAc.lookup6(-282843274).intern();
    }

    public static String string10() {
        return TextTableAlpha.lookupText0(1078107535).intern();
    }

    public static String string11() {
        return StringBlockER.lookup8(-1333025489).intern();
    }

    public static String string12() {
        return LabelTableS.lookup3(1277454316).intern();
    }
}
