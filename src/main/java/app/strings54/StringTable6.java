/*
 * Offers sixteen static accessors, string1 to string16. Each hands a constant int to a method of
 * another package's table class and returns the String it gives, after intern(). The class keeps
 * nothing between calls and needs no call order. If a delegate returns null, intern() throws
 * NullPointerException. Its exceptions pass through uncaught.
 */
package app.strings54;

import app.text7.AlertTexts;
import notifications.LabelTableT;
import extras.ExtrasB;
import app.codec.strings.CodecStringsN;
import app.codec.strings.CodecStringsAc;
import app.strings14.ResolverR;
import app.strings14.ResolverI;
import app.strings4.StringTable01;
import app.text4.LookupKeyAM;
import app.strings31.TextDecoderBravo;
import app.text4.StringTableJ;
import app.stringpool3.StringBank10;
import app.strings30.IndexedStringUpsilon;
import app.strings.StringTableC;
import app.text2.TextLookupW;
import app.messages.Options;

public final class StringTable6 {
    public static String string1() {
        return AlertTexts.resolveEntry(-1205860243).intern();
    }

    public static String string2() {
        return LabelTableT.lookupFifth(1878540214).intern();
    }

    public static String string3() {
        return ExtrasB.lookupSecond(403766002).intern();
    }

    public static String string4() {
        return CodecStringsN.lookupSeventh(-697432911).intern();
    }

    public static String string5() {
        // ResolverR is also used by StringTable16.string16, through lookupEighth.
        return ResolverR.lookupSecond(-1839864886).intern();
    }

    public static String string6() {
        return StringTable01.lookup5(-1380562251).intern();
    }

    public static String string7() {
        return LookupKeyAM.lookupFourth(263818871).intern();
    }

    public static String string8() {
        return TextDecoderBravo.decodeText6(380143257).intern();
    }

    public static String string9() {
        return CodecStringsAc.lookupFirst(-1132455235).intern();
    }

    public static String string10() {
        return StringTableJ.lookupSeventh(-1876858581).intern();
    }

    public static String string11() {
        return StringBank10.decodeEntry01(-489594554).intern();
    }

    public static String string12() {
        // IndexedStringUpsilon is shared with StringTable1.string6, which calls
        // getIndexedString09.
        return IndexedStringUpsilon.getIndexedString01(-1366591570).intern();
    }

    public static String string13() {
        return StringTableC.lookup0(605201214).intern();
    }

    public static String string14() {
        return ResolverI.lookupEighth(-997191394).intern();
    }

    public static String string15() {
        // TextLookupW is also reached by StringTable18.string10, via lookup6 rather than lookup8.
        return TextLookupW.lookup8(-943864036).intern();
    }

    public static String string16() {
        return Options.lookupFifth(-684379203).intern();
    }
}
