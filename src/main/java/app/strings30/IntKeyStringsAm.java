package app.strings30;

import app.strings27.StringTableY;
import app.strings28.StringPoolI;
import app.strings.StringTableX;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAm {

    public static String decodeSlot0(int idx) {
        return (StringTableY.stringAt5(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableY.stringAt0(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings25.TextTableY.textAt4(idx));
    }

    public static String decodeSlot3(int idx) {
        // Names the imported app.strings27.StringTableY in full. It uses decodeEntry1, while the
        // other StringTableY slots here use stringAt methods.
        return (app.strings27.StringTableY.decodeEntry1(idx));
    }

    public static String decodeSlot4(int idx) {
        return (StringPoolI.decodeString6(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableY.stringAt4(idx));
    }

    public static String decodeSlot6(int idx) {
        return (app.strings27.StringTableQ.decodeEntry0(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.StringTableI.lookupSeventh(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.strings29.StringTable14.decodeSlot6(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringTableX.stringAt8(idx));
    }

}
