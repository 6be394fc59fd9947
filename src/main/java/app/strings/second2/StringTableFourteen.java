/*
 * Returns fixed strings from static accessors. Each accessor hands one hard-coded int key to a
 * lookup method on another class and interns the text it gets back, making equal results identical
 * references. Having no fields, the class needs no initialisation or call order, and it repeats
 * each lookup per call. Exceptions from lookups reach the caller.
 */
package app.strings.second2;

import app.labels.StringDecoderAv;
import app.stringpool3.StringBank07;
import app.stringpool3.StringBank09;
import app.stringpool3.StringTableAm;
import app.strings2.StringTableP;
import app.strings4.StringTable12;
import app.strings4.StringTable14;
import app.strings5.StringTableB;
import app.strings5.StringTableZ;
import app.text.Digest;
import app.text4.StringTableD;
import app.text8.TextTableMike;
import core.StringTable13;
import app.strings25.StringBlockPnV;
import app.strings73.StringBlockZzY;

public final class StringTableFourteen {

    public static String string01() {
        return StringTableP.decode2(1619289662).intern();
    }

    public static String string02() {
        return StringTableAm.lookup3(1244722134).intern();
    }

    public static String string03() {
        return TextTableMike.lookupText9(1099130332).intern();
    }

    public static String string04() {
        return StringDecoderAv.decodeChunkTen(2052197281).intern();
    }

    public static String string05() {
        return StringBlockPnV.lookup0(-1793511433).intern();
    }

    /**
     * StringBank09 is also used by StringTableFive.string14, through decodeEntry10.
     */
    public static String string06() {
        return StringBank09.decodeEntry06(898529132).intern();
    }

    /**
     * StringTableD here is the app.text4 class. StringTableOne and StringTableTwelve bind the same
     * simple name to app.strings5 and app.strings27 classes.
     */
    public static String string07() {
        return StringTableD.lookupSecond(1627391924).intern();
    }

    public static String string08() {
        return StringBlockZzY.lookup1(-1909606778).intern();
    }

    public static String string09() {
        return StringTableZ.lookup7(-1508702369).intern();
    }

    public static String string10() {
        return StringTable13.resolveText8(2102358536).intern();
    }

    public static String string11() {
        return StringTableB.lookup3(-1014532957).intern();
    }

    /**
     * Digest is also read by StringTableTwo.string04, through loadString.
     */
    public static String string12() {
        return Digest.selectString(1440373541).intern();
    }

    public static String string13() {
        return StringTable12.lookup6(-415921452).intern();
    }

    public static String string14() {
        return StringTable14.lookup9(-614217880).intern();
    }

    public static String string15() {
        return StringBank07.decodeEntry01(671446621).intern();
    }
}
