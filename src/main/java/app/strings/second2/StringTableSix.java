/*
 * Yields fixed strings from static accessors. Each accessor sends a literal int key to one static
 * lookup on another class and returns the interned value, so equal strings are shared references.
 * No state lives here, so the accessors need no ordering and repeat the lookup on each call.
 * Exceptions from a lookup are not intercepted.
 */
package app.strings.second2;

import app.labels.StringDecoderAx;
import app.stringpool3.StringBank02;
import app.stringpool3.StringBank04;
import app.strings26.StringBlockPmX;
import app.strings29.StringTableT;
import app.strings3.StringTableEpsilon;
import app.strings31.IntStringLookupThirteen;
import app.strings31.TextDecoderTango;
import app.strings4.StringTable08;
import app.strings4.StringTable21;
import app.strings5.StringTableM;
import app.strings71.StringBankO;
import app.text8.TextTablePapa;
import app.text8.TextTableUniform;
import app.strings25.StringBlockPnS;
import app.strings73.StringBlockZzT;

public final class StringTableSix {

    public static String string01() {
        return StringTable08.lookup4(-705281778).intern();
    }

    public static String string02() {
        return TextDecoderTango.decodeText10(2118259882).intern();
    }

    public static String string03() {
        return StringBlockZzT.lookup3(-1436509508).intern();
    }

    /**
     * StringBlockPnS also serves StringTableEleven.string12, via lookup9.
     */
    public static String string04() {
        return StringBlockPnS.lookup7(1488735101).intern();
    }

    /**
     * StringTableM here is the app.strings5 class, unlike the app.strings2.StringTableM used in
     * StringTableOne.
     */
    public static String string05() {
        return StringTableM.lookup4(660910939).intern();
    }

    /**
     * StringBankO also backs StringTableFifteen.string05, through lookup0.
     */
    public static String string06() {
        return StringBankO.lookup9(-731221340).intern();
    }

    public static String string07() {
        return TextTableUniform.lookupText6(143694513).intern();
    }

    public static String string08() {
        return StringTableEpsilon.decodeSixth(-803495447).intern();
    }

    public static String string09() {
        return IntStringLookupThirteen.lookup9(-773835887).intern();
    }

    public static String string10() {
        return TextTablePapa.lookupText0(-1593277824).intern();
    }

    public static String string11() {
        return StringBank02.decodeEntry05(-2130267876).intern();
    }

    public static String string12() {
        return StringTable21.lookup9(535963685).intern();
    }

    /**
     * StringTableT here is the app.strings29 class, whereas StringTableEight imports
     * app.strings2.StringTableT under the same simple name.
     */
    public static String string13() {
        return StringTableT.decodeStringB(1389608614).intern();
    }

    public static String string14() {
        return StringDecoderAx.decodeChunkNine(-364694977).intern();
    }

    public static String string15() {
        return StringBlockPmX.lookup5(337639967).intern();
    }

    public static String string16() {
        return StringBank04.decodeEntry08(-818080719).intern();
    }
}
