/*
 * Gives fifteen fixed strings via decodeSlot0 to decodeSlot14, each sending a hard-coded int key
 * to one lookup method and interning the answer. A null answer makes intern throw
 * NullPointerException, so every slot either returns a pooled string or throws.
 */
package app.strings30;

import app.text1.TextTableO;
import app.strings.StringTableZ;
import app.strings2.StringTableM;
import app.strings3.StringTableGamma;
import app.strings73.TextTableE;
import app.strings5.StringTableI;
import app.text7.NoticeTexts;
import app.strings2.StringTableN;
import app.text2.TextLookupC;
import core.StringTable10;
import app.codec.strings.StringTableAlpha;
import app.text.Lookup;
import app.text4.StringTableC;
import app.messages.Options;

public final class ConstantStringsAv {

    public static String decodeSlot0() {
        // Named in full as app.strings27.StringTableM because the imported StringTableM, used by
        // decodeSlot3, is the app.strings2 class.
        return (app.strings27.StringTableM.decodeEntry9(398564940)).intern();
    }

    public static String decodeSlot1() {
        return (TextTableO.textAt2(-214216877)).intern();
    }

    public static String decodeSlot2() {
        return (StringTableZ.lookup7(-1997641760)).intern();
    }

    public static String decodeSlot3() {
        return (StringTableM.decode5(988023062)).intern();
    }

    public static String decodeSlot4() {
        return (StringTableGamma.decodeTenth(633423615)).intern();
    }

    public static String decodeSlot5() {
        return (TextTableE.textAt7(799480016)).intern();
    }

    public static String decodeSlot6() {
        return (StringTableI.entry9(-929616338)).intern();
    }

    public static String decodeSlot7() {
        return (NoticeTexts.resolveToken(-789584719)).intern();
    }

    public static String decodeSlot8() {
        // app.strings2.StringTableN via import; ConstantStringsA.decodeSlot16 reaches the same
        // class through decode7 with another key.
        return (StringTableN.decode3(597025841)).intern();
    }

    public static String decodeSlot9() {
        return (TextLookupC.lookup7(-824610216)).intern();
    }

    public static String decodeSlot10() {
        return (StringTable10.resolveText0(-87395339)).intern();
    }

    public static String decodeSlot11() {
        return (StringTableAlpha.decodeTen(-1281179395)).intern();
    }

    public static String decodeSlot12() {
        // Lookup is app.text.Lookup; ConstantStringsA.decodeSlot15 calls its resolveString, while
        // this slot uses queryString.
        return (Lookup.queryString(-910329664)).intern();
    }

    public static String decodeSlot13() {
        return (StringTableC.lookupThird(-1885200045)).intern();
    }

    public static String decodeSlot14() {
        return (Options.lookupFifth(-1037602613)).intern();
    }

}
