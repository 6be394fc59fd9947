/*
 * Sixteen accessors resolve fixed int keys through lookups on other classes and return the
 * interned strings. StringTableO, StringTableS and StringTableW collide with siblings in this
 * package. The first two are imported, and imports win over same-package types. The app.strings27
 * StringTableW is named in full.
 */
package app.strings7;

import app.strings11.StringTableW;

import app.strings29.StringTable13;
import app.strings29.StringTableS;
import app.strings.StringTableA;
import app.strings.StringTableO;
import app.strings2.StringTableG;
import app.text7.MenuLabels;
import app.text7.HelpTexts;
import app.text.Ledger;
import app.strings28.StringPoolM;
import app.codec.strings.StringTableKilo;
import app.strings12.StringRecordS;
import app.strings9.StringSourceI;
import app.strings30.IntKeyStringsAn;
import strings.lookup.LookupTableT;
import strings.lookup.LookupTableW;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableZ {

    public static String lookupString1() {
        return StringTableA.lookup7(-1534019897).intern();
    }
    public static String lookupString2() {
        // StringTableS is app.strings29.StringTableS here, not the sibling
        // app.strings7.StringTableS.
        return StringTableS.decodeSlot6(-1624289465).intern();
    }
    public static String lookupString3() {
        return StringTableG.decode1(-57928908).intern();
    }
    public static String lookupString4() {
        // StringTableO is app.strings.StringTableO, which shadows the sibling
        // app.strings7.StringTableO.
        return StringTableO.lookup2(-856034654).intern();
    }
    public static String lookupString5() {
        // StringTableX also uses MenuLabels, but through resolveTitle; this call uses
        // resolveAlias.
        return MenuLabels.resolveAlias(751683293).intern();
    }
    public static String lookupString6() {
        return StringTable13.decodeSlot3(-1075355201).intern();
    }
    public static String lookupString7() {
        return StringSourceI.lookupValue(1059845064).intern();
    }
    public static String lookupString8() {
        return IntKeyStringsAn.lookupValue(-1877750469).intern();
    }
    public static String lookupString9() {
        return LookupTableT.lookupSeventh(2051231021).intern();
    }
    public static String lookupString10() {
        // Naming the package picks app.strings27.StringTableW. The simple name would mean the
        // imported app.strings11.StringTableW.
        return app.strings27.StringTableW.decodeEntry3(1367153521).intern();
    }
    public static String lookupString11() {
        return LookupTableW.lookupFourth(2084538539).intern();
    }
    public static String lookupString12() {
        return StringTableKilo.decodeFour(1234235684).intern();
    }
    public static String lookupString13() {
        return StringRecordS.lookupSecond(549633803).intern();
    }
    public static String lookupString14() {
        return Ledger.selectString(436288432).intern();
    }
    public static String lookupString15() {
        return StringPoolM.decodeString0(-184350281).intern();
    }
    public static String lookupString16() {
        return HelpTexts.resolveNote(-1635776496).intern();
    }
}
