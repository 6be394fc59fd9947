/*
 * Maps each of thirteen static getters to one constant int key and one lookup method elsewhere,
 * returning the lookup's String after interning it so equal texts become one shared instance. The
 * class keeps no state and every call repeats its lookup.
 */
package app.strings63;

import app.config.strings.StringTableG;

public final class StringTableB {
    /**
     * A negative key such as -1901405520 is passed to lookupFirst unchanged; this class does no
     * range check of its own.
     */
    public static String getString01() {
        final String s = strings.lookup.LookupTableC.lookupFirst(-1901405520);
        return s.intern();
    }

    public static String getString02() {
        final String s = sources.SourceXray.fetchValue(65495616);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.text7.HelpTexts.resolveCaption(1235922208);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.strings30.IntKeyStringsAmber.decodeSlot1(-342852785);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings31.TextDecoderOscar.decodeText9(-1392765594);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.codec.strings.StringTableBravo.decodeSix(-1180209959);
        return s.intern();
    }

    public static String getString07() {
        final String s = sources.SourceKilo.fetchValue(1882842446);
        return s.intern();
    }

    public static String getString08() {
        final String s = notifications.LabelTableK.fetchValue(-2059739176);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.text7.WarningTexts.resolveMessage(-1715623875);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings14.TextResolverCharlie.textOne(112504706);
        return s.intern();
    }

    public static String getString11() {
        final String s = sources.SourceQuebec.fetchValue(-78799671);
        return s.intern();
    }

    /**
     * The fully qualified name app.strings27.StringTableG is needed here, since the simple name
     * StringTableG would resolve to the imported app.config.strings class.
     */
    public static String getString12() {
        final String s = app.strings27.StringTableG.decodeEntry0(-1520675960);
        return s.intern();
    }

    public static String getString13() {
        final String s = sources.SourceYankee.fetchValue(1520556662);
        return s.intern();
    }
}
