/*
 * Provides twelve fixed strings, each from a static accessor that calls a static method elsewhere
 * with one literal int and returns the interned string. With no fields, calls share nothing and
 * may occur in any order.
 */
package app.stringpool2;

import app.strings30.StringTableZ;
import app.codec.strings.CodecTableJ;
import app.labels.StringDecoderG2;
import app.strings72.StringTable04;
import app.strings29.StringTable27;
import app.strings71.StringBankR;
import app.strings3.StringTableKappa;
import app.stringpool3.StringBank08;
import notifications.LabelTableN;
import notifications.LabelTableS;
import app.text.Tally;
import app.strings26.StringTableH;

/**
 * String constant holder.
 */
public final class StringTable17 {

    public static String decodeString1() {
        // A null from the callee would make intern() throw NullPointerException, so this accessor
        // either returns a non-null pooled string or fails.
        return LabelTableS.lookupNinth(230515063).intern();
    }

    public static String decodeString2() {
        return CodecTableJ.lookupFirst(1998267347).intern();
    }

    public static String decodeString3() {
        return Tally.findString(-972167105).intern();
    }

    public static String decodeString4() {
        return StringDecoderG2.decodeChunkThree(-1581317914).intern();
    }

    public static String decodeString5() {
        return StringTable04.lookupText3(-1073047983).intern();
    }

    public static String decodeString6() {
        return StringTable27.decodeSlot0(428407098).intern();
    }

    public static String decodeString7() {
        return StringBankR.lookup9(-108585910).intern();
    }

    public static String decodeString8() {
        // LabelTableN.lookupFifth is also called by StringTable4.decodeString9, there with a
        // different key.
        return LabelTableN.lookupFifth(666088128).intern();
    }

    public static String decodeString9() {
        return StringTableKappa.decodeThird(-720764318).intern();
    }

    public static String decodeString10() {
        return StringBank08.decodeEntry03(1919080658).intern();
    }

    public static String decodeString11() {
        // This StringTableZ is app.strings30's class, not the app.strings27 one used by
        // StringTable3 and StringTable16.
        return StringTableZ.lookupSixth(-855571649).intern();
    }

    public static String decodeString12() {
        return StringTableH.stringAt5(-1937867343).intern();
    }
}
