/*
 * Twenty static methods each intern the String one external lookup returns for a constant int key;
 * with no fields, any method can be called alone.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable3 {

    public static String decodeString1() {
        return app.strings31.IntStringLookupFourteen.lookup7(-693383345).intern();
    }

    public static String decodeString2() {
        return notifications.LabelTableM.lookup9(900124664).intern();
    }

    public static String decodeString3() {
        // app.text8.TextTableRomeo is shared with StringTable4.decodeString12, which calls
        // lookupText0 instead of lookupText3.
        return app.text8.TextTableRomeo.lookupText3(2004714236).intern();
    }

    public static String decodeString4() {
        return app.strings.StringTableF.lookup6(582232586).intern();
    }

    public static String decodeString5() {
        return app.strings28.StringPoolX.decodeString1(1561842091).intern();
    }

    public static String decodeString6() {
        return app.strings14.TableO.lookup2(-985553313).intern();
    }

    public static String decodeString7() {
        return app.strings71.StringBankL.lookup6(-37572694).intern();
    }

    public static String decodeString8() {
        return app.strings.StringTableU.lookup3(-1624397611).intern();
    }

    public static String decodeString9() {
        return app.strings31.IntStringLookupNine.lookup9(1741126912).intern();
    }

    public static String decodeString10() {
        // app.strings2.StringTableI also serves StringTable2.decodeString16, there through
        // decode7.
        return app.strings2.StringTableI.decode2(-377595040).intern();
    }

    public static String decodeString11() {
        // The qualified name separates app.strings4.StringTable11 from this package's own
        // StringTable11.
        return app.strings4.StringTable11.lookup8(-1556226863).intern();
    }

    public static String decodeString12() {
        return app.strings27.StringTableX.decodeEntry2(-1490528532).intern();
    }

    public static String decodeString13() {
        return app.strings29.StringTable19.decodeSlot3(322053191).intern();
    }

    public static String decodeString14() {
        return app.strings31.IntStringLookupEight.lookup6(1925794735).intern();
    }

    public static String decodeString15() {
        // app.strings28.StringPoolS is used by StringTable4.decodeString14 as well, through
        // decodeString4 and another key.
        return app.strings28.StringPoolS.decodeString6(-1475377027).intern();
    }

    public static String decodeString16() {
        return app.text8.TextTableCharlie.lookupText2(296513940).intern();
    }

    public static String decodeString17() {
        return app.text4.TextBankB.lookup1(1184674115).intern();
    }

    public static String decodeString18() {
        // app.strings5.StringTableG also backs StringTable16.decodeString3, via lookup6.
        return app.strings5.StringTableG.lookup5(-1347565372).intern();
    }

    public static String decodeString19() {
        // app.text.Index is reached again from StringTable7.decodeString5, through queryString
        // instead of loadString.
        return app.text.Index.loadString(-1415120710).intern();
    }

    public static String decodeString20() {
        // app.values.TableL appears in StringTable2 and StringTable9 too, each time through a
        // different method and key, so a change to that class affects all three.
        return app.values.TableL.lookup0(1978233273).intern();
    }

}
