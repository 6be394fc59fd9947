/*
 * Exposes eleven static accessors, each passing a fixed int literal to one imported static method
 * and returning the interned result. Some callees are also used by sibling files through other
 * methods, such as RegistryW, StringBankG and StringTable22.
 */
package app.strings44;

import app.text2.TextLookupS;
import app.strings4.StringTable22;
import app.text8.TextTableUniform;
import strings.lookup.LookupTableK;
import registry.RegistryW;
import resolvers.TextResolverZulu;
import stores.StoreN;
import strings.StringTableQ;
import app.codec.table.LookupTableOscar;
import terms.StringTableE;
import app.strings71.StringBankG;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank06 {
    public static String resolveEntry01() {
        // PrimaryBank02 calls lookupNinth on this same registry.RegistryW.
        return RegistryW.lookupSixth(1793866733).intern();
    }

    public static String resolveEntry02() {
        return StoreN.lookupNinth(1137682164).intern();
    }

    public static String resolveEntry03() {
        // SecondaryBank07 calls lookup9 on the same app.strings4.StringTable22.
        return StringTable22.lookup5(-1398052603).intern();
    }

    public static String resolveEntry04() {
        return LookupTableK.lookupFourth(1156732552).intern();
    }

    public static String resolveEntry05() {
        // PrimaryBank03 calls lookup2 on this same app.strings71.StringBankG.
        return StringBankG.lookup3(1655211437).intern();
    }

    public static String resolveEntry06() {
        return LookupTableOscar.decodeSix(482049767).intern();
    }

    public static String resolveEntry07() {
        return TextResolverZulu.textTwo(-1422831908).intern();
    }

    public static String resolveEntry08() {
        return TextTableUniform.lookupText5(-167907911).intern();
    }

    public static String resolveEntry09() {
        // strings.StringTableQ is meant here, unlike the tokens and lexicon classes of that name
        // in PrimaryBank04 and PrimaryBank05.
        return StringTableQ.lookup2(-187740550).intern();
    }

    public static String resolveEntry10() {
        return TextLookupS.lookup8(352238208).intern();
    }

    public static String resolveEntry11() {
        // terms.StringTableE is bound here, while PrimaryBank03 imports tokens.StringTableE.
        return StringTableE.decodeEntry5(-208616087).intern();
    }
}
