/*
 * Maps ten numbered slots to static string methods in other classes, each forwarding the index as
 * received. The final, fieldless class keeps nothing between calls, so results come entirely from
 * the targets.
 */
package app.text8;

import entries.EntryTableVictor;
import app.strings14.TextResolverCharlie;
import app.labels.StringDecoderZ;
import app.strings5.StringTableX;
import app.strings26.StringTableY;
import app.strings.StringTableA;
import app.strings5.StringTableC;
import app.codec.strings.StringTableCharlie;

public final class TextTableKilo {
    public static String lookupText0(int index) { return EntryTableVictor.entryTen(index); }
    public static String lookupText1(int index) { return TextResolverCharlie.textFive(index); }
    public static String lookupText2(int index) { return StringDecoderZ.decodeChunkOne(index); }
    /**
     * Slots 3 and 8 both read app.strings5 StringTableX but via stringAt6 and stringAt3, and slots
     * 4 and 9 both read app.strings26 StringTableY via stringAt6 and stringAt5.
     */
    public static String lookupText3(int index) { return StringTableX.stringAt6(index); }
    public static String lookupText4(int index) { return StringTableY.stringAt6(index); }
    public static String lookupText5(int index) { return StringTableA.lookup3(index); }
    public static String lookupText6(int index) { return StringTableC.textAt5(index); }
    public static String lookupText7(int index) { return StringTableCharlie.decodeThree(index); }
    public static String lookupText8(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText9(int index) { return StringTableY.stringAt5(index); }
}
