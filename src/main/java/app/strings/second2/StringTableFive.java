/*
 * Provides fixed strings through static accessors. Each accessor forwards one literal int key to a
 * static lookup on another class and interns the returned text, so equal results share a single
 * instance. No field is read or written, so the accessors need no setup or order, and each call
 * repeats its lookup. A failing lookup's exception propagates to the caller unchanged.
 */
package app.strings.second2;

import app.labels.StringDecoderC2;
import app.messages.Prompts;
import app.strings26.StringTableR;
import app.strings28.StringPoolT;
import app.strings71.StringBankK;
import app.strings71.StringBankS;
import app.stringpool3.StringBank09;
import app.text4.StringTableO;
import core.StringTable13;
import core.StringTable17;
import notifications.LabelTableG;
import app.strings73.StringBlockZzE;
import app.strings73.StringBlockZzG;
import app.strings73.StringBlockZzH;

public final class StringTableFive {

    public static String string01() {
        return StringBlockZzG.lookup9(-607482370).intern();
    }

    public static String string02() {
        return StringBankK.lookup4(1856078336).intern();
    }

    public static String string03() {
        // StringTableR here is the app.strings26 class, whose stringAt methods StringTableThree
        // also calls. StringTableEight and StringTableTen import app.strings5.StringTableR
        // instead.
        return StringTableR.stringAt5(-2044057098).intern();
    }

    public static String string04() {
        // This is core.StringTable17, not the app.strings29 class of the same name used in
        // StringTableFifteen.
        return StringTable17.resolveText6(-1679445632).intern();
    }

    public static String string05() {
        return StringPoolT.decodeString8(-309593539).intern();
    }

    public static String string06() {
        return StringBlockZzH.lookup5(-1975516941).intern();
    }

    public static String string07() {
        return StringTableO.lookupSixth(-832040371).intern();
    }

    public static String string08() {
        return StringBankS.lookup9(-1781133417).intern();
    }

    public static String string09() {
        return StringDecoderC2.decodeChunkFour(1064125476).intern();
    }

    public static String string10() {
        return Prompts.lookupFirst(-1691274812).intern();
    }

    public static String string11() {
        return LabelTableG.lookup2(1532887176).intern();
    }

    public static String string12() {
        return StringBlockZzE.lookup5(157715343).intern();
    }

    /**
     * core.StringTable13 is also read by StringTableFourteen.string10, which goes through
     * resolveText8 rather than resolveText4.
     */
    public static String string13() {
        return StringTable13.resolveText4(1848808838).intern();
    }

    public static String string14() {
        return StringBank09.decodeEntry10(1127371489).intern();
    }

    public static String string15() {
        return app.strings2.StringTableH.decode8(1503176605).intern();
    }
}
