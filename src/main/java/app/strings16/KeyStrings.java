/*
 * Nineteen getters, each resolving one text by passing a constant int key, negative keys included,
 * to a static method on another class and returning the interned String. The class has no state,
 * so the methods can be called in any order. Each call repeats its lookup and pool check.
 */
package app.strings16;

import app.labels.LabelBankE;
import app.messages.Options;
import app.misc.MiscTableAc;
import app.misc.MiscTableY;
import app.strings.StringTableM;
import app.strings2.StringTableH;
import app.strings26.StringTableF;
import app.strings26.StringTableT;
import app.strings28.StringPoolY;
import app.strings29.StringTable23;
import app.strings3.StringTableLambda;
import app.strings30.IntKeyStringsAf;
import app.strings5.StringTableO;
import app.text2.TextLookupI;
import app.text7.AlertTexts;
import app.text8.TextTableXray;
import app.codec.table.LookupTableNovember;
import notifications.LabelTableT;
import strings.lookup.LookupTableS;

/**
 * Final with no fields. The imports decide which of several same-named classes each getter
 * reaches, so edits must keep the imports and calls aligned.
 */
public final class KeyStrings {
    public static String getText01() {
        // ActionStrings calls decode0 on this same app.strings2.StringTableH class.
        return StringTableH.decode4(-1436365836).intern();
    }

    public static String getText02() {
        // This is app.strings.StringTableM, the same class DialogStrings reads through lookup1.
        return StringTableM.lookup0(475628984).intern();
    }

    public static String getText03() {
        return LabelBankE.fetchSeventh(-598737235).intern();
    }

    public static String getText04() {
        return MiscTableY.fetchFirst(1457971946).intern();
    }

    public static String getText05() {
        // LabelStrings reads this same Options class through lookupSeventh.
        return Options.lookupFourth(-1661248763).intern();
    }

    public static String getText06() {
        return TextTableXray.lookupText4(1103126848).intern();
    }

    public static String getText07() {
        // StringTableT is the app.strings26 class here, not the app.strings27 class in MenuStrings
        // or the app.strings5 class in ErrorStrings and TagStrings.
        return StringTableT.stringAt6(-137586067).intern();
    }

    public static String getText08() {
        // StringTableO is the app.strings5 class, which UrlStrings also uses through fetchTenth.
        return StringTableO.fetchThird(840899372).intern();
    }

    public static String getText09() {
        return MiscTableAc.fetchFirst(-1958342845).intern();
    }

    public static String getText10() {
        // PrefStrings calls decodeString6 on this same StringPoolY class.
        return StringPoolY.decodeString8(1386100125).intern();
    }

    public static String getText11() {
        return AlertTexts.resolveSymbol(973069452).intern();
    }

    public static String getText12() {
        // StringTableF resolves to app.strings26 here, and three other files bind that simple name
        // to other packages.
        return StringTableF.stringAt2(-1490708412).intern();
    }

    public static String getText13() {
        return LookupTableS.lookupNinth(-1378789460).intern();
    }

    public static String getText14() {
        return LabelTableT.fetchSecond(-470419964).intern();
    }

    public static String getText15() {
        return IntKeyStringsAf.fetchTenth(-1936712526).intern();
    }

    public static String getText16() {
        return TextLookupI.lookup3(371602291).intern();
    }

    public static String getText17() {
        return LookupTableNovember.decodeThree(-2082208871).intern();
    }

    public static String getText18() {
        return StringTable23.decodeSlot1(932079769).intern();
    }

    public static String getText19() {
        return StringTableLambda.decodeFirst(-2079213684).intern();
    }
}
