/*
 * Fifteen static accessors forward fixed int keys to lookups on other classes and return each
 * answer interned. No state is kept, so each call runs its lookup again and relies on the string
 * pool for shared instances.
 */
package app.strings7;

import app.codec.table.LookupTableKilo;
import app.labels.StringDecoderJ2;
import app.labels.StringDecoderW2;
import app.messages.Warnings;
import app.strings14.TextResolverVictor;
import app.strings28.StringPoolE;
import app.strings4.StringTable12;
import app.strings72.StringTable24;
import app.strings9.StringSourceE;
import app.text2.TextLookupM;
import app.text4.StringTableA;
import app.text4.StringTableN;
import app.text7.PromptTexts;
import app.text8.TextTableHotel;
import notifications.LabelTableAc;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableT {

    public static String lookupString1() {
        return PromptTexts.resolveToken(-317666471).intern();
    }
    public static String lookupString2() {
        return StringSourceE.lookupValue(-1184028928).intern();
    }
    public static String lookupString3() {
        // StringTableN is the imported app.text4.StringTableN, not the sibling
        // app.strings7.StringTableN.
        return StringTableN.lookupSeventh(-1501821370).intern();
    }
    public static String lookupString4() {
        // StringTable12 is app.strings4.StringTable12, while StringTableR's StringTable12 comes
        // from core.
        return StringTable12.lookup4(1469028190).intern();
    }
    public static String lookupString5() {
        return TextLookupM.lookup4(-967496071).intern();
    }
    public static String lookupString6() {
        return StringTable24.lookupText4(2036775814).intern();
    }
    public static String lookupString7() {
        return StringPoolE.decodeString1(-836148622).intern();
    }
    public static String lookupString8() {
        return TextTableHotel.lookupText9(2107401586).intern();
    }
    public static String lookupString9() {
        // StringTableP also uses LabelTableAc, through lookupSeventh with a different key.
        return LabelTableAc.lookupSecond(-1235141726).intern();
    }
    public static String lookupString10() {
        return Warnings.lookupThird(-1576341019).intern();
    }
    public static String lookupString11() {
        return StringTableA.lookupEighth(1854411852).intern();
    }
    public static String lookupString12() {
        return TextResolverVictor.textSeven(512820219).intern();
    }
    public static String lookupString13() {
        return LookupTableKilo.decodeTwo(323123607).intern();
    }
    public static String lookupString14() {
        return StringDecoderW2.decodeChunkSix(1390141970).intern();
    }
    public static String lookupString15() {
        // The negative literal is passed as an ordinary int. This class applies no check or
        // conversion to any key.
        return StringDecoderJ2.decodeChunkFive(-6226848).intern();
    }
}
