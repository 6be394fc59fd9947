/*
 * Thirteen accessors each forward one constant int key to a lookup on another class and return the
 * answer interned. The class has no state, so every call repeats its lookup.
 */
package app.strings7;

import app.messages.Counters;
import app.messages.Options;
import app.strings12.StringRecordE;
import app.strings14.TextResolverZulu;
import app.strings2.StringTableA;
import app.strings3.StringTableMu;
import app.strings3.StringTablePhi;
import app.strings6.StringStoreS;
import app.strings72.StringTable18;
import app.text4.StringTableH;
import app.text4.StringTableM;
import strings.lookup.LookupTableX;
import strings.lookup.LookupTableY;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableY {

    public static String lookupString1() {
        return LookupTableX.lookupSecond(1396335388).intern();
    }
    public static String lookupString2() {
        return StringStoreS.lookupFifth(40857525).intern();
    }
    public static String lookupString3() {
        // StringTableM.lookupString12 also uses Counters, through lookupTenth.
        return Counters.lookupSecond(-792645014).intern();
    }
    public static String lookupString4() {
        return TextResolverZulu.textSix(-460434725).intern();
    }
    public static String lookupString5() {
        return StringTableH.lookupThird(-1229475927).intern();
    }
    public static String lookupString6() {
        // This is app.strings72.StringTable18, the same class StringTableS.lookupString17 reaches
        // through lookupText7.
        return StringTable18.lookupText0(-1372890466).intern();
    }
    public static String lookupString7() {
        return StringTableMu.decodeThird(-1796331294).intern();
    }
    public static String lookupString8() {
        return StringTablePhi.decodeSixth(-83075735).intern();
    }
    public static String lookupString9() {
        return StringRecordE.lookupNinth(1154902516).intern();
    }
    public static String lookupString10() {
        return Options.lookupFirst(-304472399).intern();
    }
    public static String lookupString11() {
        // StringTableA is app.strings2.StringTableA here, unlike the app.text4 class of the same
        // name in StringTableQ, StringTableR and StringTableT.
        return StringTableA.decode4(288732250).intern();
    }
    public static String lookupString12() {
        // StringTableM is the imported app.text4.StringTableM, which shadows the sibling
        // app.strings7.StringTableM.
        return StringTableM.lookupFourth(-1749159525).intern();
    }
    public static String lookupString13() {
        return LookupTableY.lookupSecond(473419431).intern();
    }
}
