package app.strings30;

/**
 * Forwards each key unchanged and returns the lookup result, null included, without interning.
 */
public final class IntKeyStringsAe {

    public static String decodeSlot0(int idx) {
        return (app.strings29.StringTable25.decodeSlot6(idx));
    }

    public static String decodeSlot1(int idx) {
        return (app.strings26.StringTableG.stringAt9(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings27.StringTableF.decodeEntry2(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.labels.LabelBankD.decodeChunkFive(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings27.StringTableA.decodeEntry3(idx));
    }

    public static String decodeSlot5(int idx) {
        // IntKeyStringsAf.decodeSlot2 forwards here, so retargeting this slot also changes that
        // one.
        return (app.strings29.StringTable20.decodeSlot2(idx));
    }

    public static String decodeSlot6(int idx) {
        return (app.strings.StringTableZ.stringAt2(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.StringTableH.lookupTenth(idx));
    }

    public static String decodeSlot8(int idx) {
        // Makes the same call as several other IntKeyStrings slots,
        // app.strings.StringTableX.stringAt9.
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot9(int idx) {
        return (app.strings26.StringTableV.stringAt5(idx));
    }

}
