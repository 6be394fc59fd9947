/*
 * Supplies fifteen strings, each obtained by passing one fixed int key to a static method of
 * another table class and returning the interned result. The class holds no fields, so calls need
 * no order and share no state here. Every call repeats the lookup, and interning makes equal
 * results the same object, so callers may compare them with ==.
 */
package app.strings66;

import app.text4.LookupKeyAM;

import app.strings30.IntKeyStringsAf;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableA {

    /**
     * If Chronicle.selectString returns null, the intern call throws NullPointerException, and
     * exceptions from the lookup itself pass straight to the caller.
     */
    public static String decodeString1() {
        return app.text.Chronicle.selectString(-342059928).intern();
    }

    public static String decodeString2() {
        return app.strings28.StringPoolJ.decodeString5(819144643).intern();
    }

    public static String decodeString3() {
        return app.text.Directory.resolveString(-866113106).intern();
    }

    public static String decodeString4() {
        return app.text4.StringTableN.lookupEighth(-124403646).intern();
    }

    public static String decodeString5() {
        return app.strings3.StringTableRho.decodeSecond(-1435972607).intern();
    }

    public static String decodeString6() {
        return app.text.Catalog.lookupNinth(1990968384).intern();
    }

    public static String decodeString7() {
        return IntKeyStringsAf.lookupFourth(-1214904794).intern();
    }

    public static String decodeString8() {
        return app.strings4.StringTable02.lookup4(-1016411462).intern();
    }

    public static String decodeString9() {
        return LookupKeyAM.lookupTenth(847022725).intern();
    }

    public static String decodeString10() {
        return app.text7.MenuLabels.resolveToken(-2137854209).intern();
    }

    public static String decodeString11() {
        return app.strings4.StringTable16.lookup2(-2111576325).intern();
    }

    /**
     * Written fully qualified because a bare StringTableK here would resolve to the same-package
     * app.strings66.StringTableK.
     */
    public static String decodeString12() {
        return app.strings2.StringTableK.decode3(-1719475885).intern();
    }

    public static String decodeString13() {
        return core.StringTable14.resolveText4(-1184839427).intern();
    }

    public static String decodeString14() {
        return app.strings31.TextDecoderXray.decodeText3(1777791863).intern();
    }

    public static String decodeString15() {
        return app.strings2.StringTableV.decode5(140586475).intern();
    }
}
