/*
 * Each getter returns interned text from one static lookup on another class, called with a
 * hard-coded int key. There is no shared field or cache, and the getters are independent of each
 * other.
 */
package app.strings68;

/**
 * Accessors for pooled strings; each returned string is interned.
 */
public final class StringSetW {

    public static String getString1() { return notifications.LabelTableS.lookupThird(-2042305065).intern(); }
    public static String getString2() { return core.StringTable9.resolveText8(1959223058).intern(); }
    public static String getString3() { return notifications.StringLookupA.lookupFour(1319307141).intern(); }
    public static String getString4() { return glossary.LookupH.lookupFifth(96661368).intern(); }
    public static String getString5() { return app.strings.StringTableV.lookup0(-1120674837).intern(); }
    public static String getString6() { return app.text2.TextLookupH.lookup3(-1400337836).intern(); }
    public static String getString7() { return app.strings27.StringTableK.decodeEntry0(111201115).intern(); }
    /**
     * Menus is also used by StringSetT.getString1, through lookupFourth.
     */
    public static String getString8() { return app.messages.Menus.lookupSixth(502178639).intern(); }
    public static String getString9() { return app.codec.table.LookupTableBeryl.lookupSixth(-1374660374).intern(); }
    /**
     * Same IntKeyStringsAh class as StringSetV.getString1, reached here through lookupFirst.
     */
    public static String getString10() { return app.strings30.IntKeyStringsAh.lookupFirst(-416779162).intern(); }
    public static String getString11() { return app.strings72.StringTable15.lookupText9(-611751395).intern(); }
    /**
     * StringTable25 in app.strings72 also backs MessageSetF.getMessage6 and
     * MessageSetG.getMessage4.
     */
    public static String getString12() { return app.strings72.StringTable25.lookupText0(-834644637).intern(); }
    public static String getString13() { return strings.lookup.LookupTableY.lookupFirst(1263288738).intern(); }
    public static String getString14() { return app.strings2.StringTableU.decode8(-2129479983).intern(); }

}
