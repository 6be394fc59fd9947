/*
 * Provides twenty interned strings, each fetched by passing a constant int key to a static method
 * on another class. It also has getString, which returns HiddenText.of applied to a fixed name
 * string and is the one method that does not call intern(). The class keeps no state between
 * calls.
 */
package app.strings40;

import app.codec.strings.CatalogAaP;
import app.strings2.StringTableQ;
import app.strings29.StringTable13;
import app.strings29.StringTable27;
import app.strings30.StringTableU;
import app.strings4.StringTable19;
import app.strings71.StringBankH;
import app.stringpool3.StringTableAm;
import app.text.Thesaurus;
import app.text4.StringTableI;
import app.text4.TextBankA;
import app.text7.ActionLabels;
import app.text7.HelpTexts;
import app.text8.TextTableOscar;
import app.strings72.StringTable06;
import app.keys.CatalogZzE;
import app.keys.CatalogZzF;
import app.keys.CatalogZzZ;
import app.entries.CatalogPnQ;

public final class StringTableX {
    public static String lookupText01() {
        return CatalogZzE.lookupKey(-703599253).intern();
    }

    public static String lookupText02() {
        // StringTableU here is the imported app.strings30.StringTableU, which shadows
        // app.strings40.StringTableU. The same-package class has no lookupKey method, so the
        // import is what makes this call compile.
        return StringTableU.lookupKey(1382311649).intern();
    }

    public static String lookupText03() {
        return HelpTexts.resolveNote(9597907).intern();
    }

    public static String lookupText04() {
        return StringTable13.decodeSlot8(-1456104470).intern();
    }

    public static String lookupText05() {
        return StringBankH.lookup7(-1815171874).intern();
    }

    public static String lookupText06() {
        // Fully qualified because StringTableX is this class's own name, and a file cannot import
        // another type with that simple name.
        return app.strings.StringTableX.lookup7(-726338018).intern();
    }

    public static String lookupText07() {
        return ActionLabels.resolveEntry(2062916042).intern();
    }

    public static String lookupText08() {
        return TextBankA.lookupKey(-1089373372).intern();
    }

    public static String lookupText09() {
        return StringTable19.lookup6(-395430753).intern();
    }

    public static String lookupText10() {
        // StringTableQ is app.strings2.StringTableQ from the imports, not
        // app.strings40.StringTableQ in this package.
        return StringTableQ.decode4(-1751221585).intern();
    }

    public static String lookupText11() {
        // CatalogAaP is also used by app.strings40.StringTableW, through lookupKey instead of
        // resolveKey.
        return CatalogAaP.resolveKey(816344337).intern();
    }

    public static String lookupText12() {
        return StringTableI.lookupFourth(1504915528).intern();
    }

    public static String lookupText13() {
        return CatalogZzF.lookupKey(946563497).intern();
    }

    public static String lookupText14() {
        return CatalogZzZ.lookupKey(-1470650433).intern();
    }

    public static String lookupText15() {
        return StringTable06.lookupText2(1967667095).intern();
    }

    public static String lookupText16() {
        return StringTable27.decodeSlot4(-214401992).intern();
    }

    public static String lookupText17() {
        return Thesaurus.readString(1623878218).intern();
    }

    public static String lookupText18() {
        return CatalogPnQ.lookupKey(185698806).intern();
    }

    public static String lookupText19() {
        return TextTableOscar.lookupText4(-1226714672).intern();
    }

    public static String lookupText20() {
        return StringTableAm.lookupKey(786462537).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        // The result is returned as HiddenText.of gives it, without interning. It is keyed by the
        // text of this method's qualified name rather than by an int.
        return standin.HiddenText.of("app.strings40.StringTableX.getString");
    }
}
