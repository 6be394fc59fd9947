/*
 * Routes ten numbered text slots, lookupText0 through lookupText9, each to one static method of a
 * different string source, passing the int index along unchanged. No fields are kept, so calls
 * share no state and need no order. Range checks, nulls and exceptions all come from the target
 * method, since nothing here inspects the index or the result.
 */
package app.text8;

import app.codec.strings.StringTableJuliet;
import app.strings72.StringTable03;
import app.strings27.StringTableS;
import app.strings27.StringTableF;
import app.strings2.StringTableO;
import app.strings28.StringPoolP;
import app.text4.StringTableN;
import app.strings31.IntStringLookupThirteen;
import core.StringTable20;
import phrases.PhraseTableLima;

public final class TextTableAlpha {
    public static String lookupText0(int index) { return StringTableJuliet.decodeOne(index); }
    public static String lookupText1(int index) { return StringTable03.lookupText1(index); }
    public static String lookupText2(int index) { return StringTableS.decodeEntry7(index); }
    public static String lookupText3(int index) { return StringTable20.resolveText1(index); }
    public static String lookupText4(int index) { return PhraseTableLima.phraseTwo(index); }
    public static String lookupText5(int index) { return IntStringLookupThirteen.decodeText1(index); }
    public static String lookupText6(int index) { return StringTableN.lookupEighth(index); }
    public static String lookupText7(int index) { return StringTableF.decodeEntry9(index); }
    /**
     * Same call as TextTableSierra.lookupText9 (StringPoolP.decodeString3), so these two slots
     * return the same text for any index.
     */
    public static String lookupText8(int index) { return StringPoolP.decodeString3(index); }
    public static String lookupText9(int index) { return StringTableO.decode1(index); }
}
