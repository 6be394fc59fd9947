/*
 * Exposes sixteen static, no-argument accessors, each passing a hard-coded int literal to a static
 * method of an imported class and returning that result after String.intern. The class declares no
 * fields and keeps no cache, so every call repeats the lookup and the accessors can be called in
 * any order.
 */
package app.strings.primary2;

import app.strings4.StringTable01;
import app.strings31.IntStringLookupFourteen;
import app.text8.TextTableTango;
import app.text8.TextTableZulu;
import app.text4.StringTableA;
import app.text4.StringTableM;
import core.StringTable9;
import notifications.LabelTableK;
import notifications.StringLookupB;
import app.strings2.StringTableK;
import app.strings2.StringTableZ;
import app.strings28.StringPoolX;
import app.strings14.TextResolverBravo;
import stores.StoreR;
import app.text.Ledger;
import app.strings71.StringBankM;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank01 {
    /**
     * Because of intern, text equal to what another accessor or a string literal yields comes back
     * as the same pooled instance, so == holds between such results.
     */
    public static String resolveEntry01() {
        // No null check is made, so a null from the lookup would throw a NullPointerException at
        // intern instead of reaching the caller.
        return Ledger.loadString(1384816055).intern();
    }

    public static String resolveEntry02() {
        // Keys, negative ones included, are handed over unchanged, so each literal's sign and
        // digits must stay exactly as written.
        return StringTableA.lookupNinth(-1577225364).intern();
    }

    public static String resolveEntry03() {
        return TextResolverBravo.textSix(-862025858).intern();
    }

    public static String resolveEntry04() {
        return StringTableZ.decode7(717945153).intern();
    }

    public static String resolveEntry05() {
        return IntStringLookupFourteen.decodeText7(548517681).intern();
    }

    public static String resolveEntry06() {
        return StringTable9.resolveText9(-834987122).intern();
    }

    public static String resolveEntry07() {
        return TextTableTango.lookupText8(1569090950).intern();
    }

    public static String resolveEntry08() {
        return StringPoolX.decodeString1(-874962145).intern();
    }

    public static String resolveEntry09() {
        return StoreR.lookupFirst(-898841105).intern();
    }

    public static String resolveEntry10() {
        return StringLookupB.lookupSeventeen(-401548114).intern();
    }

    public static String resolveEntry11() {
        return StringTableM.lookupEighth(2048247839).intern();
    }

    public static String resolveEntry12() {
        return TextTableZulu.lookupText8(1472975613).intern();
    }

    public static String resolveEntry13() {
        return StringBankM.lookup9(-1362367130).intern();
    }

    public static String resolveEntry14() {
        return LabelTableK.lookupSixth(-1573283811).intern();
    }

    public static String resolveEntry15() {
        return StringTable01.lookup7(389756904).intern();
    }

    public static String resolveEntry16() {
        // StringTableK here is app.strings2.StringTableK; other files bind the same simple name to
        // other packages.
        return StringTableK.decode6(734753385).intern();
    }
}
