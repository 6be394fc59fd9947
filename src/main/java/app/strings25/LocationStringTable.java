/*
 * Resolves fixed int constants to strings with one static lookup call per accessor, then interns
 * the result so equal texts share an instance. The class has no fields. LabelTableAc is reached
 * through two different methods here, lookupTen and lookupTwo, and SettingsStringTable uses a
 * third, lookupThree.
 */
package app.strings25;

import app.codec.table.LookupTableZulu;
import app.codec.table.Messages;
import app.glossary.GlossaryTableB;
import notifications.LabelTableAc;
import notifications.LabelTableQ;
import app.phrases.PhraseTableAb;
import app.stringpool3.StringBank14;
import app.stringpool3.StringTableAm;
import app.strings14.TextResolverBravo;
import app.strings28.StringPoolZ;
import app.strings5.StringTableK;
import app.text.Inventory;
import app.text.Summary;
import app.text8.TextTableGolf;
import strings.lookup.LookupTableF;

// Interned strings resolved from fixed integer keys.
public final class LocationStringTable {
    public static String textMinus985261749() {
        return Inventory.findString(-985261749).intern();
    }

    public static String text182365589() {
        return Messages.lookupEighth(182365589).intern();
    }

    public static String textMinus1653135649() {
        // LookupTableZulu.decodeFive here differs from decodeNine, which ReportStringTable calls
        // on the same class.
        return LookupTableZulu.decodeFive(-1653135649).intern();
    }

    public static String textMinus1236669712() {
        // AccountStringTable also reads StringTableK from app.strings5, via text9. Here text6 is
        // used.
        return StringTableK.text6(-1236669712).intern();
    }

    public static String textMinus1057442095() {
        return LabelTableAc.lookupTen(-1057442095).intern();
    }

    public static String text133722828() {
        return LabelTableQ.lookupSix(133722828).intern();
    }

    public static String text750782989() {
        // CalendarStringTable also uses GlossaryTableB, through term1. This accessor uses term4.
        return GlossaryTableB.term4(750782989).intern();
    }

    public static String textMinus342414123() {
        return LabelTableAc.lookupTwo(-342414123).intern();
    }

    public static String text150588574() {
        return TextTableGolf.lookupText2(150588574).intern();
    }

    public static String textMinus70528213() {
        return StringBank14.decodeEntry08(-70528213).intern();
    }

    public static String text1025615129() {
        // ErrorStringTable also uses PhraseTableAb, through phrase7 instead of phrase6.
        return PhraseTableAb.phrase6(1025615129).intern();
    }

    public static String text170858969() {
        return StringTableAm.decodeEntry03(170858969).intern();
    }

    public static String text36051158() {
        return TextResolverBravo.textEight(36051158).intern();
    }

    public static String text2110454548() {
        // Summary is shared with ContactStringTable, which calls selectString instead of
        // fetchString.
        return Summary.fetchString(2110454548).intern();
    }

    public static String textMinus689754369() {
        return LookupTableF.lookupFourth(-689754369).intern();
    }

    public static String text1046148563() {
        return StringPoolZ.decodeString3(1046148563).intern();
    }
}
