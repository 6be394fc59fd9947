/*
 * Each method returns one fixed entry by passing a constant int key to a static lookup in another
 * class and returning the interned result. There is no state or caching, and a null result throws
 * NullPointerException at intern().
 */
package app.strings65;

import app.codec.strings.StringTableL;
import app.messages.Alerts;
import app.strings.StringTableN;
import app.strings5.StringTableA;
import app.strings30.IntKeyStringsAn;
import app.text.Glossary;
import app.text.Lexicon;
import app.text2.TextLookupX;
import app.text7.WarningTexts;
import app.strings2.StringTableK;
import strings.lookup.LookupTableS;
import stringcodecs.StringTableV;

public final class StringTableJ {
    public static String lookupString1() {
        return Glossary.selectString(-358384012).intern();
    }

    public static String lookupString2() {
        // Qualified because the simple name StringTableJ means this class.
        return app.strings2.StringTableJ.decode2(-321803653).intern();
    }

    public static String lookupString3() {
        // The core classes here and in lookupString4 are named with their packages because no
        // import covers them.
        return core.StringTable25.resolveText1(-472617158).intern();
    }

    public static String lookupString4() {
        return core.StringTable24.resolveText2(-1280752385).intern();
    }

    public static String lookupString5() {
        return StringTableK.decode4(-421515288).intern();
    }

    public static String lookupString6() {
        return StringTableV.decodeThree(517002550).intern();
    }

    public static String lookupString7() {
        return Alerts.lookupFifth(1133031026).intern();
    }

    public static String lookupString8() {
        return IntKeyStringsAn.decodeEight(1341283179).intern();
    }

    public static String lookupString9() {
        return LookupTableS.lookupSecond(-2184851).intern();
    }

    public static String lookupString10() {
        // Qualified because StringTableL already names the imported
        // app.codec.strings.StringTableL, which lookupString16 uses.
        return stringtables.StringTableL.decodeSeven(894237041).intern();
    }

    public static String lookupString11() {
        return StringTableN.lookup4(-1423611920).intern();
    }

    public static String lookupString12() {
        // StringTableA is the imported app.strings5.StringTableA, not this package's StringTableA,
        // because the single-type import shadows it.
        return StringTableA.decodeOne(-1893688495).intern();
    }

    public static String lookupString13() {
        return TextLookupX.lookup0(-792589627).intern();
    }

    public static String lookupString14() {
        return Lexicon.selectString(1585652677).intern();
    }

    public static String lookupString15() {
        return WarningTexts.resolveLabel(1879526959).intern();
    }

    public static String lookupString16() {
        return StringTableL.decodeNine(-816948730).intern();
    }
}
