/*
 * Supplies fifteen fixed strings through decodeSlot0 to decodeSlot14; each passes its own
 * hard-coded int key to one imported lookup method and interns the returned text. Every target
 * here comes through an import, so each simple name resolves to exactly the package listed for it
 * above.
 */
package app.strings30;

import app.strings31.IndexedStringLookup;
import app.strings14.TextResolverY;
import app.strings4.StringTable20;
import app.strings2.StringTableF;
import app.messages.Status;
import app.text7.ConfigLabels;
import app.strings26.StringTableI;
import app.strings25.TextTableW;
import app.stringpool3.StringBank06;
import notifications.LabelTableP;
import app.strings4.StringTable07;
import app.strings72.StringTable01;
import app.strings14.TextResolverAlpha;
import app.text7.DialogTexts;
import strings.lookup.LookupTableAa;

public final class ConstantStringsAs {

    public static String decodeSlot0() {
        return (IndexedStringLookup.lookupD(-840011878)).intern();
    }

    public static String decodeSlot1() {
        return (TextResolverY.textFive(-2053733339)).intern();
    }

    public static String decodeSlot2() {
        // StringTable20 and StringTable07 (decodeSlot10) are different app.strings4 classes that
        // share the method name lookup9, so the class, not the method name, decides which table
        // answers.
        return (StringTable20.lookup9(-2072192841)).intern();
    }

    public static String decodeSlot3() {
        return (StringTableF.decode0(1882636388)).intern();
    }

    public static String decodeSlot4() {
        return (Status.lookupFifth(1678247390)).intern();
    }

    public static String decodeSlot5() {
        return (ConfigLabels.resolveMessage(-572569639)).intern();
    }

    public static String decodeSlot6() {
        return (StringTableI.stringAt7(-1487997615)).intern();
    }

    public static String decodeSlot7() {
        return (TextTableW.textAt8(-533382602)).intern();
    }

    public static String decodeSlot8() {
        // StringBank06.decodeEntry06 takes a fixed key here; ConstantStringsAr.decodeSlot3 uses
        // StringBank01.decodeEntry06, a different bank with the same method name.
        return (StringBank06.decodeEntry06(1474289096)).intern();
    }

    public static String decodeSlot9() {
        return (LabelTableP.labelFour(2074670271)).intern();
    }

    public static String decodeSlot10() {
        return (StringTable07.lookup9(141620955)).intern();
    }

    public static String decodeSlot11() {
        // StringTable01 is the app.strings72 class by import, unlike
        // ConstantStringsAx.decodeSlot0, which names app.strings4.StringTable01 in full.
        return (StringTable01.lookupText7(-297102309)).intern();
    }

    public static String decodeSlot12() {
        return (TextResolverAlpha.textEight(-1392655873)).intern();
    }

    public static String decodeSlot13() {
        return (DialogTexts.resolveCaption(558113049)).intern();
    }

    public static String decodeSlot14() {
        return (LookupTableAa.lookupEighth(-1239331454)).intern();
    }

}
