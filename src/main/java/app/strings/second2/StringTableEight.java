/*
 * Hands out fixed strings through static no-argument accessors. Each accessor passes one
 * hard-coded int key to a static lookup method on another table class and returns that result
 * after String.intern(). Because of the interning, two results with equal text, from here or from
 * the other tables in this package, are the same object. The class has no fields, so the accessors
 * share no state, need no call order and repeat their lookup on every call.
 */
package app.strings.second2;

import app.codec.table.Titles;
import app.strings.StringTableA;
import app.strings2.StringTableT;
import app.strings26.StringTableD;
import app.strings27.StringTableY;
import app.strings28.StringPoolS;
import app.strings3.StringTableEta;
import app.strings4.StringTable19;
import app.strings5.StringTableR;
import app.strings72.StringTable09;
import app.stringpool3.StringTableAq;
import app.text8.TextTableKilo;
import app.text8.TextTableVictor;
import core.StringTable15;
import app.strings25.StringBlockPnX;

public final class StringTableEight {

    public static String string01() {
        return Titles.lookupThird(-1398023526).intern();
    }

    public static String string02() {
        return StringTable09.lookupText4(-501091984).intern();
    }

    public static String string03() {
        return TextTableVictor.lookupText5(202273761).intern();
    }

    public static String string04() {
        return StringTableA.lookup2(-1712688520).intern();
    }

    public static String string05() {
        return StringTable19.lookup7(1231871158).intern();
    }

    public static String string06() {
        return StringTableEta.decodeSixth(-1871129986).intern();
    }

    public static String string07() {
        return StringTableD.stringAt8(74367574).intern();
    }

    public static String string08() {
        return StringBlockPnX.lookup0(2087496219).intern();
    }

    /**
     * The package is written out because the bare name StringTableA already means the imported
     * app.strings.StringTableA used by string04. Without the prefix, this call would resolve to
     * that class instead.
     */
    public static String string09() {
        return app.text4.StringTableA.lookupFifth(-1489303667).intern();
    }

    public static String string10() {
        return StringTable15.resolveText8(1398568353).intern();
    }

    public static String string11() {
        return StringPoolS.decodeString8(-1544159375).intern();
    }

    /**
     * StringTableR is the app.strings5 class, the same one StringTableTen uses. It is not the
     * app.strings26 class that StringTableFive imports under that simple name.
     */
    public static String string12() {
        return StringTableR.lookup0(192645711).intern();
    }

    public static String string13() {
        return StringTableT.decode1(1907100892).intern();
    }

    public static String string14() {
        return StringTableAq.lookup4(-1652209143).intern();
    }

    public static String string15() {
        return TextTableKilo.lookupText4(1580084049).intern();
    }

    public static String string16() {
        return StringTableY.decodeEntry8(-1486569479).intern();
    }
}
