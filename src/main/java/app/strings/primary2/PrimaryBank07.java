/*
 * Exposes fourteen static accessors, each handing one fixed int literal to an imported static
 * method and returning the interned String. Nothing is kept between calls, and the accessors do
 * not depend on each other.
 */
package app.strings.primary2;

import app.text2.TextLookupQ;
import app.strings72.StringTable08;
import app.strings72.StringTable23;
import entries.EntryStoreK;
import app.text7.SearchLabels;
import app.labels.StringDecoderAw;
import app.strings30.StringTableU;
import app.strings28.StringPoolN;
import app.strings14.TextResolverCharlie;
import resolvers.TextResolverGolf;
import strings.StringTableN;
import terms.StringTableK;
import app.text.Summary;
import app.strings71.StringBankY;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank07 {
    public static String resolveEntry01() {
        return StringTableN.lookup7(-781354158).intern();
    }

    public static String resolveEntry02() {
        // SecondaryBank05 calls textOne on the same app.strings14.TextResolverCharlie.
        return TextResolverCharlie.textNine(2018250152).intern();
    }

    public static String resolveEntry03() {
        return TextResolverGolf.textThree(1248721537).intern();
    }

    public static String resolveEntry04() {
        return SearchLabels.resolveCaption(760289999).intern();
    }

    public static String resolveEntry05() {
        return StringTableU.lookupSeventh(-745920327).intern();
    }

    public static String resolveEntry06() {
        // terms.StringTableK is bound here, as in SecondaryBank05, which calls decodeEntry1.
        return StringTableK.decodeEntry3(1435490200).intern();
    }

    public static String resolveEntry07() {
        return StringTable08.lookupText0(2044862904).intern();
    }

    public static String resolveEntry08() {
        // TextLookupQ is also called through lookup7 in SecondaryBank09 and lookup3 in
        // SecondaryBank10.
        return TextLookupQ.lookup6(-1338710993).intern();
    }

    public static String resolveEntry09() {
        return StringTable23.lookupText7(1240370626).intern();
    }

    public static String resolveEntry10() {
        return EntryStoreK.lookupFourth(-1201127829).intern();
    }

    public static String resolveEntry11() {
        return StringBankY.lookup8(-615436540).intern();
    }

    public static String resolveEntry12() {
        // Although the callee is named formatString, it receives only the int key and no values to
        // insert, and its result is interned like the others.
        return Summary.formatString(1022110028).intern();
    }

    public static String resolveEntry13() {
        return StringDecoderAw.decodeChunkEight(-1963598459).intern();
    }

    public static String resolveEntry14() {
        // StringPoolN is one of several app.strings28 pools reached in these files, each through
        // its own decodeString method.
        return StringPoolN.decodeString5(1362348964).intern();
    }
}
