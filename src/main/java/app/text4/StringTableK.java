package app.text4;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableK {
    /**
     * id goes to the target unchanged. This has the same target as StringTableB.lookupThird.
     */
    public static String lookupFirst(int id) { return app.strings26.StringTableZ.lookupSecond(id); }
    public static String lookupSecond(int id) { return app.stringtables.StringTableA.lookupSecond(id); }
    public static String lookupThird(int id) { return app.strings26.StringTableS.stringAt4(id); }
    public static String lookupFourth(int id) { return app.strings28.StringPoolQ.decodeString2(id); }
    public static String lookupFifth(int id) { return app.strings5.StringTableX.lookupFirst(id); }
    public static String lookupSixth(int id) { return app.stringtables.StringTableF.lookupTenth(id); }
    public static String lookupSeventh(int id) { return app.stringtables.StringTableO.lookupEighth(id); }
    public static String lookupEighth(int id) { return app.stringtables.StringTableU.lookupThird(id); }
    /**
     * This delegates to lookupEighth in this class, so retargeting lookupEighth also changes
     * lookupNinth.
     */
    public static String lookupNinth(int id) { return lookupEighth(id); }
    public static String lookupTenth(int id) { return app.strings29.StringTable13.decodeSlot9(id); }
}
