/*
 * Offers fixed strings through static accessors. Each accessor hands a hard-coded int key to a
 * lookup method on some other class and returns that value interned, so identical text is always
 * one instance. With no fields, the accessors depend on nothing set earlier and redo their lookup
 * each time. Any exception a lookup throws propagates out.
 */
package app.strings.second2;

import app.labels.StringDecoderAz;
import app.messages.Buttons;
import app.stringpool3.StringBank01;
import app.strings.StringTableG;
import app.strings27.StringTableN;
import app.strings28.StringPoolP;
import app.strings3.StringTablePi;
import app.strings4.StringTable10;
import app.strings72.StringTable03;
import app.strings72.StringTable11;
import app.strings72.StringTable14;
import app.strings72.StringTable26;
import app.text8.TextTableOscar;
import app.strings25.StringBlockPnE;
import strings.lookup.LookupTableN;
import app.strings73.StringBlockZzL;
import app.strings73.StringBlockZzR;

public final class StringTableSeven {

    public static String string01() {
        return StringBlockZzR.lookup9(-1993113319).intern();
    }

    public static String string02() {
        return StringTable03.lookupText1(-1527574340).intern();
    }

    public static String string03() {
        return StringBlockZzL.lookup2(1303270854).intern();
    }

    public static String string04() {
        return StringTable14.lookupText1(-920398934).intern();
    }

    /**
     * StringTable11 here comes from app.strings72. Other tables bind that name to app.strings29 in
     * StringTableNine, app.strings4 in StringTableThree and core in StringTableTwelve.
     */
    public static String string05() {
        return StringTable11.lookupText8(-1629349538).intern();
    }

    /**
     * StringPoolP is also used by StringTableThirteen.string03, through decodeString8.
     */
    public static String string06() {
        return StringPoolP.decodeString1(-1536042531).intern();
    }

    public static String string07() {
        return StringTablePi.decodeFourth(-249721562).intern();
    }

    public static String string08() {
        return StringTableN.decodeEntry4(672110972).intern();
    }

    public static String string09() {
        return StringBank01.decodeEntry05(613439736).intern();
    }

    public static String string10() {
        return Buttons.lookupFirst(499382198).intern();
    }

    public static String string11() {
        return TextTableOscar.lookupText5(1948459399).intern();
    }

    public static String string12() {
        return StringTableG.lookup6(1786857433).intern();
    }

    public static String string13() {
        return StringTable26.lookupText0(1073628975).intern();
    }

    /**
     * StringTableEleven.string04 calls this same StringBlockPnE.lookup2 with a different key, so
     * changing the key here affects only this accessor.
     */
    public static String string14() {
        return StringBlockPnE.lookup2(939770697).intern();
    }

    public static String string15() {
        return StringTable10.lookup3(-504802906).intern();
    }

    public static String string16() {
        return LookupTableN.lookupFifth(-285947385).intern();
    }

    public static String string17() {
        return StringDecoderAz.decodeChunkFour(-479993147).intern();
    }
}
