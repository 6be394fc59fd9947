/*
 * Exposes ten numbered lookups, each forwarding its int index unchanged to one static string
 * method in another class. Nothing is stored here, so results depend only on the targets, and
 * errors for out-of-range indexes surface from them.
 */
package app.text8;

import app.strings26.StringTableZ;
import app.text.Glossary;
import strings.lookup.LookupTableS;
import app.strings5.StringTableX;
import app.strings26.StringTableW;
import app.strings26.StringTableU;
import entries.EntryTableCharlie;
import app.strings28.StringPoolT;
import notifications.StringLookupB;

public final class TextTableDelta {
    /**
     * Slots 0 and 1 read the same class, StringTableZ, but through different methods, stringAt1
     * and stringAt2.
     */
    public static String lookupText0(int index) { return StringTableZ.stringAt1(index); }
    public static String lookupText1(int index) { return StringTableZ.stringAt2(index); }
    public static String lookupText2(int index) { return Glossary.formatString(index); }
    public static String lookupText3(int index) { return LookupTableS.lookupFourth(index); }
    public static String lookupText4(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText5(int index) { return StringTableW.stringAt3(index); }
    public static String lookupText6(int index) { return StringTableU.stringAt7(index); }
    public static String lookupText7(int index) { return EntryTableCharlie.entrySix(index); }
    /**
     * Same call as TextTableZulu.lookupText4, so the two slots agree for every index.
     */
    public static String lookupText8(int index) { return StringPoolT.decodeString2(index); }
    public static String lookupText9(int index) { return StringLookupB.lookupEighteen(index); }
}
