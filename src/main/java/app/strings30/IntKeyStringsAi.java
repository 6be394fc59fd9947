/*
 * Turns an int key into text. The ten decodeSlot methods pass idx unchanged to tables in
 * app.text4, app.strings25, app.strings26, app.strings27, app.strings28, app.strings5, app.strings
 * and app.labels, returning the result without intern. Each remaining method returns
 * HiddenText.of(key), so the same key gives the same call under any of their names.
 */
package app.strings30;

import app.strings26.StringTableV;
import app.strings25.TextTableJ;
import app.strings26.StringTableW;
import app.strings5.StringTableY;
import app.strings28.StringPoolH;
import app.strings.StringTableX;

public final class IntKeyStringsAi {

    public static String decodeSlot0(int idx) {
        return (app.text4.StringTableJ.lookupSecond(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableV.stringAt8(idx));
    }

    public static String decodeSlot2(int idx) {
        return (TextTableJ.textAt4(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.strings27.StringTableS.decodeEntry6(idx));
    }

    public static String decodeSlot4(int idx) {
        // IntKeyStringsAf.decodeSlot0 forwards here, so its keys also reach
        // app.labels.StringDecoderAy.decodeChunkNine.
        return (app.labels.StringDecoderAy.decodeChunkNine(idx));
    }

    public static String decodeSlot5(int idx) {
        // decodeSlot5 and decodeSlot9 use the same app.strings26.StringTableW class, via stringAt1
        // and stringAt3.
        return (StringTableW.stringAt1(idx));
    }

    public static String decodeSlot6(int idx) {
        // Same call as IntKeyStringsAj.decodeSlot0 and decodeSlot3 and
        // IntKeyStringsAn.decodeSlot3: app.strings5.StringTableY.stringAt7.
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringPoolH.decodeString2(idx));
    }

    public static String decodeSlot8(int idx) {
        // app.strings.StringTableX.stringAt6, also called by IntKeyStringsAc.decodeSlot1.
        return (StringTableX.stringAt6(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringTableW.stringAt3(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchFifth(int key) {
        // Keys are not checked here; any int, negative or zero, is passed to HiddenText.of as is,
        // and the keyed methods below do the same.
        return standin.HiddenText.of(key);
    }

    public static String fetchI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The six methods from here on share the one-line body above, so they add only names.
     */
    public static String getString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }
}
