/*
 * Nineteen static accessors each forward one constant int key to a lookup in another class and
 * return String.intern() of the answer. The imported StringTableJ and StringTableO come from other
 * packages and shadow the sibling classes of the same names in this package. The class's own name
 * forces one call to be written with its full package.
 */
package app.strings7;

import app.codec.strings.StringTableJuliett;
import app.stringpool3.StringTableAk;
import app.strings12.StringRecordP;
import app.strings2.StringTableF;
import app.strings27.StringTableA;
import app.strings27.StringTableB;
import app.strings27.StringTableO;
import app.strings28.StringPoolB;
import app.strings29.StringTable08;
import app.strings29.StringTable13;
import app.strings31.TextDecoderNovember;
import app.strings9.StringSourceT;
import app.text.Chronicle;
import app.text4.StringTableJ;
import app.text7.DialogTexts;
import app.text7.ReportTitles;
import notifications.LabelTableR;
import notifications.LabelTableW;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableN {

    public static String lookupString1() {
        return StringTable13.decodeSlot9(-1916646335).intern();
    }
    public static String lookupString2() {
        // StringTableJ is app.text4.StringTableJ, not the sibling app.strings7.StringTableJ,
        // because a single-type import wins over a same-package type.
        return StringTableJ.lookupEighth(1215392975).intern();
    }
    public static String lookupString3() {
        // Written in full because this class is itself named StringTableN, so the simple name
        // cannot reach app.strings.StringTableN.
        return app.strings.StringTableN.lookup9(-1228325841).intern();
    }
    public static String lookupString4() {
        return TextDecoderNovember.decodeText10(1942340341).intern();
    }
    public static String lookupString5() {
        return LabelTableR.lookupSecond(-62459947).intern();
    }
    public static String lookupString6() {
        return StringTable08.decodeSlot8(-707978466).intern();
    }
    public static String lookupString7() {
        return LabelTableW.lookupFourth(-1213483089).intern();
    }
    public static String lookupString8() {
        return StringTableJuliett.decodeOne(-1923787760).intern();
    }
    public static String lookupString9() {
        return StringTableF.decode7(-1922380439).intern();
    }
    public static String lookupString10() {
        return ReportTitles.resolveToken(616091742).intern();
    }
    public static String lookupString11() {
        return DialogTexts.resolveSymbol(-261847446).intern();
    }
    public static String lookupString12() {
        return StringSourceT.lookupValue(1055686699).intern();
    }
    public static String lookupString13() {
        // StringTableO is the imported app.strings27.StringTableO, not the sibling accessor class.
        return StringTableO.decodeEntry5(-1348899320).intern();
    }
    public static String lookupString14() {
        // StringTableK also uses Chronicle, through formatString rather than findString. These are
        // two different entry points on the same class.
        return Chronicle.findString(2135424269).intern();
    }
    public static String lookupString15() {
        return StringTableAk.lookupValue(2055782254).intern();
    }
    public static String lookupString16() {
        return StringRecordP.lookupNinth(1381391577).intern();
    }
    public static String lookupString17() {
        return StringTableA.decodeEntry1(-71202098).intern();
    }
    public static String lookupString18() {
        return StringPoolB.decodeString8(1167609860).intern();
    }
    public static String lookupString19() {
        return StringTableB.decodeEntry0(225835521).intern();
    }
}
