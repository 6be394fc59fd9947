/*
 * Returns fifteen fixed strings, one per textN method: each calls a static method of another class
 * with one constant int key and returns the interned result. The class holds no fields, so calls
 * share no state and can come in any order. Nothing is cached here, so every call repeats the
 * lookup and the interning.
 */
package app.lookup;

import app.labels.LookupPsU;
import app.codec.table.LookupTableDune;
import app.text.Sheet;
import app.strings31.TextDecoderZulu;
import app.strings.StringTableO;
import app.codec.table.LookupTableQuebec;
import notifications.LabelTableD;
import core.StringTable23;
import app.strings.StringTableC;
import app.strings4.StringTable08;
import app.strings4.StringTable03;
import app.strings4.StringTable26;
import app.text8.TextTableBravo;
import app.strings14.LookupEU;

/**
 * Final, so it cannot be subclassed; since no constructor is declared, Java still supplies a
 * public no-argument one, although every member is static.
 */
public final class StringLookupEight {
    public static String text1() {
        // intern() hands back the JVM-wide pooled copy, so two calls that yield equal text return
        // the same reference; a null from the lookup would make intern() throw
        // NullPointerException.
        return LookupPsU.lookupOne(404055688).intern();
    }

    public static String text2() {
        return LookupTableDune.decodeSix(-202388781).intern();
    }

    public static String text3() {
        return Sheet.readString(-1935710486).intern();
    }

    public static String text4() {
        return TextDecoderZulu.decodeText9(708986008).intern();
    }

    public static String text5() {
        return StringTableO.lookup0(-47174945).intern();
    }

    public static String text6() {
        return LookupTableQuebec.decodeOne(632407821).intern();
    }

    public static String text7() {
        return LabelTableD.lookupFour(1831133017).intern();
    }

    public static String text8() {
        return StringTable23.resolveText3(1379081242).intern();
    }

    public static String text9() {
        return StringTableC.lookup2(820605760).intern();
    }

    public static String text10() {
        return StringTable08.lookup1(1819834032).intern();
    }

    public static String text11() {
        return StringTable03.lookup9(-1243123984).intern();
    }

    public static String text12() {
        return TextTableBravo.lookupText8(253505464).intern();
    }

    public static String text13() {
        return LookupEU.lookupTwo(105575307).intern();
    }

    public static String text14() {
        // Fully qualified because the simple name StringTableC already refers to the app.strings
        // import, and Java rejects two single-type imports with the same simple name.
        return app.strings5.StringTableC.lookupThree(-1108234373).intern();
    }

    public static String text15() {
        return StringTable26.lookup1(223920254).intern();
    }
}
