/*
 * Returns seventeen fixed strings from decodeSlot0 to decodeSlot16, each a hard-coded int key sent
 * to one lookup method and interned on return. Two further methods, getMessage and replacement,
 * take no key and pass a string literal to HiddenText.of instead, returning its result without
 * interning.
 */
package app.strings30;

import app.strings73.TextTableL;
import app.text8.TextTableNovember;
import app.strings27.StringTableQ;
import app.strings4.StringTable06;
import app.strings72.StringTable24;
import app.text.Wordlist;
import core.StringTable25;
import core.StringTable9;
import core.StringTable3;
import app.strings31.IntStringLookupOne;
import app.messages.Summaries;
import app.text1.TextTableQ;
import app.strings27.StringTableV;
import app.text2.TextLookupY;
import strings.lookup.LookupTableZ;

public final class ConstantStringsAt {

    public static String decodeSlot0() {
        // TextTableL here is the imported app.strings73 class; decodeSlot8 names
        // app.strings25.TextTableL in full, so the two slots read different tables despite the
        // shared simple name.
        return (TextTableL.textAt4(1347158277)).intern();
    }

    public static String decodeSlot1() {
        return (TextTableNovember.lookupText7(540645427)).intern();
    }

    public static String decodeSlot2() {
        return (StringTableQ.decodeEntry1(-1519599491)).intern();
    }

    public static String decodeSlot3() {
        return (StringTable06.lookup4(-348522931)).intern();
    }

    public static String decodeSlot4() {
        return (StringTable24.lookupText2(-747139570)).intern();
    }

    public static String decodeSlot5() {
        return (Wordlist.queryString(851164395)).intern();
    }

    public static String decodeSlot6() {
        return (StringTable25.resolveText8(1572744568)).intern();
    }

    public static String decodeSlot7() {
        // Same core.StringTable9 as ConstantStringsA.decodeSlot5, but through resolveText7 instead
        // of resolveText3 and with a different key.
        return (StringTable9.resolveText7(643251829)).intern();
    }

    public static String decodeSlot8() {
        // Same method as ConstantStringsAx.decodeSlot9, which passes -1520898271 instead of
        // -1193364550, so the two slots ask that table for different keys.
        return (app.strings25.TextTableL.textAt3(-1193364550)).intern();
    }

    public static String decodeSlot9() {
        return (IntStringLookupOne.lookupFour(998636914)).intern();
    }

    public static String decodeSlot10() {
        return (StringTable3.resolveText2(438016865)).intern();
    }

    public static String decodeSlot11() {
        // Trace: key -147893834 goes to IntKeyStringsAb.decodeSlot3, which forwards it to
        // app.strings25.TextTableV.textAt0 and returns the result as is; only this call interns
        // it.
        return (IntKeyStringsAb.decodeSlot3(-147893834)).intern();
    }

    public static String decodeSlot12() {
        return (Summaries.lookupNinth(1355252050)).intern();
    }

    public static String decodeSlot13() {
        return (TextTableQ.textAt3(-2047111984)).intern();
    }

    public static String decodeSlot14() {
        return (StringTableV.decodeEntry2(1060325573)).intern();
    }

    public static String decodeSlot15() {
        return (TextLookupY.lookup7(-1515859075)).intern();
    }

    public static String decodeSlot16() {
        return (LookupTableZ.lookupThird(-1173913471)).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getMessage() {
        // The argument is this method's own fully qualified name rather than an int key, and no
        // intern is applied, so reference equality with the interned slots is not guaranteed by
        // this code.
        return standin.HiddenText.of("app.strings30.ConstantStringsAt.getMessage");
    }

    // A hidden-string accessor that the purchase code calls: a stand-in that gives the shared placeholder.
    public static String replacement() {
        // Differs from getMessage only in the literal it passes, which again names this method.
        return standin.HiddenText.of("app.strings30.ConstantStringsAt.replacement");
    }
}
