/*
 * Provides sixteen strings. Each getter passes one literal int key to a static method elsewhere
 * and interns the result. Getters share no state and can be called in any order.
 */
package app.strings37;

public final class StringPoolZ2 {
    public static String getString1() {
        return app.strings28.StringPoolE.decodeString5(68077958).intern();
    }

    public static String getString2() {
        return app.strings3.StringTablePhi.decodeSeventh(-33817634).intern();
    }

    public static String getString3() {
        return app.strings28.StringPoolO.decodeString1(1736076989).intern();
    }

    /**
     * StringPoolR2.getString8 calls this same lookup0 with key 1845721409, so the key alone
     * separates the two results.
     */
    public static String getString4() {
        return app.strings71.StringBankG.lookup0(847675133).intern();
    }

    public static String getString5() {
        return app.strings2.StringTableM.decode2(-1680061583).intern();
    }

    public static String getString6() {
        return app.strings14.TextResolverX.lookup0(141624073).intern();
    }

    public static String getString7() {
        return app.text.Manifest.findString(283352326).intern();
    }

    public static String getString8() {
        return app.strings31.IntStringLookupFourteen.lookup7(-2024244148).intern();
    }

    public static String getString9() {
        return app.text4.StringTableC.lookupNinth(1579169440).intern();
    }

    public static String getString10() {
        return app.strings30.IntKeyStringsAb.lookup8(1359819735).intern();
    }

    public static String getString11() {
        return app.strings28.StringPoolV.decodeString1(-349975112).intern();
    }

    public static String getString12() {
        return app.strings60.StringBankGolf.lookup8(-756905337).intern();
    }

    public static String getString13() {
        return app.text4.TextBankB.lookup0(447863672).intern();
    }

    public static String getString14() {
        return app.strings71.StringBankD.lookup6(-1382681068).intern();
    }

    public static String getString15() {
        return app.text8.TextTableBravo.lookupText2(62117900).intern();
    }

    /**
     * StringPoolL2.getString1 calls the same StringTable04.lookup9 with key 639902039 instead of
     * -395115542. Since the key is the only argument, it alone determines which value each getter
     * gets.
     */
    public static String getString16() {
        return app.strings4.StringTable04.lookup9(-395115542).intern();
    }
}
