/*
 * Serves fixed strings from static accessors. Each accessor hands a constant int key to a lookup
 * method in another class and interns what comes back, so matching text always ends up as one
 * pooled instance. Nothing is stored here, so every call performs the lookup again. Exceptions
 * from a lookup reach the caller unhandled, and a null result would make intern() throw
 * NullPointerException.
 */
package app.strings.second2;

import app.codec.strings.StringBlockAaI;
import app.messages.Warnings;
import app.strings.StringTableW;
import app.strings4.StringTable04;
import app.strings4.StringTable18;
import app.strings5.StringTableJ;
import app.text2.TextLookupE;
import app.text2.TextLookupU;
import app.text4.LookupKeyAO;
import app.text7.WarningTexts;
import app.strings25.StringBlockPnE;
import app.strings25.StringBlockPnS;
import app.strings25.StringBlockPnT;

public final class StringTableEleven {

    public static String string01() {
        return StringTable04.lookup9(485115471).intern();
    }

    public static String string02() {
        return StringBlockAaI.lookup9(-1578661063).intern();
    }

    public static String string03() {
        return TextLookupE.lookup3(-1074385142).intern();
    }

    public static String string04() {
        return StringBlockPnE.lookup2(1637519765).intern();
    }

    /**
     * Qualified with app.strings72 because StringTable04 alone already names the imported
     * app.strings4 class used by string01.
     */
    public static String string05() {
        return app.strings72.StringTable04.lookupText4(1203794674).intern();
    }

    public static String string06() {
        return LookupKeyAO.lookup3(-1813957883).intern();
    }

    public static String string07() {
        return TextLookupU.lookup7(-1942391725).intern();
    }

    /**
     * StringTableW here is app.strings.StringTableW. StringTableSixteen.string06 calls a lookup5
     * of the same name on the unrelated app.strings5.StringTableW.
     */
    public static String string08() {
        return StringTableW.lookup5(-46833133).intern();
    }

    public static String string09() {
        return StringBlockPnT.lookup3(1864337861).intern();
    }

    public static String string10() {
        return Warnings.lookupFourth(25036615).intern();
    }

    public static String string11() {
        return WarningTexts.resolveLabel(215900788).intern();
    }

    public static String string12() {
        return StringBlockPnS.lookup9(-1182698610).intern();
    }

    public static String string13() {
        return StringTableJ.lookup5(-823693174).intern();
    }

    public static String string14() {
        return StringTable18.lookup1(-153970452).intern();
    }
}
