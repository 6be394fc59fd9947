/*
 * Supplies nine interned text values, each from one static lookup keyed by a constant int on an
 * imported table class; nothing is cached, so every call repeats its lookup.
 */
package app.strings35;

import app.resources.ResourceTableV;
import app.resources.ResourceTableY;
import app.strings14.TextResolverCharlie;
import app.strings27.StringTableI;
import app.strings27.StringTableQ;
import app.strings29.StringTable13;
import app.text8.TextTableGolf;
import app.text8.TextTableTango;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsZ {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return TextResolverCharlie.textFive(-250032077).intern();
    }

    public static String second() {
        // ResourceTableY is shared with ConstantStringsN.fourth, which calls lookupFifth.
        return ResourceTableY.lookupNinth(-892524569).intern();
    }

    public static String third() {
        return TextTableTango.lookupText9(13396748).intern();
    }

    public static String fourth() {
        return ResourceTableV.lookupSecond(1213243033).intern();
    }

    public static String fifth() {
        // Fully qualified because the simple name StringTable13 belongs to the app.strings29
        // import used in sixth.
        return app.strings72.StringTable13.lookupText3(-487396118).intern();
    }

    public static String sixth() {
        return StringTable13.decodeSlot0(-1371095465).intern();
    }

    public static String seventh() {
        return StringTableI.decodeEntry1(-593054594).intern();
    }

    public static String eighth() {
        return TextTableGolf.lookupText9(1435315887).intern();
    }

    public static String ninth() {
        // StringTableQ is the app.strings27 class, which ConstantStringsM.fifteenth also reads.
        return StringTableQ.decodeEntry8(1644599935).intern();
    }
}
