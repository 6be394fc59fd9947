/*
 * Resolves fourteen fixed strings, one per decodeSlotN, by passing a hard-coded int key to one
 * method of a lookup class and interning what it returns. The slot number only picks the target
 * method and key, so editing either changes the text that slot gives every caller, and a null
 * result makes intern throw NullPointerException.
 */
package app.strings30;

import app.text2.TextLookupO;
import strings.lookup.LookupTableW;
import app.strings3.StringTableBeta;
import app.strings14.TextResolverK;
import app.stringpool3.StringTableAm;
import app.text2.TextLookupC;
import app.text2.TextLookupX;
import app.strings72.StringTable23;
import app.strings73.TextTableF;
import app.strings28.StringPoolW;
import app.strings26.StringTableS;
import app.codec.table.LookupTableTango;

public final class ConstantStringsAq {

    public static String decodeSlot0() {
        return (TextLookupO.lookup5(-1215060114)).intern();
    }

    public static String decodeSlot1() {
        return (LookupTableW.lookupTenth(1295337177)).intern();
    }

    public static String decodeSlot2() {
        return (StringTableBeta.decodeThird(-930050953)).intern();
    }

    public static String decodeSlot3() {
        return (TextResolverK.textSeven(-664062589)).intern();
    }

    public static String decodeSlot4() {
        return (StringTableAm.decodeEntry08(1142430691)).intern();
    }

    public static String decodeSlot5() {
        return (TextLookupC.lookup2(2126520564)).intern();
    }

    public static String decodeSlot6() {
        return (TextLookupX.lookup7(-852924538)).intern();
    }

    public static String decodeSlot7() {
        // Same table as ConstantStringsA.decodeSlot2 but a different method, lookupText1 rather
        // than lookupText3, and a different key, so the two slots need not give the same text.
        return (StringTable23.lookupText1(2116325713)).intern();
    }

    public static String decodeSlot8() {
        return (TextTableF.textAt7(-1784395497)).intern();
    }

    public static String decodeSlot9() {
        return (StringPoolW.decodeString9(1476293238)).intern();
    }

    public static String decodeSlot10() {
        // Named in full, so app.strings29.StringTable12 is used without an import; its decodeSlot1
        // takes the key as an argument, unlike this class's parameterless decodeSlot methods.
        return (app.strings29.StringTable12.decodeSlot1(1975677073)).intern();
    }

    public static String decodeSlot11() {
        return (StringTableS.stringAt4(658645908)).intern();
    }

    public static String decodeSlot12() {
        return (app.labels.LabelBankB.decodeChunkFour(1938702555)).intern();
    }

    public static String decodeSlot13() {
        return (LookupTableTango.decodeOne(-1997746154)).intern();
    }

}
