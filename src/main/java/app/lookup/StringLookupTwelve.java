/*
 * Returns fourteen fixed strings, each textN method passing one constant int key to a static
 * method of another class and interning what it returns. There are no fields, so calls share
 * nothing and can happen in any order. ActionLabels and LookupAaAg are also used by other lookup
 * classes, through different methods.
 */
package app.lookup;

import app.codec.strings.LookupAaAg;
import app.codec.table.LookupTableTango;
import app.strings29.StringTableU;
import app.text7.ActionLabels;
import app.codec.table.LookupTableKilo;
import app.codec.table.LookupTableMike;
import app.messages.Colors;
import app.strings31.TextDecoderRomeo;
import app.strings27.StringTableB;
import app.strings31.IntStringLookupEleven;
import app.strings4.StringTable07;
import app.text.Summary;
import app.text.Wordlist;
import app.strings30.IntKeyStringsAa;

public final class StringLookupTwelve {
    public static String text1() {
        // intern() gives one pooled reference per distinct text, so equal results from repeated
        // calls are the same object.
        return LookupTableTango.decodeNine(1027861663).intern();
    }

    public static String text2() {
        return StringTableU.decodeStringB(1283181973).intern();
    }

    public static String text3() {
        return ActionLabels.resolveSymbol(816284194).intern();
    }

    public static String text4() {
        return LookupTableKilo.decodeTen(-1401434777).intern();
    }

    public static String text5() {
        return LookupTableMike.decodeSix(-910823813).intern();
    }

    public static String text6() {
        return Colors.lookupFifth(-462036769).intern();
    }

    public static String text7() {
        return TextDecoderRomeo.decodeText6(-634458220).intern();
    }

    public static String text8() {
        return StringTableB.decodeEntry2(-606213037).intern();
    }

    public static String text9() {
        return IntStringLookupEleven.lookupTen(2023777429).intern();
    }

    public static String text10() {
        return StringTable07.lookup3(-1937246243).intern();
    }

    public static String text11() {
        return Summary.readString(-492595268).intern();
    }

    public static String text12() {
        // Nothing is cached, so findString runs on every call before its result is interned.
        return Wordlist.findString(-1368008733).intern();
    }

    public static String text13() {
        return LookupAaAg.lookupTen(-1453446159).intern();
    }

    public static String text14() {
        // A null from decodeSlot4 makes intern() throw NullPointerException, and nothing here
        // catches it.
        return IntKeyStringsAa.decodeSlot4(-2101977280).intern();
    }
}
