/*
 * Twenty accessors return interned strings, each by passing its own constant int to one lookup in
 * another class; nothing is stored, so calls need no order.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable4 {

    public static String decodeString1() {
        return app.strings2.StringTableO.decode5(84980940).intern();
    }

    public static String decodeString2() {
        return app.strings72.StringTable21.lookupText3(-1725088041).intern();
    }

    public static String decodeString3() {
        // app.text.Tally also serves StringTable6.decodeString14 through loadString and
        // StringTable8.decodeString14 through translateString.
        return app.text.Tally.queryString(-1054419027).intern();
    }

    public static String decodeString4() {
        return app.strings5.StringTableL.lookup8(1358485451).intern();
    }

    public static String decodeString5() {
        return app.strings40.TableP.lookup9(1119656617).intern();
    }

    public static String decodeString6() {
        return app.strings4.StringTable06.lookup1(1519130663).intern();
    }

    public static String decodeString7() {
        return app.strings27.StringTableL.decodeEntry9(1852004109).intern();
    }

    public static String decodeString8() {
        return app.strings29.StringTable21.decodeSlot2(-1304637586).intern();
    }

    public static String decodeString9() {
        return app.strings26.TableY.lookup8(-203367203).intern();
    }

    public static String decodeString10() {
        // strings.lookup.LookupTableAb is used by StringTable10.decodeString6 as well, via
        // lookupNinth.
        return strings.lookup.LookupTableAb.lookupSecond(-53286040).intern();
    }

    public static String decodeString11() {
        // app.strings27.StringTableQ also backs StringTable16.decodeString11, there through
        // decodeEntry8.
        return app.strings27.StringTableQ.decodeEntry5(-1759361651).intern();
    }

    public static String decodeString12() {
        return app.text8.TextTableRomeo.lookupText0(2021646881).intern();
    }

    public static String decodeString13() {
        return app.strings70.TableT.lookup8(2045791450).intern();
    }

    public static String decodeString14() {
        return app.strings28.StringPoolS.decodeString4(742082686).intern();
    }

    public static String decodeString15() {
        return app.stringpool3.StringBank04.decodeEntry02(1946969100).intern();
    }

    public static String decodeString16() {
        return app.text8.TextTableFoxtrot.lookupText5(-1791748852).intern();
    }

    public static String decodeString17() {
        // app.text.Catalog is reached from StringTable11.decodeString10 too, via pickString rather
        // than translateString.
        return app.text.Catalog.translateString(-1445726512).intern();
    }

    public static String decodeString18() {
        // Writing app.strings4.StringTable14 in full keeps it apart from this package's
        // StringTable14; StringTable1.decodeString8 uses the same class through lookup2.
        return app.strings4.StringTable14.lookup1(118089437).intern();
    }

    public static String decodeString19() {
        return app.labels.StringDecoderJ2.decodeChunkEight(-71545982).intern();
    }

    public static String decodeString20() {
        // The lookup's result is interned before it is returned, so a null from it throws
        // NullPointerException here and an exception from it reaches the caller unchanged.
        return app.text.Phrasebook.queryString(-589528316).intern();
    }

}
