/*
 * Fifteen accessors turn fixed int keys into interned strings by calling static lookups on other
 * classes. Because the class holds nothing between calls, the accessors can be called in any
 * order, and any exception a lookup throws reaches the caller unchanged.
 */
package app.strings66;

import app.config.strings.StringTableF;

import app.text.Ledger;

import app.text.Vocabulary;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableG {

    public static String decodeString1() {
        return app.codec.strings.StringTableAlpha.decodeOne(-219492276).intern();
    }

    public static String decodeString2() {
        return Vocabulary.lookupSecond(-1928133887).intern();
    }

    public static String decodeString3() {
        return strings.lookup.LookupTableS.lookupSeventh(-1615402702).intern();
    }

    public static String decodeString4() {
        return app.text7.ColumnHeaders.resolveCaption(2004907137).intern();
    }

    public static String decodeString5() {
        return app.strings72.StringTable12.lookupText1(-2024031824).intern();
    }

    public static String decodeString6() {
        return app.text8.TextTableUniform.lookupText6(-908086419).intern();
    }

    /**
     * decodeString7 and decodeString8 both use ErrorMessages, but through resolveTitle and
     * resolveLabel, each with its own key.
     */
    public static String decodeString7() {
        return app.text7.ErrorMessages.resolveTitle(330655115).intern();
    }

    public static String decodeString8() {
        return app.text7.ErrorMessages.resolveLabel(461290620).intern();
    }

    public static String decodeString9() {
        return app.text8.TextTableNovember.lookupText0(-1881660420).intern();
    }

    /**
     * Ledger is imported, so the simple name resolves to app.text.Ledger, the same class that
     * StringTableR.decodeString1 calls.
     */
    public static String decodeString10() {
        return Ledger.lookupSeventh(-1300425290).intern();
    }

    public static String decodeString11() {
        return app.ledgers.Chart.lookupNinth(-1407816450).intern();
    }

    public static String decodeString12() {
        return app.codec.strings.StringTableIndia.decodeOne(86222470).intern();
    }

    /**
     * Written in full because the simple name StringTableF here is the imported
     * app.config.strings.StringTableF.
     */
    public static String decodeString13() {
        return app.strings27.StringTableF.decodeEntry9(-110531285).intern();
    }

    public static String decodeString14() {
        return app.strings.StringTableS.lookup3(-994106777).intern();
    }

    public static String decodeString15() {
        return app.strings72.StringTable04.lookupText4(-86034943).intern();
    }
}
