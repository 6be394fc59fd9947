/*
 * Twenty static accessors, each handing one fixed int key to a static method of an imported class
 * and interning the string that comes back. The class has no fields, so no accessor depends on
 * another having run. Each call repeats the callee call. Interning lets equal text from separate
 * accessors share one instance.
 */
package app.strings.secondary2;

import app.codec.strings.CodecTableAb;
import app.codec.strings.CodecTableAf;
import app.lexicon.StringCatalogX;
import app.strings.StringEntriesW;
import app.strings14.StringCatalogV;
import app.strings26.StringSheetQ;
import app.strings4.StringList20;
import app.strings4.StringList21;
import app.strings5.StringGroupD;
import app.strings72.StringTable20;
import app.text2.TextLookupO;
import app.text2.TextLookupU;
import app.text4.LookupKeyAL;
import app.text7.LabelSetJ;
import app.vocabulary.VocabularyTableAl;
import app.vocabulary.VocabularyTableAt;
import app.vocabulary.VocabularyTableAz;
import notifications.LabelTableS;
import strings.lookup.LookupTableG;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock09 {

    public static String stringConstant01() {
        // StringEntriesW backs two accessors in this block: this one through lookupNinth and
        // stringConstant14 through lookupFourth.
        return StringEntriesW.lookupNinth(1918505408).intern();
    }

    public static String stringConstant02() {
        return StringList21.lookupTenth(631104621).intern();
    }

    public static String stringConstant03() {
        return VocabularyTableAl.lookupTenth(691174468).intern();
    }

    public static String stringConstant04() {
        return CodecTableAf.lookupThird(1414058889).intern();
    }

    public static String stringConstant05() {
        return StringTable20.lookupSixth(-677919231).intern();
    }

    public static String stringConstant06() {
        return LabelSetJ.lookupThird(-801395841).intern();
    }

    public static String stringConstant07() {
        // CodecTableAb also serves StringBlock13 through lookupFirst.
        return CodecTableAb.lookupFourth(-11506993).intern();
    }

    public static String stringConstant08() {
        return TextLookupU.lookupFifth(-466293105).intern();
    }

    public static String stringConstant09() {
        return VocabularyTableAz.lookupEighth(-366054589).intern();
    }

    public static String stringConstant10() {
        // The negative key goes to lookupSecond as written, with no conversion in this method.
        return LookupTableG.lookupSecond(-2036626618).intern();
    }

    public static String stringConstant11() {
        return StringGroupD.lookupSixth(-419699563).intern();
    }

    public static String stringConstant12() {
        return StringCatalogV.lookupFourth(-245219772).intern();
    }

    public static String stringConstant13() {
        // LookupKeyAL is used in StringBlock01 as well, there through lookupThird.
        return LookupKeyAL.lookupFourth(-540457296).intern();
    }

    public static String stringConstant14() {
        // This is the second StringEntriesW call in this block. It uses lookupFourth and its own
        // key.
        return StringEntriesW.lookupFourth(-707363304).intern();
    }

    public static String stringConstant15() {
        return TextLookupO.lookupTenth(-1821910342).intern();
    }

    public static String stringConstant16() {
        // StringCatalogX also serves StringBlock02 through lookupFirst.
        return StringCatalogX.lookupThird(-1075675247).intern();
    }

    public static String stringConstant17() {
        return StringList20.lookupFourth(-2050831857).intern();
    }

    public static String stringConstant18() {
        return VocabularyTableAt.lookupNinth(-333563919).intern();
    }

    public static String stringConstant19() {
        return StringSheetQ.lookupFirst(-2109841937).intern();
    }

    public static String stringConstant20() {
        // LabelTableS is shared with StringBlock12, which calls lookupFifth. Any exception or null
        // from the callee surfaces here, since nothing is caught.
        return LabelTableS.lookupEighth(197214124).intern();
    }

}
