/*
 * Seventeen static methods each pass a built-in int to a lookup in another class and return the
 * interned String; the class has no fields, so calls are independent.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable5 {

    public static String decodeString1() {
        // app.strings40.TableL also serves StringTable8.decodeString7, through lookup8.
        return app.strings40.TableL.lookup0(1205875343).intern();
    }

    public static String decodeString2() {
        // The qualified app.strings4.StringTable10 is distinct from this package's StringTable10;
        // StringTable9.decodeString7 calls the same class via lookup1.
        return app.strings4.StringTable10.lookup2(-1896779244).intern();
    }

    public static String decodeString3() {
        return app.strings71.StringBankD.lookup4(-765078160).intern();
    }

    public static String decodeString4() {
        // app.strings28.StringPoolC is shared with StringTable11.decodeString5, which uses
        // decodeString1.
        return app.strings28.StringPoolC.decodeString0(2059068124).intern();
    }

    public static String decodeString5() {
        return app.strings28.StringPoolP.decodeString3(1242407957).intern();
    }

    public static String decodeString6() {
        return core.StringTable21.resolveText9(1934256911).intern();
    }

    public static String decodeString7() {
        return app.strings5.StringTableC.lookup8(-1672704373).intern();
    }

    public static String decodeString8() {
        return app.strings31.IntStringLookupThirteen.lookup0(1372330872).intern();
    }

    public static String decodeString9() {
        return app.strings.StringTableH.lookup6(-727661743).intern();
    }

    public static String decodeString10() {
        return app.strings3.StringTableOmega.decodeSixth(147696685).intern();
    }

    public static String decodeString11() {
        return app.strings26.StringTableM.stringAt6(12419289).intern();
    }

    public static String decodeString12() {
        return app.strings26.StringTableE.stringAt6(-1282662132).intern();
    }

    public static String decodeString13() {
        return app.values.TableAb.lookup8(1694483510).intern();
    }

    public static String decodeString14() {
        return app.codec.table.LookupTableZulu.decodeTen(104011069).intern();
    }

    public static String decodeString15() {
        return app.strings71.StringBankI.lookup1(-631337539).intern();
    }

    public static String decodeString16() {
        return app.strings14.TableE.lookup0(-731402201).intern();
    }

    public static String decodeString17() {
        // Nothing is cached here, so the lookup repeats on each call and intern maps the result
        // onto its pooled instance.
        return app.strings3.StringTableNu.decodeSixth(1195839329).intern();
    }

}
