/*
 * Exposes eighteen static accessors, constantA to constantR. Each passes one fixed int key to a
 * static method of an imported table class and returns the interned String. The accessors hold no
 * state and can be called in any order. Every call repeats its table call, and interning makes
 * equal texts one pooled object across this package.
 */
package app.constants5;

import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableBravo;
import app.codec.strings.StringTableHotel;
import app.codec.table.LookupTableLima;
import app.labels.LabelGroup;
import app.resources.Notices;
import app.strings26.StringTableJ;
import app.strings26.StringTableK;
import app.strings30.StringTableY;
import app.strings72.StringTable05;
import app.strings72.StringTable20;
import app.strings72.StringTable24;
import core.StringTable18;
import app.text.Chronicle;
import app.text.Register;
import app.text.Repository;
import app.text2.TextLookupQ;
import app.text2.TextLookupW;

/**
 * No fields and only static methods, so every accessor is a direct pass-through.
 */
public final class StringConstantsT {

    public static String constantA() {
        // This is core.StringTable18, which StringConstantsV calls through resolveText5 rather
        // than resolveText3.
        return StringTable18.resolveText3(-1569736603).intern();
    }

    public static String constantB() {
        return StringTableAlpha.decodeSeven(-557688037).intern();
    }

    public static String constantC() {
        return StringTable05.lookupText9(-20155631).intern();
    }

    public static String constantD() {
        // StringTableBravo.decodeTwo. StringConstantsM and StringConstantsO use decodeTen and
        // decodeThree on the same class.
        return StringTableBravo.decodeTwo(-180985622).intern();
    }

    public static String constantE() {
        return TextLookupW.lookup1(-1724037670).intern();
    }

    public static String constantF() {
        // formatString takes only the key, like the other table calls, and its result is interned
        // the same way.
        return Register.formatString(-1013970373).intern();
    }

    public static String constantG() {
        return StringTableHotel.decodeEight(1173501101).intern();
    }

    public static String constantH() {
        return StringTableY.getIndexedString01(1874839957).intern();
    }

    public static String constantI() {
        return StringTable24.lookupText4(-2138730609).intern();
    }

    public static String constantJ() {
        return StringTableK.stringAt5(-95427068).intern();
    }

    public static String constantK() {
        return LabelGroup.decodeChunkThree(-573307543).intern();
    }

    public static String constantL() {
        return LookupTableLima.decodeSix(-1430284765).intern();
    }

    public static String constantM() {
        return Repository.resolveString(1804119571).intern();
    }

    public static String constantN() {
        return Notices.resolve(1351004317).intern();
    }

    public static String constantO() {
        return TextLookupQ.lookup2(1615137207).intern();
    }

    public static String constantP() {
        return StringTableJ.stringAt3(216979873).intern();
    }

    public static String constantQ() {
        return StringTable20.lookupText0(2050608475).intern();
    }

    public static String constantR() {
        // Chronicle.translateString here; StringConstantsW calls queryString on the same class. A
        // null result would make intern() throw NullPointerException.
        return Chronicle.translateString(103719949).intern();
    }

}
