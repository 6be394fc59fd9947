/*
 * Supplies fourteen static accessors, each calling one imported static method with a hard-coded
 * int key and returning the interned String. StringTableO here is app.text4.StringTableO, and
 * StringTableK is terms.StringTableK. Both names point elsewhere in other files. Nothing is
 * cached, so each call repeats its lookup.
 */
package app.strings44;

import app.strings4.StringTable17;
import app.strings72.StringTable10;
import entries.EntryStoreR;
import app.text4.StringTableF;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableR;
import messages.Titles;
import messages.Warnings;
import app.text4.StringTableO;
import notifications.LabelTableM;
import app.strings28.StringPoolV;
import app.strings14.TextResolverCharlie;
import stores.StoreJ;
import terms.StringTableK;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank05 {
    public static String resolveEntry01() {
        // PrimaryBank06 calls lookup4 on the same app.strings4.StringTable17.
        return StringTable17.lookup1(974072612).intern();
    }

    public static String resolveEntry02() {
        return StringTableF.lookupSecond(1746165574).intern();
    }

    public static String resolveEntry03() {
        // The callee matches SecondaryBank01.resolveEntry17, so only the key tells the two
        // accessors apart.
        return LookupTableR.lookupFifth(-2098384765).intern();
    }

    public static String resolveEntry04() {
        return StringPoolV.decodeString2(-1749712372).intern();
    }

    public static String resolveEntry05() {
        return EntryStoreR.lookupFirst(-966899637).intern();
    }

    public static String resolveEntry06() {
        return LookupTableE.lookupSixth(2060951913).intern();
    }

    public static String resolveEntry07() {
        // PrimaryBank07 calls decodeEntry3 on the same terms.StringTableK.
        return StringTableK.decodeEntry1(-748814743).intern();
    }

    public static String resolveEntry08() {
        return Warnings.lookupThird(113831084).intern();
    }

    public static String resolveEntry09() {
        // PrimaryBank03 calls lookupText9 on this same app.strings72.StringTable10.
        return StringTable10.lookupText0(804826155).intern();
    }

    public static String resolveEntry10() {
        return Titles.lookupFifth(1817002377).intern();
    }

    public static String resolveEntry11() {
        return TextResolverCharlie.textOne(-244270163).intern();
    }

    public static String resolveEntry12() {
        // SecondaryBank03 calls lookupEighth on this same stores.StoreJ.
        return StoreJ.lookupThird(-868479614).intern();
    }

    public static String resolveEntry13() {
        // app.text4.StringTableO is bound here, not terms.StringTableO as in PrimaryBank08 and
        // SecondaryBank01.
        return StringTableO.lookupTenth(977496756).intern();
    }

    public static String resolveEntry14() {
        return LabelTableM.lookupFirst(-1119942764).intern();
    }
}
