/*
 * Offers eighteen static accessors, and each forwards a constant int to a lookup method in another
 * class and returns the result after interning. No fields are kept, so every call repeats its
 * callee's lookup and order does not matter. Interning gives equal results one shared reference.
 */
package app.strings10;

import app.textsources.TextSourceIndia;
import app.codec.strings.StringTableJuliet;
import app.stringpool3.StringBank14;
import app.stringpool3.StringTableAl;
import app.strings26.StringTableI;
import app.strings27.StringTableO;
import app.strings28.StringPoolI;
import app.strings28.StringPoolM;
import app.strings28.StringPoolP;
import app.strings31.IntStringLookupNine;
import app.strings5.StringTableH;
import app.strings5.StringTableS;
import app.strings.StringTableZ;
import app.text.Glossary;
import app.text.Tally;
import app.text7.AlertTexts;
import notifications.LabelTableV;
import app.lookups.LookupPapa;

public final class StringTableTwo {

    public static String resolveString1() {
        return TextSourceIndia.fetchSix(-1171039701).intern();
    }

    public static String resolveString2() {
        // StringTableO from app.strings27 is read through decodeEntry9.
        return StringTableO.decodeEntry9(-464655999).intern();
    }

    public static String resolveString3() {
        // Tally.pickString; StringTableOne uses findString and StringTableEleven uses readString
        // on the same class.
        return Tally.pickString(-1047742406).intern();
    }

    public static String resolveString4() {
        // StringTableAl is imported from app.stringpool3, not from any strings package.
        return StringTableAl.decodeEntry06(-1136932493).intern();
    }

    public static String resolveString5() {
        return StringTableI.stringAt4(-998079918).intern();
    }

    public static String resolveString6() {
        return IntStringLookupNine.lookupTen(65540600).intern();
    }

    public static String resolveString7() {
        return StringPoolM.decodeString5(1302913716).intern();
    }

    public static String resolveString8() {
        return LabelTableV.labelNine(-1201514050).intern();
    }

    public static String resolveString9() {
        return StringTableJuliet.decodeNine(-1051666498).intern();
    }

    public static String resolveString10() {
        // StringTableThirteen calls the same StringBank14.decodeEntry03 with -1647610062; here the
        // literal is 90166196.
        return StringBank14.decodeEntry03(90166196).intern();
    }

    public static String resolveString11() {
        return StringTableH.readNine(1051239846).intern();
    }

    public static String resolveString12() {
        return LookupPapa.findOne(-1820499792).intern();
    }

    public static String resolveString13() {
        return Glossary.findString(-1040660494).intern();
    }

    public static String resolveString14() {
        // StringPoolP.decodeString0; StringTableThirteen uses decodeString1 on the same class.
        return StringPoolP.decodeString0(-1801092609).intern();
    }

    public static String resolveString15() {
        return StringTableS.readOne(144478090).intern();
    }

    public static String resolveString16() {
        // AlertTexts.resolveTitle is the only app.text7 call here.
        return AlertTexts.resolveTitle(-19715272).intern();
    }

    public static String resolveString17() {
        // StringPoolI.decodeString2; StringTableOne calls decodeString0 on the same class.
        return StringPoolI.decodeString2(-1638749425).intern();
    }

    public static String resolveString18() {
        // StringTableZ is the app.strings class through lookup3, not the app.strings2 class
        // StringTableFifteen calls through decode5.
        return StringTableZ.lookup3(-65857887).intern();
    }
}
