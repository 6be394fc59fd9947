/*
 * Returns fifteen interned texts plus typeName(). Each getter passes one constant int key to a
 * decoder method and interns the result; typeName() returns HiddenText.of for a string that names
 * this class and method, with no key and no intern(). The class keeps no fields, so nothing is
 * cached between calls.
 */
package torlatec;

import stringholders.HolderP;
import app.codec.strings.HolderJ;
import app.codec.table.LookupTableZulu;
import app.messages.Hints;
import app.strings.StringTableY;
import app.strings2.StringTableF;
import app.strings3.StringTablePhi;
import app.stringpool3.StringTableAq;
import app.text8.TextTableUniform;
import app.text8.TextTableZulu;
import core.StringTable21;
import core.StringTable4;
import notifications.LabelTableJ;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableU;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupX {
    public static String getString01() {
        // StringTableF is app.strings2.StringTableF here, a different class from the
        // app.strings5.StringTableF of StringGroupH and StringGroupI.
        return StringTableF.decode8(-887370357).intern();
    }

    public static String getString02() {
        // TextTableUniform.lookupText1 also serves StringGroupB.getString15 with key -361039410.
        return TextTableUniform.lookupText1(-21291620).intern();
    }

    public static String getString03() {
        return StringTable21.resolveText4(1013120872).intern();
    }

    public static String getString04() {
        return Hints.lookupFirst(-1079738231).intern();
    }

    public static String getString05() {
        return HolderJ.decode(1217135730).intern();
    }

    public static String getString06() {
        return TextTableZulu.lookupText7(-126517431).intern();
    }

    public static String getString07() {
        // Same LabelTableJ.decode as StringGroupS.getString08, with a different key.
        return LabelTableJ.decode(-48222948).intern();
    }

    public static String getString08() {
        return StringTableAq.decode(-1073007180).intern();
    }

    public static String getString09() {
        return StringTableY.lookup1(1395972414).intern();
    }

    public static String getString10() {
        return LookupTableU.lookupFifth(-186422591).intern();
    }

    public static String getString11() {
        return LookupTableH.lookupTenth(1117951411).intern();
    }

    public static String getString12() {
        return StringTablePhi.decodeFifth(1180936124).intern();
    }

    public static String getString13() {
        return HolderP.decodeThird(64683758).intern();
    }

    public static String getString14() {
        return LookupTableZulu.decodeNine(1261248433).intern();
    }

    public static String getString15() {
        return StringTable4.resolveText6(1485579069).intern();
    }

    public static String typeName() {
        // Unlike the getters, the result is returned without intern(), so it need not be the
        // pooled instance.
        return standin.HiddenText.of("torlatec.StringGroupX.typeName");
    }
}
