/*
 * Fifteen accessors each forward one fixed int key to a static lookup on another class and return
 * the interned string. text() passes a fixed string holding its qualified name to HiddenText.of,
 * and an int overload of value4 passes the caller's key there; neither interns. The class has no
 * fields, so calls are independent.
 */
package app.strings17;

import app.codec.strings.CodecTableWhiskey;
import app.labels.StringDecoderH;
import app.labels.StringDecoderV;
import app.stringpool3.StringBankGolf;
import app.strings.StringTableS;
import app.strings3.StringTableTau;
import app.strings31.TextDecoderXray;
import app.strings70.PhraseM;
import app.strings71.StringBankU;
import core.StringTable9;
import app.text2.TextLookupN;
import app.text4.LookupKeyXray;
import app.text7.StatusTexts;
import notifications.LabelTableF;
import notifications.LabelTableR;

public final class StringTableQ {
  public static String value1() {
    // Same TextDecoderXray.decodeText2 as StringTableD.value8, with a different key.
    return TextDecoderXray.decodeText2(-573589428).intern();
  }

  public static String value2() {
    return StatusTexts.resolveLabel(1980945737).intern();
  }

  public static String value3() {
    return LabelTableR.lookup3(673435080).intern();
  }

  public static String value4() {
    return LookupKeyXray.lookup8(-1532262436).intern();
  }

  public static String value5() {
    return StringTable9.resolveText2(-831732150).intern();
  }

  public static String value6() {
    return LabelTableF.lookup5(-300457087).intern();
  }

  public static String value7() {
    return PhraseM.lookup9(1859910547).intern();
  }

  public static String value8() {
    return CodecTableWhiskey.lookup3(420295512).intern();
  }

  public static String value9() {
    return TextLookupN.lookup0(231138729).intern();
  }

  public static String value10() {
    return StringBankGolf.decodeEntry07(2100295928).intern();
  }

  public static String value11() {
    return StringDecoderV.lookup6(-1690321723).intern();
  }

  public static String value12() {
    return StringTableTau.decodeTenth(638165104).intern();
  }

  public static String value13() {
    return StringBankU.lookup5(-2074661531).intern();
  }

  public static String value14() {
    // StringTableS here is app.strings.StringTableS, the class StringTableB.value14 calls through
    // lookup6.
    return StringTableS.lookup4(-2070592984).intern();
  }

  public static String value15() {
    // StringDecoderH is also used by StringTableR.value19, through lookup1.
    return StringDecoderH.lookup8(921976939).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String text() {
        return standin.HiddenText.of("app.strings17.StringTableQ.text");
    }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value4(int key) {
    // Chosen instead of value4() when an int is passed; the key goes to HiddenText.of unchanged.
    return standin.HiddenText.of(key);
  }
}
