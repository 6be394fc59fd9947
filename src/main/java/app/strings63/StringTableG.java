/*
 * Thirteen static getters each forward one constant int key to a lookup method elsewhere and
 * intern the returned String, so results equal in content are identical references. There is no
 * shared state between the getters.
 */
package app.strings63;

public final class StringTableG {
    public static String getString01() {
        final String s = notifications.LabelTableR.fetchValue(-332911744);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings30.IntKeyStringsEmber.decodeSlot2(517077964);
        return s.intern();
    }

    /**
     * Uses IntKeyStringsAmber.decodeSlot4 with -1167334537; StringTableB.getString04 calls
     * decodeSlot1 on the same class with -342852785.
     */
    public static String getString03() {
        final String s = app.strings30.IntKeyStringsAmber.decodeSlot4(-1167334537);
        return s.intern();
    }

    public static String getString04() {
        final String s = notifications.LabelTableI.fetchValue(1094981548);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings4.StringTable03.lookup8(139566986);
        return s.intern();
    }

    public static String getString06() {
        final String s = banks.TextBankYankee.fetchValue(-746609535);
        return s.intern();
    }

    /**
     * A null from decodeEight would make the intern call throw NullPointerException before
     * anything is returned.
     */
    public static String getString07() {
        final String s = app.codec.table.LookupTableWhiskey.decodeEight(-1770460141);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings28.StringPoolR.decodeString1(-799356182);
        return s.intern();
    }

    /**
     * Calls TextBankHotel.fetchValue with 2101443995; StringTableM.getString12 reads the same bank
     * through fetchText with 982282336.
     */
    public static String getString09() {
        final String s = banks.TextBankHotel.fetchValue(2101443995);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings72.StringTable02.lookupText4(334508328);
        return s.intern();
    }

    public static String getString11() {
        final String s = banks.TextBankKilo.fetchValue(786945858);
        return s.intern();
    }

    /**
     * LogMessages.resolveMessage gets 1638767057 here, and StringTableI.getString02 uses
     * resolveHint on the same class.
     */
    public static String getString12() {
        final String s = app.text7.LogMessages.resolveMessage(1638767057);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.strings14.TextResolverPapa.fetchValue(-103687869);
        return s.intern();
    }
}
