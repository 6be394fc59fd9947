/*
 * Fifteen static accessors, each forwarding one fixed int key to a static method on a separate
 * imported class and returning that string after interning it. The class keeps no state and caches
 * nothing, so every call runs the callee again. No call depends on another having run first.
 */
package app.strings.secondary2;

import app.lexicon.StringCatalogE;
import app.lexicon.StringCatalogM;
import app.strings.StringTableV;
import app.strings27.StringTableB;
import app.strings3.StringTableDelta;
import app.strings3.StringTableOmega;
import app.strings3.StringTableTheta;
import app.strings4.StringTable05;
import app.strings30.StringTableY;
import app.text.Directory;
import app.text.Repository;
import app.text7.AlertTexts;
import notifications.LabelTableH;
import notifications.LabelTableI;
import notifications.StringLookupB;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock04 {

    public static String stringConstant01() {
        return StringTable05.lookup4(1298412369).intern();
    }

    public static String stringConstant02() {
        // This is app.strings.StringTableV. StringBlock02 uses the unrelated
        // app.strings27.StringTableV, so the simple name alone does not identify which class is
        // meant.
        return StringTableV.lookup0(669552612).intern();
    }

    public static String stringConstant03() {
        return StringTableDelta.decodeSeventh(120518081).intern();
    }

    public static String stringConstant04() {
        return StringTableTheta.decodeEighth(-233894035).intern();
    }

    public static String stringConstant05() {
        return StringCatalogE.lookupSeventh(1332421193).intern();
    }

    public static String stringConstant06() {
        return Directory.fetchString(644690285).intern();
    }

    public static String stringConstant07() {
        return LabelTableI.lookupFirst(-870731682).intern();
    }

    public static String stringConstant08() {
        // The negative literal reaches lookupEighteen unchanged; this method does no masking or
        // sign conversion.
        return StringLookupB.lookupEighteen(-52521079).intern();
    }

    public static String stringConstant09() {
        return StringTableY.lookupThird(-58607330).intern();
    }

    public static String stringConstant10() {
        return StringCatalogM.lookupSecond(-1320905263).intern();
    }

    public static String stringConstant11() {
        return LabelTableH.lookupSixth(-1233993963).intern();
    }

    public static String stringConstant12() {
        return Repository.queryString(-871092745).intern();
    }

    public static String stringConstant13() {
        // StringTableB here is the app.strings27 class, while StringBlock02 imports
        // app.text4.StringTableB under the same simple name.
        return StringTableB.decodeEntry3(1457782764).intern();
    }

    public static String stringConstant14() {
        return StringTableOmega.decodeFifth(926503761).intern();
    }

    public static String stringConstant15() {
        // If resolveMessage returned null, intern would throw NullPointerException. Exceptions
        // from the callee are not caught here and reach the caller as thrown.
        return AlertTexts.resolveMessage(411104516).intern();
    }

}
