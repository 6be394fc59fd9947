/*
 * Contains seventeen static accessors that each hand a fixed int literal to a static method of
 * another class and return the interned string. The class stores nothing, so results are
 * recomputed on each call. Three of the callees come from app.textsources, and several share
 * simple names with classes in other packages.
 */
package app.strings10;

import app.textsources.TextSourceAtlas;
import app.textsources.TextSourceKilo;
import app.textsources.TextSourceNovember;
import app.codec.table.LookupTableYankee;
import app.labels.StringDecoderF2;
import app.messages.Footers;
import app.strings26.StringTableN;
import app.strings27.StringTableH;
import app.strings29.StringTable08;
import app.strings29.StringTable21;
import app.strings30.IntKeyStringsAd;
import app.strings4.StringTable11;
import app.strings5.StringTableE;
import app.strings5.StringTableJ;
import app.text2.TextLookupL;
import app.text8.TextTableVictor;
import notifications.LabelTableK;

public final class StringTableSixteen {

    public static String resolveString1() {
        // StringTableE here is app.strings5.StringTableE, not the app.strings26 class that
        // StringTableSeven uses through stringAt3.
        return StringTableE.readFour(-245021110).intern();
    }

    public static String resolveString2() {
        return Footers.lookupSecond(697821454).intern();
    }

    public static String resolveString3() {
        return StringTableN.stringAt6(-1730273318).intern();
    }

    public static String resolveString4() {
        return LabelTableK.labelNine(317274669).intern();
    }

    public static String resolveString5() {
        // TextSourceAtlas, TextSourceNovember (resolveString12) and TextSourceKilo
        // (resolveString13) are the three app.textsources callees, called through fetchEight,
        // fetchFive and fetchTen.
        return TextSourceAtlas.fetchEight(-990174079).intern();
    }

    public static String resolveString6() {
        // StringTable11 is the app.strings4 class, the same one StringTableEight and
        // StringTableEighteen use through lookup1 and lookup9.
        return StringTable11.lookup8(-298434253).intern();
    }

    public static String resolveString7() {
        return StringTableH.decodeEntry0(-200340529).intern();
    }

    public static String resolveString8() {
        // StringDecoderF2.decodeChunkThree; StringTableSeven uses decodeChunkSix on the same
        // class.
        return StringDecoderF2.decodeChunkThree(-614361040).intern();
    }

    public static String resolveString9() {
        return TextTableVictor.lookupText5(16663478).intern();
    }

    public static String resolveString10() {
        // StringTable21 comes from app.strings29 and is called through decodeSlot3;
        // StringTableEight and StringTableThirteen import app.strings4.StringTable21 instead.
        return StringTable21.decodeSlot3(258871468).intern();
    }

    public static String resolveString11() {
        // StringTableJ here is app.strings5.StringTableJ, read through readEight;
        // StringTableThirteen uses readFive on it.
        return StringTableJ.readEight(1717944667).intern();
    }

    public static String resolveString12() {
        return TextSourceNovember.fetchFive(-400828537).intern();
    }

    public static String resolveString13() {
        return TextSourceKilo.fetchTen(-2027726238).intern();
    }

    public static String resolveString14() {
        // LookupTableYankee.decodeTen; StringTableFour calls decodeOne on the same class.
        return LookupTableYankee.decodeTen(1576287211).intern();
    }

    public static String resolveString15() {
        return TextLookupL.lookup2(-1567670406).intern();
    }

    public static String resolveString16() {
        return StringTable08.decodeSlot9(1837979585).intern();
    }

    public static String resolveString17() {
        return IntKeyStringsAd.getIndexedString06(-355908490).intern();
    }
}
