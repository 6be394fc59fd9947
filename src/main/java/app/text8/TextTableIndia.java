/*
 * Connects ten numbered slots to ten static string methods in other classes, one call per slot,
 * with the index passed on as is. A separate lookupFirst method returns HiddenText.of for its key
 * instead of reading any imported source. Nothing is stored, so calls do not affect one another.
 */
package app.text8;

import app.strings.StringTableA;
import app.codec.strings.StringTableAlphaDelta;
import app.codec.strings.StringTableAlphaFoxtrot;
import app.strings3.StringTableOmicron;
import app.strings.StringTableK;
import app.strings28.StringPoolR;
import app.strings31.TextDecoderUniform;
import app.strings27.StringTableO;
import app.strings26.StringTableY;
import app.strings14.TextResolverJuliet;

public final class TextTableIndia {
    public static String lookupText0(int index) { return StringTableA.lookup0(index); }
    /**
     * Slot 1 uses StringTableAlphaFoxtrot and slot 8 StringTableAlphaDelta, two distinct classes
     * from app.codec.strings.
     */
    public static String lookupText1(int index) { return StringTableAlphaFoxtrot.decodeFour(index); }
    public static String lookupText2(int index) { return StringTableOmicron.decodeNinth(index); }
    public static String lookupText3(int index) { return StringTableK.lookup2(index); }
    public static String lookupText4(int index) { return StringPoolR.decodeString0(index); }
    public static String lookupText5(int index) { return TextDecoderUniform.decodeText9(index); }
    public static String lookupText6(int index) { return StringTableO.decodeEntry6(index); }
    /**
     * Same call as TextTableHotel.lookupText3 and TextTableLima.lookupText7, so all three return
     * the same text for any index.
     */
    public static String lookupText7(int index) { return StringTableY.stringAt2(index); }
    public static String lookupText8(int index) { return StringTableAlphaDelta.decodeThree(index); }
    public static String lookupText9(int index) { return TextResolverJuliet.textFour(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
