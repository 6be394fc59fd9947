/*
 * Each method maps one constant int key to text through a static lookup and interns the result.
 * Equal texts obtained anywhere are then the same pooled instance. The class holds nothing between
 * calls, so every call repeats its lookup and none relies on another.
 */
package app.strings36;

import app.codec.strings.CodecBankAb;
import app.codec.strings.CodecBankN;
import app.labels.StringDecoderAx;
import app.strings2.StringTableA;
import app.strings29.StringTable10;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable07;
import app.strings72.StringTable09;
import app.strings72.StringTable17;
import app.text.Directory;
import app.text4.StringTableD;
import app.text7.WarningTexts;
import app.text2.TextLookupG;
import app.strings14.Strings14BankV;
import notifications.LabelTableM;
import phrases.PhraseBankT;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolO {

    public static String decodeA() {
        // StringPoolN.decodeO reads the same CodecBankAb class through lookupString.
        return CodecBankAb.decodeString(-2080630135).intern();
    }

    public static String decodeB() {
        // CodecBankN is also read through lookupString in StringPoolH.decodeB and through
        // resolveString in StringPoolQ.decodeD.
        return CodecBankN.decodeString(2009948560).intern();
    }

    public static String decodeC() {
        return StringTable17.lookupText0(369695434).intern();
    }

    public static String decodeD() {
        // StringTableA here is the app.strings2 class, bound by the import.
        return StringTableA.decode6(-927099177).intern();
    }

    public static String decodeE() {
        return StringTableD.lookupSeventh(159473387).intern();
    }

    public static String decodeF() {
        return StringTable07.lookup5(1607541498).intern();
    }

    public static String decodeG() {
        return StringTable10.decodeSlot9(1811445696).intern();
    }

    public static String decodeH() {
        return StringTable09.lookupText7(-222622731).intern();
    }

    public static String decodeI() {
        return WarningTexts.resolveLabel(1865581041).intern();
    }

    public static String decodeJ() {
        return TextLookupG.lookup5(884396143).intern();
    }

    public static String decodeK() {
        return IntStringLookupFifteen.lookupString(-1110916467).intern();
    }

    public static String decodeL() {
        return StringDecoderAx.decodeChunkThree(327293736).intern();
    }

    public static String decodeM() {
        // StringPoolI.decodeG and StringPoolS.decodeI call lookupString and resolveString on this
        // same LabelTableM class.
        return LabelTableM.decodeString(1742520928).intern();
    }

    public static String decodeN() {
        return Strings14BankV.lookupString(737821266).intern();
    }

    public static String decodeO() {
        return PhraseBankT.lookupString(1517638510).intern();
    }

    public static String decodeP() {
        // If pickString returned null, intern() would throw NullPointerException.
        return Directory.pickString(-952142266).intern();
    }
}
