/*
 * Twenty-one accessors each pass one fixed int to a static lookup in another package and return
 * the interned result; nothing is kept between calls, so their order does not matter.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable8 {

    public static String decodeString1() {
        return app.strings72.StringTable04.lookupText8(-1566145545).intern();
    }

    public static String decodeString2() {
        return app.strings2.StringTableD.decode6(-53250664).intern();
    }

    public static String decodeString3() {
        return app.strings71.StringBankE.lookup7(777224026).intern();
    }

    public static String decodeString4() {
        return app.strings28.StringPoolW.decodeString6(601842276).intern();
    }

    public static String decodeString5() {
        return app.strings27.StringTableW.decodeEntry9(-330630970).intern();
    }

    public static String decodeString6() {
        return app.strings70.TableA.lookup6(1942016483).intern();
    }

    public static String decodeString7() {
        return app.strings40.TableL.lookup8(-658198236).intern();
    }

    public static String decodeString8() {
        // app.values.TableH.lookup8 also serves StringTable11.decodeString4 with another key, so
        // both accessors depend on that method.
        return app.values.TableH.lookup8(-1283228796).intern();
    }

    public static String decodeString9() {
        return app.strings3.StringTableKappa.decodeEighth(1583699476).intern();
    }

    public static String decodeString10() {
        return notifications.StringLookupB.lookupSeventeen(1702043148).intern();
    }

    public static String decodeString11() {
        return app.text4.LookupKeyAO.lookup5(-1524788572).intern();
    }

    public static String decodeString12() {
        return app.strings26.StringTableD.stringAt0(552268598).intern();
    }

    public static String decodeString13() {
        // The qualified app.strings72.StringTable12 is distinct from this package's own
        // StringTable12.
        return app.strings72.StringTable12.lookupText2(1207341593).intern();
    }

    public static String decodeString14() {
        // app.text.Tally backs StringTable4 and StringTable6 too, through queryString and
        // loadString.
        return app.text.Tally.translateString(-1462948651).intern();
    }

    public static String decodeString15() {
        return app.codec.table.LookupTableBeryl.decodeSix(-851595400).intern();
    }

    public static String decodeString16() {
        // app.strings27.StringTableC is shared with StringTable13.decodeString13, which calls
        // decodeEntry0.
        return app.strings27.StringTableC.decodeEntry2(1819931647).intern();
    }

    public static String decodeString17() {
        return app.strings30.IntKeyStringsAd.lookup2(1710894615).intern();
    }

    public static String decodeString18() {
        // app.codec.strings.StringTableFoxtrot is used by StringTable13.decodeString9 as well, via
        // decodeSix.
        return app.codec.strings.StringTableFoxtrot.decodeThree(186783471).intern();
    }

    public static String decodeString19() {
        // app.messages.Options also serves StringTable2.decodeString11, through lookupThird.
        return app.messages.Options.lookupEighth(490142827).intern();
    }

    public static String decodeString20() {
        // notifications.LabelTableK is reached from StringTable2.decodeString12 too, via lookup3.
        return notifications.LabelTableK.lookup6(-591192957).intern();
    }

    public static String decodeString21() {
        // A null from the lookup throws NullPointerException when intern is called, rather than
        // being passed on.
        return strings.lookup.LookupTableX.lookupSeventh(665769945).intern();
    }

}
