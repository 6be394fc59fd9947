/*
 * Forwards fixed int keys to lookup methods on other table classes and returns each result
 * interned. The class keeps no state, so the accessors are independent and order-free. Each call
 * performs its lookup anew and relies on intern to collapse equal strings to one shared instance.
 */
package app.constants4;

import notifications.LabelTableK;
import notifications.LabelTableE;
import app.messages.Menus;
import app.text4.LookupKeyAN;
import app.labels.LabelBankC;
import app.strings29.StringTable19;
import app.text7.DateFormats;
import app.codec.strings.CodecEntryJ;
import app.labels.StringDecoderD2;
import app.strings28.StringPoolW;
import app.pool.PoolC;
import notifications.LabelTableD;
import app.codec.strings.CodecEntryAh;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool11 {
    public static String decodeStringA() {
        return LabelTableK.decodeG(-1898009910).intern();
    }

    public static String decodeStringB() {
        return LabelTableE.decodeA(1117005785).intern();
    }

    public static String decodeStringC() {
        return Menus.lookupSixth(-1305705117).intern();
    }

    public static String decodeStringD() {
        return LookupKeyAN.decodeF(1094369571).intern();
    }

    public static String decodeStringE() {
        return LabelBankC.decodeJ(-1290255774).intern();
    }

    public static String decodeStringF() {
        return StringTable19.decodeSlot5(879579566).intern();
    }

    public static String decodeStringG() {
        // DateFormats.resolveMessage supplies the text. Interning makes repeated calls return one
        // shared reference for equal contents, but the lookup itself still runs on every call.
        return DateFormats.resolveMessage(527730854).intern();
    }

    public static String decodeStringH() {
        return CodecEntryJ.decodeD(713702405).intern();
    }

    public static String decodeStringI() {
        return StringDecoderD2.decodeChunkTen(-1450662881).intern();
    }

    public static String decodeStringJ() {
        return StringPoolW.decodeString2(-1443382671).intern();
    }

    public static String decodeStringK() {
        return PoolC.decodeA(884276812).intern();
    }

    public static String decodeStringL() {
        // The key goes to decodeD unchanged. A null result from decodeD would make the intern call
        // throw NullPointerException.
        return LabelTableD.decodeD(4277317).intern();
    }

    public static String decodeStringM() {
        return CodecEntryAh.decodeE(1768552647).intern();
    }
}
