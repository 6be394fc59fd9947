/*
 * Makes fixed strings available through static accessors. Each accessor passes a literal int key
 * to one static lookup on another class and returns the result interned, so matching text from any
 * table resolves to a single shared instance. The class stores nothing, so the accessors can be
 * called in any order, and each one repeats its lookup per call. Nothing here catches a lookup's
 * exception.
 */
package app.strings.second2;

import app.blocks.StringBlockAL;
import app.codec.strings.StringBlockAaAe;
import app.codec.strings.StringTableJuliet;
import app.labels.StringDecoderB2;
import app.strings26.StringBlockPmX;
import app.strings27.StringTableK;
import app.strings27.StringTableS;
import app.strings27.StringTableZ;
import app.strings29.StringTable11;
import app.strings29.StringTable20;
import app.strings30.IntKeyStringsAb;
import app.strings71.StringBankG;
import app.strings72.StringTable07;
import app.text4.StringTableJ;
import notifications.LabelTableN;
import strings.lookup.LookupTableC;
import strings.lookup.LookupTableY;

public final class StringTableNine {

    public static String string01() {
        return StringTable20.decodeSlot1(1488280390).intern();
    }

    public static String string02() {
        return StringDecoderB2.decodeChunkOne(1906475335).intern();
    }

    public static String string03() {
        return LabelTableN.lookup4(1680755224).intern();
    }

    public static String string04() {
        return StringTableK.decodeEntry5(1073164136).intern();
    }

    /**
     * IntKeyStringsAb is shared with StringTableThirteen.string07, which uses lookup7.
     */
    public static String string05() {
        return IntKeyStringsAb.lookup4(1655402665).intern();
    }

    public static String string06() {
        return StringTableJuliet.decodeEight(-1871854759).intern();
    }

    /**
     * StringBlockPmX also serves StringTableSix.string15, via lookup5.
     */
    public static String string07() {
        return StringBlockPmX.lookup0(-1917529518).intern();
    }

    public static String string08() {
        return LookupTableC.lookupTenth(785338763).intern();
    }

    /**
     * StringTableZ here is the app.strings27 class. StringTableFour and StringTableFourteen import
     * app.strings2 and app.strings5 classes of that name.
     */
    public static String string09() {
        return StringTableZ.decodeEntry8(1643587015).intern();
    }

    public static String string10() {
        return StringTableS.decodeEntry2(-463869506).intern();
    }

    /**
     * StringTableJ here is the app.text4 class, not the app.strings5 one used in StringTableEleven
     * or the app.strings26 one used in StringTableTen.
     */
    public static String string11() {
        return StringTableJ.lookupFirst(1729243855).intern();
    }

    public static String string12() {
        return LookupTableY.lookupNinth(-1623749724).intern();
    }

    public static String string13() {
        return StringTable07.lookupText2(1544756105).intern();
    }

    public static String string14() {
        return StringTable11.decodeSlot0(-1938805051).intern();
    }

    public static String string15() {
        return StringBankG.lookup6(-2017625492).intern();
    }

    public static String string16() {
        return StringBlockAL.lookup6(-1627463425).intern();
    }

    public static String string17() {
        return StringBlockAaAe.lookup5(1024127448).intern();
    }
}
