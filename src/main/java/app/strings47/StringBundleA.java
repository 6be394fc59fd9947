/*
 * Supplies fourteen text values: each getTextN hands a fixed int key to a static lookup on an
 * imported class and returns the interned result. Nothing is cached or shared between the methods,
 * so every call repeats its lookup, and the methods can be called in any order.
 */
package app.strings47;

import acacia.AcaciaCharlie;
import agave.AgaveKilo;
import agave.AgaveZulu;
import alder.AlderOscar;
import aspen.AspenSierra;
import aspen.AspenVictor;
import birch.BirchUniform;
import daisy.DaisyHotel;
import pine.PineIndia;
import poplar.PoplarHotel;
import poplar.PoplarPapa;
import poplar.PoplarZulu;
import puma.PumaFoxtrot;
import zinnia.ZinniaTango;

public final class StringBundleA {
    public static String getText1() {
        // intern returns the pooled instance, so equal text from two getters, or from two calls of
        // one getter, is the same object and == holds between them.
        return AcaciaCharlie.find(-174303639).intern();
    }

    public static String getText2() {
        // If a lookup returned null, the intern call would throw NullPointerException, so no
        // getter here hands null to its caller.
        return PoplarHotel.find(1665714533).intern();
    }

    public static String getText3() {
        return PineIndia.resolve(-1446533190).intern();
    }

    public static String getText4() {
        return DaisyHotel.lookup(631847529).intern();
    }

    public static String getText5() {
        return AspenVictor.get(1348776911).intern();
    }

    public static String getText6() {
        return PoplarPapa.text(328822432).intern();
    }

    public static String getText7() {
        return AspenSierra.read(470710413).intern();
    }

    public static String getText8() {
        return AlderOscar.text(-1177464986).intern();
    }

    public static String getText9() {
        return AgaveKilo.read(18223752).intern();
    }

    public static String getText10() {
        return AgaveZulu.value(-2125039974).intern();
    }

    public static String getText11() {
        return ZinniaTango.fetch(1450430924).intern();
    }

    public static String getText12() {
        return PoplarZulu.find(620002682).intern();
    }

    public static String getText13() {
        return BirchUniform.decode(-213332419).intern();
    }

    public static String getText14() {
        return PumaFoxtrot.find(1362255605).intern();
    }
}
