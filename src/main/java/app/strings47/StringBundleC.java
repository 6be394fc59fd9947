/*
 * Holds seventeen getters that each pass a fixed int key to a static method on an imported class
 * and return the interned result. The getters keep no state and never call one another, so each
 * stands alone and can be moved or removed without affecting the rest.
 */
package app.strings47;

import agave.AgaveQuebec;
import aloe.AloeOscar;
import ash.AshXray;
import azalea.AzaleaLima;
import birch.BirchHotel;
import daisy.DaisyLima;
import elm.ElmDelta;
import iris.IrisCharlie;
import palm.PalmHotel;
import peony.PeonySierra;
import peony.PeonyVictor;
import pine.PineLima;
import poppy.PoppyXray;
import puma.PumaAlphaVictor;
import vine.VineYankee;
import violet.VioletHotel;
import zelkova.ZelkovaTango;

public final class StringBundleC {
    public static String getText1() {
        // Interning makes every call return the same pooled object for the same text, even if the
        // lookup builds a new String each time.
        return VioletHotel.decode(825959010).intern();
    }

    public static String getText2() {
        return PalmHotel.load(1966059381).intern();
    }

    public static String getText3() {
        // PumaAlphaVictor is also read by StringBundleO.getText13, through load with a different
        // key.
        return PumaAlphaVictor.get(1679901720).intern();
    }

    public static String getText4() {
        // PoppyXray backs this getter through read and StringBundleE.getText7 through lookup.
        return PoppyXray.read(-2031336090).intern();
    }

    public static String getText5() {
        // A null lookup result would make intern throw NullPointerException.
        return DaisyLima.resolve(1847460492).intern();
    }

    public static String getText6() {
        return PineLima.resolve(550730654).intern();
    }

    public static String getText7() {
        return AzaleaLima.text(1818865067).intern();
    }

    public static String getText8() {
        return VineYankee.lookup(570641660).intern();
    }

    public static String getText9() {
        return AloeOscar.read(-1302384617).intern();
    }

    public static String getText10() {
        return IrisCharlie.get(-2032681187).intern();
    }

    public static String getText11() {
        return AshXray.read(367003584).intern();
    }

    public static String getText12() {
        return PeonyVictor.lookup(-958236453).intern();
    }

    public static String getText13() {
        return ElmDelta.decode(505580051).intern();
    }

    public static String getText14() {
        return PeonySierra.decode(825526163).intern();
    }

    public static String getText15() {
        return AgaveQuebec.load(-1039202513).intern();
    }

    public static String getText16() {
        return ZelkovaTango.lookup(1207317497).intern();
    }

    public static String getText17() {
        return BirchHotel.load(-2088928185).intern();
    }
}
