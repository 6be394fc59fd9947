/*
 * Provides fixed strings through static accessors. Each accessor forwards a literal int key to a
 * lookup on another class and interns the result, so matching text shares one object. With no
 * state, calls are order-free and repeat their lookup, and lookup exceptions pass through.
 */
package app.strings.second2;

import app.blocks.StringBlockAAc;
import app.labels.StringDecoderAw;
import app.messages.Banners;
import app.strings26.StringTableI;
import app.strings26.StringTableR;
import app.strings3.StringTableBeta;
import app.strings4.StringTable11;
import app.strings71.StringBankP;
import app.text.Ledger;
import app.text2.TextLookupV;
import app.text7.HelpTexts;
import app.strings73.StringBlockZzG;

public final class StringTableThree {

    public static String string01() {
        return StringDecoderAw.decodeChunkSeven(-826048711).intern();
    }

    public static String string02() {
        return Ledger.queryString(1481488941).intern();
    }

    public static String string03() {
        return HelpTexts.resolveTitle(1059873772).intern();
    }

    /**
     * StringBlockZzG also serves StringTableFive.string01, via lookup9.
     */
    public static String string04() {
        return StringBlockZzG.lookup3(-1768924941).intern();
    }

    public static String string05() {
        return StringTableR.stringAt9(-357838523).intern();
    }

    public static String string06() {
        return StringTable11.lookup1(-112861046).intern();
    }

    /**
     * Qualified as app.strings2.StringTableI because the bare name already refers to the imported
     * app.strings26.StringTableI used by string10.
     */
    public static String string07() {
        return app.strings2.StringTableI.decode5(-20096335).intern();
    }

    public static String string08() {
        return Banners.lookupSecond(-483106016).intern();
    }

    public static String string09() {
        return StringTableBeta.decodeSecond(-1891553726).intern();
    }

    public static String string10() {
        return StringTableI.stringAt8(-436545495).intern();
    }

    public static String string11() {
        return StringBankP.lookup0(-639528259).intern();
    }

    public static String string12() {
        return StringBlockAAc.lookup6(1917762268).intern();
    }

    public static String string13() {
        return TextLookupV.lookup4(324692836).intern();
    }
}
