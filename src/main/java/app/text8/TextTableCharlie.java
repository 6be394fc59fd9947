/*
 * Binds ten numbered slots to string-returning static methods elsewhere, each a direct call with
 * the index untouched. The class is final and fieldless, so no slot depends on another or on call
 * order, and any invalid index is handled, or not, by the target.
 */
package app.text8;

import app.strings14.TextResolverKilo;
import app.strings.StringTableE;
import notifications.LabelTableX;
import app.strings14.TextResolverNovember;
import phrases.PhraseTableUniform;
import app.strings2.StringTableP;
import app.strings5.StringTableX;
import app.strings26.StringTableU;
import app.codec.strings.StringTableKilo;

public final class TextTableCharlie {
    public static String lookupText0(int index) { return TextResolverKilo.textOne(index); }
    public static String lookupText1(int index) { return StringTableE.lookup2(index); }
    public static String lookupText2(int index) { return LabelTableX.labelAt3(index); }
    public static String lookupText3(int index) { return StringTableU.stringAt8(index); }
    public static String lookupText4(int index) { return TextResolverNovember.textNine(index); }
    public static String lookupText5(int index) { return StringTableKilo.decodeFive(index); }
    public static String lookupText6(int index) { return PhraseTableUniform.phraseSeven(index); }
    public static String lookupText7(int index) { return StringTableP.decode1(index); }
    /**
     * StringTableX.stringAt3 from app.strings5 also backs slots in Delta, Kilo, Quebec, Romeo,
     * Victor and Yankee, so all of them return the same text for a given index.
     */
    public static String lookupText8(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText9(int index) { return StringTableX.stringAt8(index); }
}
