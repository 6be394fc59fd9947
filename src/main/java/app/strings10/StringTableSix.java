/*
 * Offers fourteen static accessors, and each passes one fixed int literal to a lookup method in
 * another class and returns the result after String.intern(). With no fields, every call goes back
 * to its callee; one source class is queried twice through different methods.
 */
package app.strings10;

import app.codec.strings.StringTableDelta;
import app.codec.table.LookupTableAmber;
import app.messages.Options;
import app.strings.StringTableM;
import app.strings14.TextResolverEcho;
import app.strings28.StringPoolO;
import app.strings31.IntStringLookupTwelve;
import app.strings31.TextDecoderVictor;
import app.strings4.StringTable09;
import app.text7.DateFormats;
import app.text8.TextTableZulu;
import notifications.LabelTableO;
import app.lookups.LookupLima;

public final class StringTableSix {

    public static String resolveString1() {
        // TextResolverEcho is shared with StringTableFifteen (textNine) and StringTableOne
        // (textTen); this accessor uses textOne.
        return TextResolverEcho.textOne(-137079965).intern();
    }

    public static String resolveString2() {
        return LabelTableO.labelNine(1929644356).intern();
    }

    public static String resolveString3() {
        return StringTableDelta.decodeThree(-586447318).intern();
    }

    public static String resolveString4() {
        return IntStringLookupTwelve.lookupEight(-1424787795).intern();
    }

    public static String resolveString5() {
        return LookupTableAmber.decodeThree(1850996720).intern();
    }

    public static String resolveString6() {
        // Options is called twice here, through lookupSecond and in resolveString12 through
        // lookupSixth, each with its own literal.
        return Options.lookupSecond(2053877615).intern();
    }

    public static String resolveString7() {
        return TextDecoderVictor.decodeText1(-1757118043).intern();
    }

    public static String resolveString8() {
        // DateFormats.resolveAlias; StringTableOne uses resolveTitle on the same class.
        return DateFormats.resolveAlias(1183961363).intern();
    }

    public static String resolveString9() {
        return TextTableZulu.lookupText3(1662667128).intern();
    }

    public static String resolveString10() {
        return StringPoolO.decodeString4(800315349).intern();
    }

    public static String resolveString11() {
        // StringTable09.lookup0 takes the small positive literal 55405987; StringTableNineteen
        // uses lookup9 on the same class.
        return StringTable09.lookup0(55405987).intern();
    }

    public static String resolveString12() {
        return Options.lookupSixth(-1733312059).intern();
    }

    public static String resolveString13() {
        return StringTableM.lookup8(-1086505945).intern();
    }

    public static String resolveString14() {
        // LookupLima.findFive is the only app.lookups call in this file.
        return LookupLima.findFive(1901809529).intern();
    }
}
