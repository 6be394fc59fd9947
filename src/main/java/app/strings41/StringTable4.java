/*
 * Seventeen accessors each pass one constant int key to a static lookup in another class and
 * return intern() of the result, so equal texts come back as one pooled instance. No state or call
 * order is involved.
 */
package app.strings41;

import headings.HeadingTableGreen;

import app.messages.Banners;

import app.strings2.StringTableH;

import app.strings29.StringTable17;

import app.text4.StringTableM;

public final class StringTable4 {
    public static String decodeString1() {
        return app.codec.strings.StringTableJuliet.decodeSix(581673602).intern();
    }

    public static String decodeString2() {
        return StringTableH.decode5(825076516).intern();
    }

    public static String decodeString3() {
        return Banners.lookupSixth(596208217).intern();
    }

    public static String decodeString4() {
        return notifications.LabelTableAb.lookupSeven(-1082560159).intern();
    }

    public static String decodeString5() {
        return app.strings31.IntStringLookupEight.decodeText8(1991205352).intern();
    }

    public static String decodeString6() {
        return app.text2.TextLookupH.lookup9(-800975746).intern();
    }

    public static String decodeString7() {
        return app.strings29.StringTableU.decodeStringB(1697780441).intern();
    }

    public static String decodeString8() {
        return HeadingTableGreen.lookupNinth(-1341808467).intern();
    }

    public static String decodeString9() {
        return app.text2.TextLookupH.lookup4(679943680).intern();
    }

    public static String decodeString10() {
        // StringTable17 is the imported app.strings29.StringTable17, so the
        // app.strings4.StringTable17 call further down has to be written in full, because the two
        // cannot both be imported by simple name.
        return StringTable17.decodeSlot4(-1884005422).intern();
    }

    public static String decodeString11() {
        return app.text2.TextLookupN.lookup1(138975103).intern();
    }

    public static String decodeString12() {
        // app.text4.StringTableK is written in full here, although StringTable2 imports it, while
        // StringTableM from the same package is imported.
        return app.text4.StringTableK.lookupTenth(1736877187).intern();
    }

    public static String decodeString13() {
        return app.strings28.StringPoolS.decodeString3(1818169473).intern();
    }

    public static String decodeString14() {
        return wording.WordsCedar.lookupSeventh(1277412524).intern();
    }

    public static String decodeString15() {
        return app.strings4.StringTable17.lookup3(-756251486).intern();
    }

    public static String decodeString16() {
        // This uses the same StringBank11.decodeEntry06 method as StringTable11's decodeString9,
        // with another key.
        return app.stringpool3.StringBank11.decodeEntry06(-1823246120).intern();
    }

    public static String decodeString17() {
        return StringTableM.lookupTenth(-1370655262).intern();
    }
}
