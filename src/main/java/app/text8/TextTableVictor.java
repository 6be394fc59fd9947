/*
 * Forwards ten numbered slots to static string methods in other classes, index unchanged, and adds
 * lookupFirst, which returns HiddenText.of for its key. TextTableLima.lookupText8 delegates to
 * lookupText7 here, so that slot serves two tables.
 */
package app.text8;

import app.strings26.StringTableU;
import app.strings2.StringTableJ;
import app.strings30.IndexedStringUpsilon;
import app.text.Thesaurus;
import app.strings14.TextResolverIndia;
import app.strings28.StringPoolV;
import app.strings5.StringTableX;
import app.strings26.StringTableY;

public final class TextTableVictor {
    public static String lookupText0(int index) { return IndexedStringUpsilon.getIndexedString07(index); }
    public static String lookupText1(int index) { return StringTableJ.decode8(index); }
    public static String lookupText2(int index) { return Thesaurus.translateString(index); }
    /**
     * Fully qualified because StringTableU is already imported from app.strings26; this is a
     * separate class in app.strings5.
     */
    public static String lookupText3(int index) { return app.strings5.StringTableU.textAt1(index); }
    public static String lookupText4(int index) { return TextResolverIndia.textEight(index); }
    public static String lookupText5(int index) { return StringPoolV.decodeString6(index); }
    public static String lookupText6(int index) { return StringTableU.stringAt7(index); }
    /**
     * Slots 6 and 7 both read app.strings26 StringTableU, through stringAt7 and stringAt8.
     */
    public static String lookupText7(int index) { return StringTableU.stringAt8(index); }
    public static String lookupText8(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText9(int index) { return StringTableY.stringAt5(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
