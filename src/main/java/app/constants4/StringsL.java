/*
 * Each method returns one text constant, looked up by a fixed int key through a particular table
 * method and then interned so that equal values share an instance. The class is stateless, and its
 * methods may be called in any order.
 */
package app.constants4;

import app.stringpool3.StringBank10;
import app.text.Summary;
import app.codec.table.LookupTableEmber;
import app.strings26.StringTableE;
import app.strings26.StringTableT;
import app.strings29.StringTable14;
import app.strings29.StringTableQ;
import app.strings30.IndexedStringPhi;
import app.strings30.IntKeyStringsAp;
import app.strings5.StringTableR;
import app.text2.TextLookupY;
import app.phrases.PhraseTableC;
import app.phrases.PhraseTableJ;

public final class StringsL {

    public static String text1() {
        return StringTableR.entryTenth(1279463893).intern();
    }

    public static String text2() {
        return Summary.selectString(-246309567).intern();
    }

    public static String text3() {
        return StringBank10.decodeEntry02(393303840).intern();
    }

    public static String text4() {
        // FirestoreRequestHandler uses this as the name of one of its ASCII gRPC header keys.
        // Metadata.Key.of throws for names that are not legal lowercase header names, and that
        // would fail the initialisation of FirestoreRequestHandler.
        return StringTable14.decodeSlot3(1421751434).intern();
    }

    public static String text5() {
        // PhraseTableC backs both text5 and text10, through phraseThird and phraseTenth.
        return PhraseTableC.phraseThird(2125225278).intern();
    }

    public static String text6() {
        return StringTableE.stringAt5(-1799134679).intern();
    }

    public static String text7() {
        return TextLookupY.lookup9(1225755324).intern();
    }

    public static String text8() {
        return IndexedStringPhi.getIndexedString01(1990030794).intern();
    }

    public static String text9() {
        return PhraseTableJ.phraseEighth(-943336659).intern();
    }

    public static String text10() {
        return PhraseTableC.phraseTenth(1965373523).intern();
    }

    public static String text11() {
        return StringTableQ.decodeStringE(1336960143).intern();
    }

    public static String text12() {
        return StringTableT.stringAt2(1836019707).intern();
    }

    public static String text13() {
        return LookupTableEmber.decodeOne(-1845318597).intern();
    }

    public static String text14() {
        return IntKeyStringsAp.getIndexedString08(207223555).intern();
    }
}
