/*
 * Exposes fixed strings through static accessors. Each accessor supplies a constant int key to a
 * lookup method on another class and interns the result, so equal results across tables share one
 * instance. The class keeps no fields, so calls are independent and each repeats its lookup. A
 * lookup's exception goes straight to the caller.
 */
package app.strings.second2;

import app.blocks.StringBlockAAa;
import app.blocks.StringBlockAU;
import app.strings5.StringTableW;
import app.strings14.StringBlockEV;
import app.strings2.StringTableK;
import app.strings28.StringPoolN;
import app.strings3.StringTableKoppa;
import app.strings3.StringTableSigma;
import app.strings30.IntKeyStringsAf;
import app.strings30.StringTableX;
import app.strings31.TextDecoderXray;
import app.text4.LookupKeyAK;
import app.strings73.StringBlockZzK;
import app.strings73.StringBlockZzW;

public final class StringTableSixteen {

    public static String string01() {
        return StringBlockEV.lookup7(950788010).intern();
    }

    /**
     * StringPoolN also backs StringTableThirteen.string01, through decodeString2.
     */
    public static String string02() {
        return StringPoolN.decodeString9(586213227).intern();
    }

    public static String string03() {
        return StringBlockZzW.lookup3(-940327225).intern();
    }

    public static String string04() {
        return StringBlockZzK.lookup0(-2010299268).intern();
    }

    public static String string05() {
        return LookupKeyAK.lookup3(-176627622).intern();
    }

    /**
     * StringTableW is the app.strings5 class. The lookup5 in StringTableEleven.string08 belongs to
     * the unrelated app.strings.StringTableW despite the matching names.
     */
    public static String string06() {
        return StringTableW.lookup5(-1420971160).intern();
    }

    public static String string07() {
        return StringTableKoppa.decodeFifth(-11549185).intern();
    }

    public static String string08() {
        return StringTableK.decode1(-2014177091).intern();
    }

    /**
     * StringBlockAU is shared with StringTableTen.string02, which uses lookup4.
     */
    public static String string09() {
        return StringBlockAU.lookup3(329749475).intern();
    }

    public static String string10() {
        return StringTableX.lookup5(1295569151).intern();
    }

    public static String string11() {
        return IntKeyStringsAf.lookup1(440990356).intern();
    }

    public static String string12() {
        return StringBlockAAa.lookup5(440111795).intern();
    }

    public static String string13() {
        return TextDecoderXray.decodeText3(839990597).intern();
    }

    public static String string14() {
        return StringTableSigma.decodeFourth(994207059).intern();
    }
}
