/*
 * Twenty accessors each hand a fixed int key to a static lookup in another package and return the
 * pooled copy of its String; the class shares no state among them.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable2 {

    public static String decodeString1() {
        return app.strings2.StringTableX.decode1(-2024056962).intern();
    }

    public static String decodeString2() {
        return app.strings27.StringTableI.decodeEntry2(-1644152775).intern();
    }

    public static String decodeString3() {
        return app.text2.TextLookupO.lookup6(737043649).intern();
    }

    public static String decodeString4() {
        return app.text8.TextTableXray.lookupText6(-958942533).intern();
    }

    public static String decodeString5() {
        // app.values.TableL also serves StringTable3.decodeString20 via lookup0 and
        // StringTable9.decodeString4 via lookup4, so edits there reach three accessors.
        return app.values.TableL.lookup8(786950553).intern();
    }

    public static String decodeString6() {
        return app.text4.StringTableH.lookupSixth(-1627789191).intern();
    }

    public static String decodeString7() {
        return app.strings14.TableR.lookup7(-420527460).intern();
    }

    public static String decodeString8() {
        return app.stringpool3.StringBank17.decodeEntry06(474679779).intern();
    }

    public static String decodeString9() {
        // app.strings29.StringTable25.decodeSlot5 is the same method StringTable15.decodeString4
        // calls, only with another key.
        return app.strings29.StringTable25.decodeSlot5(2113624330).intern();
    }

    public static String decodeString10() {
        return app.text2.TextLookupE.lookup5(-86073224).intern();
    }

    public static String decodeString11() {
        return app.messages.Options.lookupThird(-750692286).intern();
    }

    public static String decodeString12() {
        // notifications.LabelTableK is shared with StringTable8.decodeString20, which calls
        // lookup6 instead of lookup3.
        return notifications.LabelTableK.lookup3(-1284109785).intern();
    }

    public static String decodeString13() {
        // The full name keeps app.strings4.StringTable13 apart from this package's StringTable13;
        // StringTable6.decodeString10 reaches the same class through lookup8.
        return app.strings4.StringTable13.lookup1(-1002816454).intern();
    }

    public static String decodeString14() {
        return app.strings28.StringPoolB.decodeString1(781941813).intern();
    }

    public static String decodeString15() {
        // app.strings70.TableQ also backs StringTable16.decodeString4, through lookup3.
        return app.strings70.TableQ.lookup2(-1306978383).intern();
    }

    public static String decodeString16() {
        return app.strings2.StringTableI.decode7(-1312861124).intern();
    }

    public static String decodeString17() {
        // notifications.LabelTableO is used again by StringTable12.decodeString6, via lookup3.
        return notifications.LabelTableO.lookup4(789590660).intern();
    }

    public static String decodeString18() {
        return app.strings.StringTableW.lookup9(566908721).intern();
    }

    public static String decodeString19() {
        return app.text4.StringTableK.lookupSecond(-100501753).intern();
    }

    public static String decodeString20() {
        // As everywhere here, the lookup runs on every call and its result is passed to intern, so
        // equal text always comes back as one pooled instance.
        return app.text7.LogMessages.resolveMessage(-1628043870).intern();
    }

}
