/*
 * Maps an int key to a string. decodeSlot0 to decodeSlot9 each call one method of another table
 * with idx unchanged, always by full package name since this file has no imports, and return the
 * result without interning. Every other method returns HiddenText.of(key) and so differs from its
 * siblings only by name.
 */
package app.strings30;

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
        // app.labels.LabelBankD.decodeChunkFive; IntKeyStringsAk.decodeSlot3 uses decodeChunkOne
        // and IntKeyStringsAp.decodeSlot9 decodeChunkEight of the same bank.
        return (app.labels.LabelBankD.decodeChunkFive(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings27.StringTableA.decodeEntry3(idx));
    }

    public static String decodeSlot5(int idx) {
        // IntKeyStringsAf.decodeSlot2 forwards here, so a key given to it ends up at
        // app.strings29.StringTable20.decodeSlot2.
        return (app.strings29.StringTable20.decodeSlot2(idx));
    }

    public static String decodeSlot6(int idx) {
        // Same call as IntKeyStringsAa.decodeSlot6, which reaches
        // app.strings.StringTableZ.stringAt2 through its import.
        return (app.strings.StringTableZ.stringAt2(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.StringTableH.lookupTenth(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot9(int idx) {
        return (app.strings26.StringTableV.stringAt5(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // No check on the key: any int value, zero and negatives included, reaches HiddenText.of
        // unchanged, as in each method after this.
        return standin.HiddenText.of(key);
    }

    public static String decodeFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getThirdValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupOne(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same body as the keyed methods above; listing it separately only adds a name for callers to
     * bind to.
     */
    public static String getString08(int key) {
        return standin.HiddenText.of(key);
    }
}
