/*
 * Supplies strings by passing fixed int keys to lookup methods on other classes and returning each
 * result after intern(). Each of the eighteen methods takes no arguments, makes one lookup call
 * with a literal key and keeps no state. Calls can therefore come in any order, and every call
 * runs its lookup again. Interning makes equal text returned here, or by any other method that
 * interns, the same String instance, so such results can be compared by reference.
 */
package app.strings8;

import app.stringpool3.StringBank07;
import app.stringpool3.StringBank09;
import app.text7.ErrorMessages;
import app.text7.StatusTexts;
import catalog.CatalogTableN;
import app.codec.strings.StringTableCharlie;
import codec.StringTableEcho;
import entries.EntryTableL;
import strings.lookup.LookupTableZ;
import app.strings28.StringPoolC;
import app.strings4.StringTable11;
import store.StoreTableW;
import app.strings3.StringTableSigma;
import app.codec.table.Titles;
import app.text.Repository;
import app.strings71.StringBankB;
import app.strings71.StringBankO;
import app.text8.TextTableKilo;

/**
 * Utility class for string table access.
 */
public final class StringTableA {

    public static String decodeString1() {
        // The interned copy is returned, so repeated calls give back one reference even if the
        // lookup builds a new String each time. If the lookup returned null, intern() would throw
        // NullPointerException.
        return StringTableCharlie.decodeNine(132434492).intern();
    }

    public static String decodeString2() {
        return Repository.findString(364206685).intern();
    }

    public static String decodeString3() {
        return StringBankB.lookup7(319521600).intern();
    }

    public static String decodeString4() {
        return StringTable11.lookup8(1706814717).intern();
    }

    public static String decodeString5() {
        return LookupTableZ.lookupSeventh(1513506920).intern();
    }

    public static String decodeString6() {
        // The negative key is passed on unchanged; no arithmetic is applied to any key in this
        // class.
        return EntryTableL.decodeEntry0(-918738553).intern();
    }

    public static String decodeString7() {
        return StringBank09.decodeEntry10(24022633).intern();
    }

    public static String decodeString8() {
        return StringBank07.decodeEntry03(1053857041).intern();
    }

    public static String decodeString9() {
        return ErrorMessages.resolveSymbol(-162300969).intern();
    }

    public static String decodeString10() {
        return StringPoolC.decodeString5(396381282).intern();
    }

    public static String decodeString11() {
        return StringBankO.lookup9(1713805869).intern();
    }

    public static String decodeString12() {
        return StoreTableW.decode(-126885744).intern();
    }

    public static String decodeString13() {
        return StringTableSigma.decodeFirst(-902642680).intern();
    }

    public static String decodeString14() {
        return StatusTexts.resolveLabel(-336553296).intern();
    }

    public static String decodeString15() {
        return TextTableKilo.lookupText6(740733448).intern();
    }

    public static String decodeString16() {
        // StringTableEcho.decode also backs StringTableE.decodeString1, with key 1610179315 there
        // instead of -1533593685, so only the key separates the two results.
        return StringTableEcho.decode(-1533593685).intern();
    }

    public static String decodeString17() {
        // CatalogTableN is reached through decode0 here and through decode6 in
        // StringTableG.decodeString19, so these two entries differ in method as well as key.
        return CatalogTableN.decode0(82292911).intern();
    }

    public static String decodeString18() {
        return Titles.lookupSixth(-835632556).intern();
    }
}
