/*
 * Defines eleven static accessors, and each passes one fixed int literal to a static method of
 * another class and returns the interned result. The class holds no state, so each call runs its
 * lookup again.
 */
package app.strings10;

import app.stringpool3.StringBank08;
import app.strings2.StringTableY;
import app.strings27.StringTableC;
import app.strings4.StringTable04;
import app.strings4.StringTable15;
import app.strings5.StringTableP;
import app.text2.TextLookupH;
import app.text2.TextLookupM;
import app.text2.TextLookupQ;
import app.text2.TextLookupU;
import app.text8.TextTableUniform;

public final class StringTableTwenty {

    public static String resolveString1() {
        return StringTableY.decode6(-1127715229).intern();
    }

    public static String resolveString2() {
        return StringBank08.decodeEntry03(1332346409).intern();
    }

    public static String resolveString3() {
        return StringTableC.decodeEntry5(1833729862).intern();
    }

    public static String resolveString4() {
        // StringTableP here is the app.strings5 class, read through readFive; other files import
        // classes named StringTableP from app.strings26, app.strings27 and app.text4.
        return StringTableP.readFive(992553550).intern();
    }

    public static String resolveString5() {
        return TextTableUniform.lookupText5(-1005340962).intern();
    }

    public static String resolveString6() {
        // TextLookupU, TextLookupH, TextLookupM and TextLookupQ all come from app.text2;
        // TextLookupU.lookup3 is used in StringTableTwelve, while this accessor calls lookup2.
        return TextLookupU.lookup2(1052831417).intern();
    }

    public static String resolveString7() {
        // StringTableThirteen calls lookup7 on this same TextLookupH class.
        return TextLookupH.lookup2(-601330278).intern();
    }

    public static String resolveString8() {
        return StringTable04.lookup2(-354590014).intern();
    }

    public static String resolveString9() {
        return TextLookupM.lookup9(-1390365119).intern();
    }

    public static String resolveString10() {
        return StringTable15.lookup5(-1211239892).intern();
    }

    public static String resolveString11() {
        // TextLookupQ.lookup3; StringTableFifteen uses lookup9 on the same class.
        return TextLookupQ.lookup3(-600160940).intern();
    }
}
