/*
 * Fourteen getters pass fixed int keys, some negative, to static lookups on imported classes and
 * intern each result. The class has no fields, and the getters are independent of one another.
 */
package app.strings47;

import acacia.AcaciaAlphaAlpha;
import agave.AgaveGolf;
import agave.AgaveMike;
import agave.AgaveTango;
import aloe.AloeYankee;
import azalea.AzaleaQuebec;
import cedar.CedarYankee;
import daisy.DaisyLima;
import daisy.DaisyWhiskey;
import palm.PalmGolf;
import poplar.PoplarAlpha;
import rose.RoseAlphaXray;
import sage.SageAlphaXray;
import sage.SageVictor;

public final class StringBundleH {
    public static String getText1() {
        // AcaciaAlphaAlpha also backs StringBundleJ.getText5, through fetch with another key.
        return AcaciaAlphaAlpha.resolve(-581433666).intern();
    }

    public static String getText2() {
        // intern makes repeated calls return the one pooled String for that content, so ==
        // comparison holds across calls.
        return AgaveMike.load(1371569686).intern();
    }

    public static String getText3() {
        // AgaveGolf is also read by StringBundleN.getText11, through read.
        return AgaveGolf.value(-1800428458).intern();
    }

    public static String getText4() {
        return PalmGolf.find(1585013216).intern();
    }

    public static String getText5() {
        return AloeYankee.decode(809852080).intern();
    }

    public static String getText6() {
        return CedarYankee.fetch(-1158815454).intern();
    }

    public static String getText7() {
        return DaisyWhiskey.get(-1869616646).intern();
    }

    public static String getText8() {
        return RoseAlphaXray.find(809594524).intern();
    }

    public static String getText9() {
        return PoplarAlpha.resolve(1140102177).intern();
    }

    public static String getText10() {
        return SageVictor.load(535700779).intern();
    }

    public static String getText11() {
        return SageAlphaXray.get(1833836838).intern();
    }

    public static String getText12() {
        // DaisyLima also serves StringBundleC.getText5, through resolve; a null from the lookup
        // would make intern throw NullPointerException.
        return DaisyLima.get(-1470489605).intern();
    }

    public static String getText13() {
        return AzaleaQuebec.value(-1850707837).intern();
    }

    public static String getText14() {
        return AgaveTango.value(94149795).intern();
    }
}
