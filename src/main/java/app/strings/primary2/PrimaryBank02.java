/*
 * Offers eighteen static accessors, each returning the interned result of one imported static
 * method called with a fixed int key. Simple names such as StringTableK and StringTableB are bound
 * here to the tokens and terms packages. Other files bind these names to other packages, so a
 * method copied between files can end up calling a different class with the same name.
 */
package app.strings.primary2;

import app.stringpool3.StringBank12;
import app.stringpool3.StringBank16;
import app.strings72.StringTable13;
import app.text8.TextTableJuliet;
import entries.EntryStoreJ;
import app.strings30.IntKeyStringsAf;
import app.strings30.IntKeyStringsAj;
import app.strings30.IntKeyStringsAl;
import app.text4.StringTableL;
import app.strings2.StringTableU;
import app.strings28.StringPoolR;
import app.strings28.StringPoolY;
import registry.RegistryW;
import strings.StringTableH;
import app.codec.table.Tooltips;
import terms.StringTableB;
import tokens.StringTableK;
import app.strings71.StringBankA;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank02 {
    /**
     * Calls decodeSlot9 like resolveEntry07, but on IntKeyStringsAj rather than IntKeyStringsAf,
     * so the two accessors reach separate classes.
     */
    public static String resolveEntry01() {
        return IntKeyStringsAj.decodeSlot9(-730331517).intern();
    }

    public static String resolveEntry02() {
        return TextTableJuliet.lookupText6(430920325).intern();
    }

    public static String resolveEntry03() {
        return IntKeyStringsAl.decodeSlot6(-77056774).intern();
    }

    public static String resolveEntry04() {
        // StringBank12 from app.stringpool3 is also used by PrimaryBank03 through decodeEntry07
        // with its own key.
        return StringBank12.decodeEntry04(-860136356).intern();
    }

    public static String resolveEntry05() {
        return StringBank16.decodeEntry02(-588106443).intern();
    }

    public static String resolveEntry06() {
        return StringBankA.lookup7(-1203276816).intern();
    }

    public static String resolveEntry07() {
        return IntKeyStringsAf.decodeSlot9(1351302542).intern();
    }

    public static String resolveEntry08() {
        return StringTableB.decodeEntry1(2028042149).intern();
    }

    public static String resolveEntry09() {
        // tokens.StringTableK is meant here, not the app.strings2 class of the same simple name
        // that PrimaryBank01 uses.
        return StringTableK.stringAt9(-1429775533).intern();
    }

    public static String resolveEntry10() {
        return StringTableU.decode4(-1676099269).intern();
    }

    public static String resolveEntry11() {
        return Tooltips.lookupSeventh(-801499378).intern();
    }

    public static String resolveEntry12() {
        // strings.StringTableH.lookup1 is called here and again in SecondaryBank04 with a
        // different key, so editing one key leaves the other accessor unchanged.
        return StringTableH.lookup1(1923774063).intern();
    }

    public static String resolveEntry13() {
        return StringTable13.lookupText5(-134567775).intern();
    }

    public static String resolveEntry14() {
        return EntryStoreJ.lookupTenth(-1934010872).intern();
    }

    public static String resolveEntry15() {
        return StringPoolY.decodeString9(126322515).intern();
    }

    public static String resolveEntry16() {
        return StringTableL.lookupNinth(958901896).intern();
    }

    public static String resolveEntry17() {
        return StringPoolR.decodeString2(-1068080516).intern();
    }

    public static String resolveEntry18() {
        // The key is passed as a plain int literal with no conversion, so the callee receives
        // exactly this value.
        return RegistryW.lookupNinth(4593267).intern();
    }
}
