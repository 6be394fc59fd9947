/*
 * Returns fifteen strings. Each getter passes one hard-coded int key to a static method in another
 * class, then interns the result. Getters are stateless and independent, so call order does not
 * matter.
 */
package app.strings37;

public final class StringPoolS2 {
    public static String getString1() {
        return app.strings5.StringTableW.lookup0(602557299).intern();
    }

    public static String getString2() {
        return app.text7.ButtonCaptions.resolveNote(-1699146292).intern();
    }

    public static String getString3() {
        return app.strings26.StringTableK.stringAt2(-1912885412).intern();
    }

    public static String getString4() {
        return app.strings80.MiscTableT.lookup0(-1302165614).intern();
    }

    public static String getString5() {
        return app.strings26.StringTableR.stringAt7(-1879474985).intern();
    }

    public static String getString6() {
        return app.strings72.StringTable02.lookupText7(-1435251044).intern();
    }

    public static String getString7() {
        return app.strings.StringTableC.lookup0(-1682470800).intern();
    }

    /**
     * The same decodeFifth call appears in StringPoolR2.getString2 with key -2095192587. Only the
     * key tells the two apart.
     */
    public static String getString8() {
        return app.strings3.StringTableOmicron.decodeFifth(208141523).intern();
    }

    public static String getString9() {
        return app.strings73.StringBankC2.lookup9(461873742).intern();
    }

    public static String getString10() {
        return app.text2.TextLookupX.lookup3(-2020944902).intern();
    }

    public static String getString11() {
        return app.text.Phrasebook.queryString(-1047037353).intern();
    }

    public static String getString12() {
        return app.strings71.StringBankC.lookup5(1981061276).intern();
    }

    /**
     * StringPoolT2.getString1 calls StringBankU through lookup3 instead of lookup4, with its own
     * key.
     */
    public static String getString13() {
        return app.strings71.StringBankU.lookup4(-1252277873).intern();
    }

    public static String getString14() {
        return app.codec.strings.StringTableAlpha.decodeSix(-1575161108).intern();
    }

    /**
     * intern() throws NullPointerException if lookupSeventh returns null.
     */
    public static String getString15() {
        return strings.lookup.LookupTableC.lookupSeventh(1482132081).intern();
    }
}
