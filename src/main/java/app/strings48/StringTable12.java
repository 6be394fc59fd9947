/*
 * Returns nineteen strings through static getters. Each getter is a single call to a lookup or
 * decode method on another class with a constant int argument, and the result is interned. No
 * state is shared between getters, so changing one affects no other. Each source class is fixed at
 * compile time by the imports or by an explicit package prefix.
 */
package app.strings48;

import app.codec.strings.CodecStringTableN;
import app.codec.strings.StringTableBravo;
import app.codec.table.LookupTableAmber;
import app.codec.table.LookupTableKilo;
import app.messages.Warnings;
import app.strings.StringTableN;
import app.strings.StringTableU;
import app.strings27.StringTableF;
import app.strings29.StringTableR;
import app.strings29.StringTableT;
import app.strings31.TextDecoderTango;
import app.strings4.StringTable26;
import app.strings5.StringTableI;
import app.stringpool3.StringBank06;
import app.text8.TextTableHotel;
import strings.lookup.LookupTableY;

public final class StringTable12 {
    public static String getString1() {
        return TextDecoderTango.decodeText6(-1791681747).intern();
    }

    public static String getString2() {
        return StringTableN.lookup6(699500636).intern();
    }

    public static String getString3() {
        return LookupTableY.lookupTenth(1216287047).intern();
    }

    public static String getString4() {
        return StringTable26.lookup7(-1118973909).intern();
    }

    public static String getString5() {
        return StringTableF.decodeEntry7(-1991226404).intern();
    }

    public static String getString6() {
        return StringTableU.lookup4(1993579141).intern();
    }

    public static String getString7() {
        // resources.ValueTableF here, and resources.ValueTableV in getString13, have no import, so
        // the package prefix is what resolves them.
        return resources.ValueTableF.lookupValue(1617456233).intern();
    }

    public static String getString8() {
        return Warnings.lookupSecond(-682922667).intern();
    }

    public static String getString9() {
        return LookupTableAmber.decodeSix(-303766379).intern();
    }

    public static String getString10() {
        return StringTableI.lookupValue(1297103977).intern();
    }

    public static String getString11() {
        return TextTableHotel.lookupText8(883786669).intern();
    }

    public static String getString12() {
        return CodecStringTableN.lookupValue(163826476).intern();
    }

    public static String getString13() {
        return resources.ValueTableV.lookupValue(-1466807743).intern();
    }

    public static String getString14() {
        return StringBank06.decodeEntry10(-1924669095).intern();
    }

    public static String getString15() {
        return StringTableT.decodeStringG(2051843389).intern();
    }

    public static String getString16() {
        return StringTableBravo.decodeSix(-744517604).intern();
    }

    public static String getString17() {
        // The full package name is required because the simple name StringTableI already refers to
        // the imported app.strings5 class used by getString10. These are two different classes.
        return app.strings2.StringTableI.decode9(-1702196966).intern();
    }

    public static String getString18() {
        return LookupTableKilo.decodeOne(-795363490).intern();
    }

    public static String getString19() {
        // As with the other getters, if an equal string is already in the pool, intern() returns
        // that pooled object instead of the one the lookup produced.
        return StringTableR.decodeStringI(-284793235).intern();
    }
}
