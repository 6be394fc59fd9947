/*
 * Fifteen getters each resolve a fixed int key through a static lookup on another class and return
 * the interned text. No state is kept between calls, so each call runs its lookup again. Several
 * imported names match classes in this package, and those imports decide which class each call
 * reaches.
 */
package app.strings69;

import app.codec.strings.StringTableDelta;
import app.messages.Alerts;
import strings14.Strings14N;
import app.strings2.StringTableP;
import app.strings2.StringTableT;
import app.strings26.StringTableN;
import app.strings26.StringTableU;
import strings30.StringTableY;
import app.text.Phrasebook;
import app.text4.LookupKeyAO;
import app.text7.MenuLabels;
import app.text7.StatusTexts;
import app.text8.TextTableOscar;
import core.StringTable8;
import strings.lookup.LookupTableY;

public final class StringTableO {

    /**
     * StringTableU is imported from app.strings26 and hides app.strings69.StringTableU, which has
     * no stringAt9.
     */
    public static String getStringA() {
        return StringTableU.stringAt9(963911019).intern();
    }

    public static String getStringB() {
        return StatusTexts.resolveMessage(-1934366252).intern();
    }

    public static String getStringC() {
        return MenuLabels.resolveHint(1960350970).intern();
    }

    public static String getStringD() {
        return LookupKeyAO.lookupD(-922994797).intern();
    }

    public static String getStringE() {
        return LookupTableY.lookupEighth(972296995).intern();
    }

    public static String getStringF() {
        return StringTable8.resolveText6(2108156067).intern();
    }

    public static String getStringG() {
        return StringTableDelta.decodeFive(-1847210987).intern();
    }

    public static String getStringH() {
        return Phrasebook.loadString(1878669505).intern();
    }

    /**
     * StringTableT is app.strings2.StringTableT. The import hides app.strings69.StringTableT,
     * whose methods are only getString getters, so decode2 must come from the imported class.
     */
    public static String getStringI() {
        return StringTableT.decode2(-948001295).intern();
    }

    /**
     * Likewise, StringTableP here is app.strings2.StringTableP and not the sibling table in this
     * package.
     */
    public static String getStringJ() {
        return StringTableP.decode6(-1750821328).intern();
    }

    public static String getStringK() {
        // StringTableN binds to the imported app.strings26.StringTableN. Without that import, the name
        // would resolve to app.strings69.StringTableN, which has no stringAt1, and this line would
        // stop compiling.
        return StringTableN.stringAt1(335041427).intern();
    }

    public static String getStringL() {
        return TextTableOscar.lookupText3(-283742719).intern();
    }

    public static String getStringM() {
        return Strings14N.lookupF(-92496515).intern();
    }

    public static String getStringN() {
        return StringTableY.lookupJ(-884131370).intern();
    }

    public static String getStringO() {
        return Alerts.lookupNinth(1730292944).intern();
    }
}
