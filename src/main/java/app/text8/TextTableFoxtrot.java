/*
 * Forwards ten numbered slots to static string methods, most in other packages and one in another
 * table of this package. The index passes through unchanged and no fields exist, so each call
 * stands alone.
 */
package app.text8;

import app.strings2.StringTableC;
import app.strings5.StringTableX;
import app.strings.StringTableY;
import app.strings2.StringTableF;
import app.strings2.StringTableO;
import app.codec.strings.StringTableKilo;
import app.strings26.StringTableV;

public final class TextTableFoxtrot {
    public static String lookupText0(int index) { return StringTableC.decode4(index); }
    public static String lookupText1(int index) { return StringTableX.stringAt9(index); }
    public static String lookupText2(int index) { return StringTableY.lookup5(index); }
    public static String lookupText3(int index) { return StringTableF.decode9(index); }
    public static String lookupText4(int index) { return StringTableX.stringAt4(index); }
    public static String lookupText5(int index) { return StringTableO.decode3(index); }
    /**
     * Goes through TextTableUniform.lookupText4, so lookupText6(5) ends in
     * StringTableU.stringAt4(5); retargeting that Uniform slot changes this one too.
     */
    public static String lookupText6(int index) { return TextTableUniform.lookupText4(index); }
    public static String lookupText7(int index) { return StringTableKilo.decodeTwo(index); }
    /**
     * Fully qualified because StringTableY is already imported from app.strings for lookupText2.
     */
    public static String lookupText8(int index) { return app.strings26.StringTableY.stringAt6(index); }
    public static String lookupText9(int index) { return StringTableV.stringAt7(index); }
}
