/*
 * Twenty-three accessors each pass one constant int key to a static lookup in another class and
 * return intern() of the result, so equal texts share one pooled instance across calls and across
 * tables. No fields or caches live here, so each call re-runs its lookup independently of the
 * others, and the calls can come in any order.
 */
package app.strings41;

import app.messages.Footers;

import app.strings4.StringTable11;

import app.strings29.StringTable23;

import app.strings71.StringBankJ;

import app.text8.TextTableFoxtrot;

public final class StringTable13 {
    public static String decodeString1() {
        return StringTable23.decodeSlot2(133635476).intern();
    }

    public static String decodeString2() {
        return Footers.lookupFourth(-900764831).intern();
    }

    public static String decodeString3() {
        return app.text8.TextTableXray.lookupText8(-1630146322).intern();
    }

    public static String decodeString4() {
        return StringBankJ.lookup5(-1556485812).intern();
    }

    public static String decodeString5() {
        return app.strings.StringTableS.lookup4(1392349035).intern();
    }

    public static String decodeString6() {
        return app.text2.TextLookupY.lookup9(-2115410130).intern();
    }

    public static String decodeString7() {
        return app.text8.TextTableUniform.lookupText7(272914214).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolA.decodeString2(-94506958).intern();
    }

    public static String decodeString9() {
        return app.strings27.StringTableA.decodeEntry3(-314574501).intern();
    }

    public static String decodeString10() {
        return app.text.Archive.pickString(2100154643).intern();
    }

    public static String decodeString11() {
        return strings.lookup.LookupTableP.lookupThird(659557225).intern();
    }

    public static String decodeString12() {
        return app.strings72.StringTable04.lookupText9(-631443140).intern();
    }

    public static String decodeString13() {
        // StringTable11 resolves to the imported app.strings4.StringTable11, because a single-type
        // import shadows the same-package app.strings41.StringTable11. Dropping the import would
        // point this call at the local class, which has no lookup3.
        return StringTable11.lookup3(81823643).intern();
    }

    public static String decodeString14() {
        return app.strings30.IntKeyStringsAf.getIndexedString04(-603875982).intern();
    }

    public static String decodeString15() {
        return app.codec.strings.StringTableMike.decodeTen(-574412175).intern();
    }

    public static String decodeString16() {
        return app.strings27.StringTableT.decodeEntry5(-555619419).intern();
    }

    public static String decodeString17() {
        return app.strings5.StringTableO.lookupEighth(-32527447).intern();
    }

    public static String decodeString18() {
        return app.messages.Sizes.lookupFourth(1522075289).intern();
    }

    public static String decodeString19() {
        // core.StringTable18 is written in full rather than imported, which keeps this call
        // unambiguous next to the imported app.strings4.StringTable11 and
        // app.strings29.StringTable23.
        return core.StringTable18.resolveText6(379696729).intern();
    }

    public static String decodeString20() {
        return TextTableFoxtrot.lookupText5(-654384650).intern();
    }

    public static String decodeString21() {
        return strings.lookup.LookupTableC.lookupFirst(82263800).intern();
    }

    public static String decodeString22() {
        // StringLookupB is fully qualified here, and StringTable12 and StringTable16 also call it,
        // so the three tables use different methods and keys of the same class.
        return notifications.StringLookupB.lookupTwelve(283810351).intern();
    }

    public static String decodeString23() {
        return headings.HeadingTableOlive.lookupNinth(820423993).intern();
    }
}
