/*
 * Supplies twelve strings, each by giving a constant int key to a lookup method in another class
 * and interning the result, so equal texts share one instance. No state is kept between calls.
 */
package app.strings40;

import app.strings.StringTableA;
import app.strings.StringTableX;
import app.strings14.TextResolverX;
import app.strings27.StringTableC;
import app.strings5.StringTableE;
import app.strings5.StringTableW;
import app.text.Repository;
import app.text4.LookupKeyAL;
import app.text4.StringTableI;
import app.text2.TextLookupX;
import app.stringpool3.StringTableAl;
import app.strings30.IntKeyStringsAn;

/**
 * Central string table 3.
 */
public final class StringTable3 {

    public static String decodeString1() {
        int k = 318095804;
        // A null from the lookup makes intern throw NullPointerException.
        return StringTableAl.lookup5(k).intern();
    }

    public static String decodeString2() {
        int k = -1223687024;
        // StringTableX here is the app.strings class, the same one StringTable12 and StringTable15
        // import.
        return StringTableX.lookup2(k).intern();
    }

    public static String decodeString3() {
        int k = 213769860;
        // IntKeyStringsAn is a separate class from IntKeyStringsAo and IntKeyStringsAa.
        return IntKeyStringsAn.lookup1(k).intern();
    }

    public static String decodeString4() {
        int k = 1618221051;
        return TextResolverX.lookup2(k).intern();
    }

    public static String decodeString5() {
        int k = -1180421125;
        return StringTableA.lookup8(k).intern();
    }

    public static String decodeString6() {
        int k = -1857771076;
        // StringTableC is taken from app.strings27, unlike the app.strings StringTableC of
        // StringTable13 and StringTable14.
        return StringTableC.decodeEntry0(k).intern();
    }

    public static String decodeString7() {
        int k = 1760814510;
        return StringTableI.lookupFirst(k).intern();
    }

    public static String decodeString8() {
        int k = -1440317760;
        return TextLookupX.lookup1(k).intern();
    }

    public static String decodeString9() {
        int k = 84460865;
        return Repository.translateString(k).intern();
    }

    public static String decodeString10() {
        int k = 323859546;
        return StringTableE.lookup7(k).intern();
    }

    public static String decodeString11() {
        int k = 122393645;
        return LookupKeyAL.lookup6(k).intern();
    }

    public static String decodeString12() {
        int k = -1561714002;
        // StringTableW.lookup0 is also called by StringTable4, with a different key.
        return StringTableW.lookup0(k).intern();
    }
}
