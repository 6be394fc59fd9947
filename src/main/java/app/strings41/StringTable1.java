/*
 * Eighteen accessors each forward one fixed int key to a static lookup method in another class and
 * return intern() of the result. intern() maps equal texts onto the JVM's single pooled instance,
 * so repeated calls, or calls from other tables that yield the same text, give back the same
 * reference. No state is kept here, so every call re-runs its lookup, and the calls need no
 * particular order. If a lookup returned null, the intern() call would throw NullPointerException.
 */
package app.strings41;

import app.text2.TextLookupL;

import notifications.LabelTableE;

import wording.WordsAsh;

public final class StringTable1 {
    public static String decodeString1() {
        return app.strings3.StringTableOmicron.decodeFifth(337703410).intern();
    }

    public static String decodeString2() {
        // Negative keys are handed to the lookup exactly as written, and any sign or range
        // handling belongs to the lookup method, not to this accessor.
        return WordsAsh.lookupFifth(-899619747).intern();
    }

    public static String decodeString3() {
        return app.strings31.IntStringLookupEleven.decodeText5(-2060044426).intern();
    }

    public static String decodeString4() {
        return app.strings.StringTableY.lookup5(-925415279).intern();
    }

    public static String decodeString5() {
        return app.strings28.StringPoolY.decodeString8(745115445).intern();
    }

    public static String decodeString6() {
        return app.strings28.StringPoolU.decodeString8(-656453255).intern();
    }

    public static String decodeString7() {
        return notifications.LabelTableK.lookupEight(-340110225).intern();
    }

    public static String decodeString8() {
        return app.codec.strings.StringTableCharlie.decodeOne(-458576008).intern();
    }

    public static String decodeString9() {
        // LabelTableE is imported, so its simple name resolves to notifications.LabelTableE, while
        // other classes from that package, such as LabelTableK above, are named in full at the
        // call.
        return LabelTableE.lookupFour(64796931).intern();
    }

    public static String decodeString10() {
        return app.strings31.IntStringLookupEleven.decodeText6(-638409467).intern();
    }

    public static String decodeString11() {
        return app.codec.table.Captions.lookupFirst(-1501003141).intern();
    }

    public static String decodeString12() {
        return headings.HeadingTableAmber.lookupSixth(-1001530601).intern();
    }

    public static String decodeString13() {
        return strings.lookup.LookupTableD.lookupFifth(-1215064493).intern();
    }

    public static String decodeString14() {
        return TextLookupL.lookup5(-1554988789).intern();
    }

    public static String decodeString15() {
        return glossary.TermsCrane.lookupTenth(151931062).intern();
    }

    public static String decodeString16() {
        return app.codec.strings.StringTableIndia.decodeEight(891663961).intern();
    }

    public static String decodeString17() {
        return app.text7.ValueTexts.resolveNote(-183091952).intern();
    }

    public static String decodeString18() {
        return app.messages.Options.lookupThird(-1375605879).intern();
    }
}
