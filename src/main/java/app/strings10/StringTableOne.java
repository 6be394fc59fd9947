/*
 * Provides nineteen static accessors, and each passes one fixed int literal to a lookup method of
 * another class and returns the result after interning. The class stores nothing, so repeated
 * calls repeat the lookup. Several callee classes here share simple names with different classes
 * in other files of this package, so each import fixes the target.
 */
package app.strings10;

import app.labels.StringDecoderUniform;
import app.strings14.TextResolverEcho;
import app.strings27.StringTableV;
import app.strings28.StringPoolI;
import app.strings29.StringTable11;
import app.strings3.StringTableRho;
import app.strings3.StringTableTheta;
import app.strings31.TextDecoderOscar;
import app.strings4.StringTable07;
import app.strings4.StringTable18;
import app.text.Tally;
import app.text4.LookupKeyAM;
import app.text4.StringTableI;
import app.text4.StringTableJ;
import app.text4.StringTableN;
import app.text7.DateFormats;
import core.StringTable19;
import app.stringsets.StringSetMike;
import app.stringsets.StringSetPapa;

public final class StringTableOne {

    public static String resolveString1() {
        // StringSetPapa.decodeEight is one of two app.stringsets calls here;
        // StringSetMike.decodeNine (resolveString10) is the other.
        return StringSetPapa.decodeEight(188789903).intern();
    }

    public static String resolveString2() {
        return TextDecoderOscar.decodeText3(-788523823).intern();
    }

    public static String resolveString3() {
        // DateFormats is also used by StringTableSix, through resolveAlias.
        return DateFormats.resolveTitle(251746753).intern();
    }

    public static String resolveString4() {
        return StringTableV.decodeEntry1(1263202108).intern();
    }

    public static String resolveString5() {
        return StringTable19.resolveText3(1596500523).intern();
    }

    public static String resolveString6() {
        return StringDecoderUniform.decodeChunkSix(-361396364).intern();
    }

    public static String resolveString7() {
        // StringTableFour calls decodeSecond on this same StringTableRho class.
        return StringTableRho.decodeFirst(706774542).intern();
    }

    public static String resolveString8() {
        return StringTableTheta.decodeNinth(2107944674).intern();
    }

    public static String resolveString9() {
        return StringTableN.lookupThird(1077910756).intern();
    }

    public static String resolveString10() {
        return StringSetMike.decodeNine(2012114768).intern();
    }

    public static String resolveString11() {
        // StringTableJ here is the app.text4 class; the app.strings2 and app.strings5 classes of
        // that name appear in other files.
        return StringTableJ.lookupSixth(-115783795).intern();
    }

    public static String resolveString12() {
        // StringTable11 here comes from app.strings29, while StringTableEight, StringTableEighteen
        // and StringTableSixteen import app.strings4.StringTable11.
        return StringTable11.decodeSlot5(1302145615).intern();
    }

    public static String resolveString13() {
        return LookupKeyAM.lookupSixth(-1896301120).intern();
    }

    public static String resolveString14() {
        return TextResolverEcho.textTen(-1002737459).intern();
    }

    public static String resolveString15() {
        // Tally.findString; StringTableEleven uses readString and StringTableTwo uses pickString
        // on the same class.
        return Tally.findString(2142961190).intern();
    }

    public static String resolveString16() {
        return StringTable18.lookup0(-287862869).intern();
    }

    public static String resolveString17() {
        // StringTableTwo calls decodeString2 on this same StringPoolI class.
        return StringPoolI.decodeString0(1808997067).intern();
    }

    public static String resolveString18() {
        return StringTableI.lookupFirst(-1190368872).intern();
    }

    public static String resolveString19() {
        // StringTable07 is also used by StringTableTen (lookup7) and StringTableTwelve (lookup3);
        // here the method is lookup2.
        return StringTable07.lookup2(-404213605).intern();
    }
}
