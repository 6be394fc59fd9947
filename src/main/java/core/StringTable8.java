package core;

import slots.StringTable17;
import stringbank.StringTableB;
import app.strings26.StringTableV;
import stringbank.StringBankXray;
import stringbank.StringTableW;
import app.strings27.StringTableH;
import app.strings28.StringPoolW;
import labelstore.LabelStoreRomeo;

/**
 * Two classes share each of the simple names StringTableB and StringTableW. The imports bind the
 * stringbank ones; resolveText2 and resolveText4 name others fully.
 */
public final class StringTable8 {
    public static String resolveText0(int idx) {
        return StringTableV.stringAt7(idx);
    }

    public static String resolveText1(int idx) {
        return StringTable17.decodeSlot1(idx);
    }

    public static String resolveText2(int idx) {
        // Fully qualified: this is keys.StringTableB, while resolveText9 uses the imported
        // stringbank.StringTableB.
        return app.text4.StringTableB.lookupFourth(idx);
    }

    public static String resolveText3(int idx) {
        return StringBankXray.lookup9(idx);
    }

    public static String resolveText4(int idx) {
        // entries.StringTableW, unlike resolveText8, which uses the imported
        // stringbank.StringTableW.
        return entries.StringTableW.decodeEntry6(idx);
    }

    public static String resolveText5(int idx) {
        return StringTableH.decodeEntry7(idx);
    }

    public static String resolveText6(int idx) {
        return StringPoolW.decodeString3(idx);
    }

    public static String resolveText7(int idx) {
        return LabelStoreRomeo.lookup6(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableW.stringAt1(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableB.stringAt6(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupText3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
