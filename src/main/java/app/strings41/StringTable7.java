/*
 * Fourteen accessors each forward a fixed int key to a static lookup method in another class and
 * return intern() of the result, so equal texts share one reference. The class holds no state.
 */
package app.strings41;

import app.strings.StringTableI;

import app.strings28.StringPoolF;

import glossary.TermsFinch;

public final class StringTable7 {
    public static String decodeString1() {
        return app.strings4.StringTable02.lookup9(247194124).intern();
    }

    public static String decodeString2() {
        return app.text2.TextLookupX.lookup3(-1850748100).intern();
    }

    public static String decodeString3() {
        return StringTableI.lookup9(-129896510).intern();
    }

    public static String decodeString4() {
        return app.strings27.StringTableA.decodeEntry4(-1314368081).intern();
    }

    public static String decodeString5() {
        return app.strings72.StringTable20.lookupText0(-1716270959).intern();
    }

    public static String decodeString6() {
        // StringTable5 uses the same TermsFinch class through lookupEighth, with another key.
        return TermsFinch.lookupNinth(-791672329).intern();
    }

    public static String decodeString7() {
        return notifications.LabelTableN.lookupFive(330677860).intern();
    }

    public static String decodeString8() {
        // This is the same StringPoolG class that StringTable12 uses, but through decodeString6
        // rather than decodeString1. StringPoolF is imported, while StringPoolG and StringPoolI
        // stay fully qualified.
        return app.strings28.StringPoolG.decodeString6(368395982).intern();
    }

    public static String decodeString9() {
        return glossary.TermsHeron.lookupTenth(-45665851).intern();
    }

    public static String decodeString10() {
        return StringPoolF.decodeString5(358427469).intern();
    }

    public static String decodeString11() {
        return notifications.LabelTableW.lookupSix(1862457267).intern();
    }

    public static String decodeString12() {
        return app.strings14.StringSheetIron.lookupThird(-1023982547).intern();
    }

    public static String decodeString13() {
        return app.strings.StringTableR.lookup9(-1263029371).intern();
    }

    public static String decodeString14() {
        return app.strings28.StringPoolI.decodeString4(-1822872123).intern();
    }
}
