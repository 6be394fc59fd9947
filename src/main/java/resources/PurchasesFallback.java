/*
 * Provides fifteen strings through static methods that each forward a constant int key to a lookup
 * on another class and return the interned text. Nothing is cached or shared, so every call runs
 * its lookup again, and the result depends only on that lookup.
 */
package resources;

import catalog.CatalogR;

import app.codec.strings.StringTableHotel;

import notifications.LabelTableQ;

import app.stringpool3.StringBank01;

import strings14.TextSetE;

import strings26.StringTableO;

import strings27.StringTableG;

import app.strings28.StringPoolF;
import app.strings28.StringPoolJ;
import app.strings28.StringPoolW;

import app.strings31.TextDecoderUniform;

import app.codec.table.Labels;

import app.text2.TextLookupF;
import app.text2.TextLookupJ;

import app.text8.TextTableGolf;

public final class PurchasesFallback {
    public static String first() {
        return StringTableHotel.decodeThree(-1521828804).intern();
    }

    public static String second() {
        return TextDecoderUniform.decodeText9(181938109).intern();
    }

    public static String third() {
        return StringBank01.decodeEntry07(-1747569697).intern();
    }

    public static String fourth() {
        // TextLookupF is shared with LocalizedStringsL and Options, which call lookup1 and lookup0
        // on it.
        return TextLookupF.lookup5(284023522).intern();
    }

    public static String fifth() {
        return StringPoolJ.decodeString3(1375773366).intern();
    }

    public static String sixth() {
        return LabelTableQ.label0(-1175046061).intern();
    }

    public static String seventh() {
        return TextSetE.text0(1147292504).intern();
    }

    public static String eighth() {
        return CatalogR.entry7(618177193).intern();
    }

    public static String ninth() {
        // StringPoolF.decodeString9 is a different method from the decodeString0 used in
        // LocalizedStringsZ.nineteenth.
        return StringPoolF.decodeString9(-172096764).intern();
    }

    public static String tenth() {
        return Labels.lookupFourth(1905107603).intern();
    }

    public static String eleventh() {
        return StringTableG.decodeEntry9(1471572716).intern();
    }

    public static String twelfth() {
        return TextLookupJ.lookup8(65841213).intern();
    }

    public static String thirteenth() {
        return StringTableO.stringAt1(-204467966).intern();
    }

    public static String fourteenth() {
        return TextTableGolf.lookupText4(-862661125).intern();
    }

    public static String fifteenth() {
        // StringPoolW.decodeString6 is also called by RealValue.fourteenth with another key;
        // because both results are interned, equal text from the two calls is the same object.
        return StringPoolW.decodeString6(-687233415).intern();
    }
}
