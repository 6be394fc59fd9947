/*
 * Supplies fixed strings via static accessors. Each accessor passes a constant int key to one
 * static lookup in another class and interns the returned text, so equal strings are the same
 * reference. The class holds no state, so the accessors have no required order and repeat their
 * lookup each time. A lookup's exception is not caught here.
 */
package app.strings.second2;

import app.blocks.StringBlockAAb;
import app.blocks.StringBlockAM;
import app.messages.Paths;
import app.strings.StringTableK;
import app.strings.StringTableU;
import app.strings.StringTableW;
import app.strings26.StringBlockPmZ;
import app.strings26.StringTableG;
import app.strings27.StringTableD;
import app.strings27.StringTableE;
import app.strings27.StringTableH;
import app.strings5.StringTableP;
import app.strings72.StringTable22;
import app.stringpool3.StringBank15;
import app.text8.TextTableLima;
import core.StringTable11;
import core.StringTable25;
import app.strings25.StringBlockPnA;

public final class StringTableTwelve {

    public static String string01() {
        return StringTable22.lookupText4(-2112849455).intern();
    }

    public static String string02() {
        return StringBlockPmZ.lookup3(-1033951169).intern();
    }

    public static String string03() {
        return TextTableLima.lookupText4(1980024765).intern();
    }

    public static String string04() {
        return StringBlockAAb.lookup8(-1028165876).intern();
    }

    public static String string05() {
        return StringTableP.lookup9(1335328850).intern();
    }

    public static String string06() {
        return StringBank15.decodeEntry07(1261609226).intern();
    }

    /**
     * StringTableW here is app.strings.StringTableW, the same class StringTableEleven uses, not
     * the app.strings5 one.
     */
    public static String string07() {
        return StringTableW.lookup6(-235425785).intern();
    }

    /**
     * StringTable11 is the core class here. StringTableNine, StringTableThree and StringTableSeven
     * bind that name to other packages.
     */
    public static String string08() {
        return StringTable11.resolveText7(1218417535).intern();
    }

    /**
     * StringTableD here is the app.strings27 class.
     */
    public static String string09() {
        return StringTableD.decodeEntry7(-245425866).intern();
    }

    public static String string10() {
        return StringTableU.lookup7(611989047).intern();
    }

    public static String string11() {
        return StringTableK.lookup9(-1581564870).intern();
    }

    /**
     * Paths is also read by StringTableOne.string17, through lookupThird.
     */
    public static String string12() {
        return Paths.lookupNinth(-806492546).intern();
    }

    public static String string13() {
        return StringBlockPnA.lookup6(-1621294501).intern();
    }

    public static String string14() {
        return StringTableG.stringAt0(1985361978).intern();
    }

    /**
     * StringTableFifteen.string02 reads the same app.strings27.StringTableE, through decodeEntry0.
     */
    public static String string15() {
        return StringTableE.decodeEntry9(291459793).intern();
    }

    public static String string16() {
        return StringBlockAM.lookup1(-1050335460).intern();
    }

    public static String string17() {
        return StringTableH.decodeEntry0(-740426417).intern();
    }

    public static String string18() {
        return StringTable25.resolveText3(883242553).intern();
    }
}
