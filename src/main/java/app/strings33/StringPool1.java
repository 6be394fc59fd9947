/*
 * Exposes eighteen static getters, each passing one fixed int key to a static method of an
 * imported lookup class and returning that method's String after interning it. The class has no
 * fields and keeps no cache, so every call repeats the lookup, and interning only makes equal
 * results share one pooled instance. The getters do not depend on one another and may be called in
 * any order.
 */
package app.strings33;

import app.labels.StringDecoderJ2;

import app.strings2.StringTableB;
import app.strings2.StringTableY;

import app.strings5.StringTableZ;

import app.strings14.TextResolverCharlie;
import app.strings14.TextResolverEcho;

import app.strings27.StringTableT;

import app.strings28.StringPoolS;
import app.strings28.StringPoolT;

import app.stringpool3.StringBank08;

import app.strings31.IntStringLookupFourteen;

import app.strings71.StringBankH;
import app.strings71.StringBankJ;
import app.strings71.StringBankP;

import app.strings30.IntKeyStringsAf;

import app.strings72.StringTable21;

import app.text.Repository;

import notifications.LabelTableH;

/**
 * Centralized string constant access.
 */
public final class StringPool1 {

    /**
     * The first call to any getter also initializes the lookup class it names, so an error in that
     * class's static setup surfaces here on first use as an ExceptionInInitializerError.
     */
    public static String getString1() { return StringDecoderJ2.decodeChunkSix(-1141389933).intern(); }

    /**
     * If the lookup returns null, the chained intern() throws NullPointerException rather than
     * passing null on to the caller.
     */
    public static String getString2() { return StringTableB.decode8(-979287483).intern(); }

    public static String getString3() { return StringPoolS.decodeString5(-420462973).intern(); }

    public static String getString4() { return TextResolverCharlie.textEight(-1329276269).intern(); }

    public static String getString5() { return StringBank08.decodeEntry06(-1923230147).intern(); }

    public static String getString6() { return StringTableT.decodeEntry7(592888829).intern(); }

    public static String getString7() { return StringTableZ.resolveSecond(-157577067).intern(); }

    public static String getString8() { return StringPoolT.decodeString9(1695400233).intern(); }

    public static String getString9() { return IntStringLookupFourteen.resolveThird(1205543575).intern(); }

    public static String getString10() { return StringBankJ.lookup0(1363347188).intern(); }

    public static String getString11() { return StringBankP.lookup1(-2083438368).intern(); }

    public static String getString12() { return IntKeyStringsAf.resolveSecond(85140172).intern(); }

    public static String getString13() { return LabelTableH.resolveSeventh(537492732).intern(); }

    public static String getString14() { return StringTable21.lookupText4(1325028663).intern(); }

    public static String getString15() { return StringBankH.lookup7(1213058078).intern(); }

    public static String getString16() { return StringTableY.decode0(570249722).intern(); }

    /**
     * Repository is called through formatString here. StringPool8.getString1 calls it through
     * fetchString instead, so the two getters use different methods of the same class.
     */
    public static String getString17() { return Repository.formatString(-1514069921).intern(); }

    public static String getString18() { return TextResolverEcho.resolveEighth(1226173535).intern(); }
}
