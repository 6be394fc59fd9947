/*
 * Provides interned strings through numbered methods that each send a literal key to an external
 * lookup. It also has one method that takes its key from the caller. No fields are kept, so the
 * methods share no state and may be called in any order.
 */
package app.strings.primary2;

import app.config.strings.StringTableR;

/** Interned strings looked up by integer key. */
public final class StringTableH {

    public static String decodeString1() {
        return app.text7.UnitNames.resolveEntry(-1264272167).intern();
    }

    public static String decodeString2() {
        // Same lookup1 method as StringTableG.decodeString3, with a different key (1469655324
        // here, 1016861199 there).
        return app.strings4.StringTable09.lookup1(1469655324).intern();
    }

    public static String decodeString3() {
        // app.strings.StringTableH is another class. An unqualified StringTableH would mean this
        // class, which has no lookup2.
        return app.strings.StringTableH.lookup2(1016233939).intern();
    }

    public static String decodeString4() {
        return app.text.Tally.translateString(1337372174).intern();
    }

    public static String decodeString5() {
        return app.strings31.IntStringLookupEight.lookupString08(840209824).intern();
    }

    public static String decodeString6() {
        return app.text.Chronicle.formatString(-1441753585).intern();
    }

    public static String decodeString7() {
        return app.strings30.IntKeyStringsAd.getString01(2134247006).intern();
    }

    public static String decodeString8() {
        return app.strings29.StringTableU.decodeStringH(-931969886).intern();
    }

    public static String decodeString9() {
        return notifications.LabelTableS.resolveLabel3(1577362363).intern();
    }

    public static String decodeString10() {
        return app.strings5.StringTableR.lookupString9(1652367678).intern();
    }

    public static String decodeString11() {
        return app.values.PoolTableQ.lookupTenth(1693815756).intern();
    }

    public static String decodeString12() {
        // Same Sizes.lookupSeventh call as StringTableE.decodeString1, with key -1223562603
        // instead of -1950895073.
        return app.messages.Sizes.lookupSeventh(-1223562603).intern();
    }

    public static String decodeString13() {
        return app.text7.StatusTexts.resolveAlias(2046456030).intern();
    }

    public static String decodeString14() {
        return app.strings29.StringTable21.decodeSlot8(1013101737).intern();
    }

    public static String decodeString15() {
        return app.misc.MiscTableK.lookupFirst(764595247).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        // Unlike the numbered methods, the key is supplied by the caller and the returned value is
        // not passed through intern. Comparing it with == against the numbered methods' results
        // cannot be relied on.
        return standin.HiddenText.of(key);
    }
}
