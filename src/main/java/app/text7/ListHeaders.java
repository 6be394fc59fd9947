/*
 * Maps an int index to a string for ten text kinds; each method forwards the index unchanged to
 * one static lookup and returns the result, one kind by way of SettingsLabels.
 */
package app.text7;

import app.messages.Banners;
import app.messages.Menus;
import app.messages.Prompts;
import app.strings5.StringTableY;
import app.strings31.TextDecoderSierra;
import app.strings72.StringTable15;
import app.stringpool3.StringBank13;

public final class ListHeaders {

    public static String resolveEntry(int index) {
        // SearchLabels.resolveLabel forwards here, so this line also sets that class's label kind.
        return Menus.lookupSixth(index);
    }

    public static String resolveAlias(int index) {
        return Banners.lookupTenth(index);
    }

    public static String resolveCaption(int index) {
        return core.StringTable24.resolveText2(index);
    }

    public static String resolveHint(int index) {
        return StringTable15.lookupText8(index);
    }

    public static String resolveLabel(int index) {
        // Two hops: the index goes to SettingsLabels.resolveHint, which calls
        // StringTableNu.decodeThird.
        return SettingsLabels.resolveHint(index);
    }

    public static String resolveTitle(int index) {
        // Called by full name; no StringTableI is imported here.
        return app.text4.StringTableI.lookupNinth(index);
    }

    public static String resolveNote(int index) {
        return Prompts.lookupFifth(index);
    }

    public static String resolveMessage(int index) {
        return TextDecoderSierra.decodeText4(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableY.stringAt4(index);
    }

    public static String resolveToken(int index) {
        return StringBank13.decodeEntry06(index);
    }
}
