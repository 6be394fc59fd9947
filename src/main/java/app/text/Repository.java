/*
 * Turns int indexes into strings by forwarding idx unchanged to one method per ordinal and
 * returning its value. lookupEighth routes through Glossary instead of a table. All key methods
 * call HiddenText.of. The class keeps no fields, so call order is free.
 */
package app.text;

import app.strings29.StringTable23;

import app.labels.StringDecoderAu;

import app.strings5.StringTableZ;
import app.strings26.StringTableH;
import app.strings26.StringTableV;

import app.strings30.IndexedStringUpsilon;

import app.strings5.StringTableG;

import app.strings26.StringTableM;

/**
 * Delegation only; idx reaches each target without checks.
 */
public final class Repository {
    public static String lookupFirst(int idx) {
        // lookupFirst and lookupSixth both reach app.strings5.StringTableZ: the qualified name on
        // lookupSixth names the class imported above, read via lookup0 rather than stringAt1.
        return StringTableZ.stringAt1(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableH.stringAt8(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String lookupFourth(int idx) {
        // Same target as Chronicle.lookupFifth, which Inventory.lookupFourth also reaches.
        return IndexedStringUpsilon.getIndexedString01(idx);
    }

    public static String lookupFifth(int idx) {
        // StringTableG is the app.strings5 class; Glossary, Records and Register import
        // StringTableG from app.strings25, app.strings26 and app.strings27.
        return StringTableG.lookup3(idx);
    }

    public static String lookupSixth(int idx) {
        return app.strings5.StringTableZ.lookup0(idx);
    }

    public static String lookupSeventh(int idx) {
        // StringDecoderAu is shared with Roster.lookupSecond, which uses decodeChunkNine.
        return StringDecoderAu.decodeChunkEight(idx);
    }

    public static String lookupEighth(int idx) {
        // Goes through Glossary.lookupFourth to TextLookupC.lookup5, so a change in Glossary
        // changes this result.
        return Glossary.lookupFourth(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableM.stringAt0(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTable23.decodeSlot1(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String pickString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }


    public static String resolveMessage(int key) {
        return standin.HiddenText.of(key);
    }
}
