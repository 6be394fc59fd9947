/*
 * Returns eighteen fixed texts, each through a static getter that calls one decoder method with a
 * hard-coded int key and interns what comes back. No field is held, so every call decodes afresh
 * and the order of calls does not matter to this class. Interning makes repeated results from one
 * getter the same String object, so == comparisons between them hold.
 */
package app.text6;

import app.labels.StringDecoderD2;
import app.labels.StringDecoderJ2;
import app.strings2.StringTableH;
import app.strings26.StringTableK;
import app.strings27.StringTableE;
import app.strings31.IntStringLookupFourteen;
import app.strings31.TextDecoderUniform;
import app.strings31.TextDecoderWhiskey;
import app.strings4.StringTable18;
import app.strings72.StringTable05;
import app.stringpool3.StringBank03;
import app.stringpool3.StringBank07;
import app.text8.TextTableUniform;
import notifications.LabelTableV;
import strings.lookup.LookupTableK;
import labelholders.HolderI;
import labelholders.HolderU;
import textholders.HolderW;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupB {
    public static String getString01() {
        // StringTableK resolves to app.strings26.StringTableK by import; other groups import
        // classes of the same simple name from app.strings and app.text4, so check the package
        // before editing.
        return StringTableK.stringAt5(-1249208419).intern();
    }

    public static String getString02() {
        return IntStringLookupFourteen.decode(-351731784).intern();
    }

    public static String getString03() {
        return StringDecoderD2.decodeChunkThree(-979154077).intern();
    }

    public static String getString04() {
        return HolderU.decode(1132206431).intern();
    }

    public static String getString05() {
        return LabelTableV.decode(-94435945).intern();
    }

    public static String getString06() {
        return StringTableE.decodeEntry3(1471765489).intern();
    }

    public static String getString07() {
        return StringTableH.decode3(1521352398).intern();
    }

    public static String getString08() {
        return StringTable18.lookup0(-197548718).intern();
    }

    public static String getString09() {
        return HolderW.decodeSeventh(-1984028764).intern();
    }

    public static String getString10() {
        return StringBank03.decode(676161734).intern();
    }

    public static String getString11() {
        return TextDecoderWhiskey.decodeText9(-1852769762).intern();
    }

    public static String getString12() {
        return StringTable05.lookupText5(-1899661041).intern();
    }

    public static String getString13() {
        return StringDecoderJ2.decodeChunkFour(-1919100516).intern();
    }

    public static String getString14() {
        return LookupTableK.lookupSeventh(1118967177).intern();
    }

    public static String getString15() {
        return TextTableUniform.lookupText1(-361039410).intern();
    }

    public static String getString16() {
        // Same TextDecoderUniform class as StringGroupF.getString14, but a different method,
        // decodeText2 versus decodeText5, with its own key.
        return TextDecoderUniform.decodeText2(-1022712891).intern();
    }

    public static String getString17() {
        // This is labelholders.HolderI, not the textholders.HolderI used by StringGroupA; the
        // import line decides which class receives key 1879828671.
        return HolderI.decode(1879828671).intern();
    }

    public static String getString18() {
        return StringBank07.decode(-1176943558).intern();
    }

}
