/*
 * Holds sixteen parameterless accessors, decodeSlot0 through decodeSlot15, each calling one lookup
 * method with its own hard-coded int key and returning the interned text. Imports cover some
 * targets; the rest are named in full, and decodeSlot10 uses an unimported simple name that
 * resolves inside app.strings30.
 */
package app.strings30;

import app.stringpool3.StringBank04;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableN;
import app.strings31.TextDecoderYankee;
import app.strings26.StringTableD;
import app.text1.TextTableU;

public final class ConstantStringsAw {

    public static String decodeSlot0() {
        return (app.labels.StringDecoderAx.decodeChunkFive(630186741)).intern();
    }

    public static String decodeSlot1() {
        return (app.strings2.StringTableQ.decode6(1445135140)).intern();
    }

    public static String decodeSlot2() {
        // app.text2.TextLookupB is also read by ConstantStringsAx.decodeSlot14, through lookup9
        // rather than lookup4.
        return (app.text2.TextLookupB.lookup4(-1218781282)).intern();
    }

    public static String decodeSlot3() {
        return (app.codec.strings.StringTableFoxtrot.decodeFive(1467804569)).intern();
    }

    public static String decodeSlot4() {
        return (app.text2.TextLookupR.lookup7(-1423072404)).intern();
    }

    public static String decodeSlot5() {
        return (app.strings28.StringPoolV.decodeString0(742954207)).intern();
    }

    public static String decodeSlot6() {
        return (StringBank04.decodeEntry10(1492923972)).intern();
    }

    public static String decodeSlot7() {
        return (app.messages.Colors.lookupThird(-289035533)).intern();
    }

    public static String decodeSlot8() {
        return (LookupTableE.lookupTenth(-1984797724)).intern();
    }

    public static String decodeSlot9() {
        return (LookupTableN.lookupSeventh(915990891)).intern();
    }

    public static String decodeSlot10() {
        // No import or prefix, so StringTableV means app.strings30.StringTableV, not the
        // app.strings26 or app.strings27 classes of that name imported elsewhere.
        return (StringTableV.decodeSlot7(893039215)).intern();
    }

    public static String decodeSlot11() {
        return (TextDecoderYankee.decodeText2(-1238684556)).intern();
    }

    public static String decodeSlot12() {
        // app.strings26.StringTableD, which ConstantStringsAx.decodeSlot7 reads through stringAt7
        // and IntKeyStringsAc.decodeSlot8 through stringAt6 with a caller's key.
        return (StringTableD.stringAt5(1671278423)).intern();
    }

    public static String decodeSlot13() {
        return (TextTableU.textAt5(1163349816)).intern();
    }

    public static String decodeSlot14() {
        return (app.messages.Sizes.lookupSixth(-727341297)).intern();
    }

    public static String decodeSlot15() {
        // app.strings2.StringTableO is distinct from app.strings.StringTableO in ConstantStringsAr
        // and app.text4.StringTableO in IntKeyStringsAp.
        return (app.strings2.StringTableO.decode0(-1785636220)).intern();
    }

}
