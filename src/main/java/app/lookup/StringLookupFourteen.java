/*
 * Returns sixteen fixed strings: each textN method passes a constant int key to a static method of
 * another class and returns the interned result. No fields exist, so there is no shared state and
 * no required call order. Several target classes here are also used by other lookup classes
 * through different methods or keys.
 */
package app.lookup;

import app.strings5.StringTableE;
import strings.lookup.LookupTableH;
import app.strings27.StringTableU;
import app.text7.ErrorMessages;
import app.keyed.LookupPnS;
import app.strings27.StringTableN;
import app.strings30.IndexedStringSigma;
import notifications.StringLookupA;
import app.messages.Logs;
import app.strings30.IntKeyStringsAh;
import app.text.Inventory;
import app.text4.LookupKeyAK;
import app.keyed.LookupPnA;
import app.keyed.LookupPnO;
import app.text2.TextLookupG;
import app.codec.table.LookupTableAmber;

public final class StringLookupFourteen {
    public static String text1() {
        // Because of intern(), two calls returning equal text give the same reference, so text1()
        // == text1() holds under that condition.
        return StringTableE.lookupTen(-150054352).intern();
    }

    public static String text2() {
        return LookupTableH.lookupFirst(-527427023).intern();
    }

    public static String text3() {
        return StringTableU.decodeEntry6(-490069404).intern();
    }

    public static String text4() {
        return ErrorMessages.resolveTitle(99102955).intern();
    }

    public static String text5() {
        return LookupPnS.lookupThree(-516055441).intern();
    }

    public static String text6() {
        return StringTableN.decodeEntry6(1047043726).intern();
    }

    public static String text7() {
        // IndexedStringSigma is also reached from StringLookupFive via getIndexedString02. The two
        // calls use separate methods and keys.
        return IndexedStringSigma.getIndexedString10(1349489119).intern();
    }

    public static String text8() {
        return StringLookupA.lookupFour(349213228).intern();
    }

    public static String text9() {
        return Logs.lookupEighth(997030866).intern();
    }

    public static String text10() {
        return IntKeyStringsAh.lookupSix(-1242951172).intern();
    }

    public static String text11() {
        return Inventory.translateString(232449888).intern();
    }

    public static String text12() {
        return LookupKeyAK.lookupSeven(198587941).intern();
    }

    public static String text13() {
        return LookupPnA.lookupFive(-1607299407).intern();
    }

    public static String text14() {
        return LookupPnO.lookupSix(2106389384).intern();
    }

    public static String text15() {
        return TextLookupG.lookup0(-230824477).intern();
    }

    public static String text16() {
        // Nothing is cached, so every call runs decodeFour again before interning.
        return LookupTableAmber.decodeFour(-1449704216).intern();
    }
}
