/*
 * Supplies fourteen interned strings, one per static accessor, each obtained by passing a constant
 * int key to a lookup in another class. There is no shared state, so each result depends only on
 * the called lookup and its key.
 */
package app.strings66;

import app.config.strings.StringTableN;

import app.codec.strings.Cabinet;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableH {

    /**
     * As with every accessor here, a null from the lookup would make intern() throw
     * NullPointerException.
     */
    public static String decodeString1() {
        return app.text2.TextLookupW.lookup8(617542780).intern();
    }

    public static String decodeString2() {
        return app.text.Directory.findString(-1065433321).intern();
    }

    public static String decodeString3() {
        return app.strings31.IntStringLookupOne.lookupFive(31435624).intern();
    }

    public static String decodeString4() {
        return app.strings29.StringTableV.decodeStringG(-980131145).intern();
    }

    /**
     * decodeString5 and decodeString13 call the same method, Registry.lookupEighth, and differ
     * only in the key, 1421708235 versus -2138042759.
     */
    public static String decodeString5() {
        return app.text.Registry.lookupEighth(1421708235).intern();
    }

    public static String decodeString6() {
        return core.StringTable9.resolveText8(1433031912).intern();
    }

    public static String decodeString7() {
        return app.text7.ListHeaders.resolveToken(-766082373).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolY.decodeString4(574907824).intern();
    }

    public static String decodeString9() {
        return app.strings28.StringPoolI.decodeString7(-1851336435).intern();
    }

    public static String decodeString10() {
        return app.text.Manifest.lookupEighth(-771782637).intern();
    }

    public static String decodeString11() {
        return Cabinet.lookupFourth(1515919605).intern();
    }

    public static String decodeString12() {
        return app.messages.Toasts.lookupFirst(-1659576438).intern();
    }

    public static String decodeString13() {
        return app.text.Registry.lookupEighth(-2138042759).intern();
    }

    /**
     * Qualified because the bare StringTableN in this file is the imported
     * app.config.strings.StringTableN.
     */
    public static String decodeString14() {
        return app.strings5.StringTableN.lookupEighth(1736447251).intern();
    }
}
