/*
 * Twenty accessors each pass one fixed int key to a static lookup on another class and intern the
 * returned string. label() and two int overloads, value5 and value7, call HiddenText.of instead
 * and return its result without interning. The class has no fields, so calls are independent and
 * each lookup is repeated per call.
 */
package app.strings17;

import app.extra1.ExtraQ;
import app.labels.StringDecoderAy;
import app.messages.Warnings;
import app.strings.StringTableM;
import app.strings26.StringTableI;
import app.strings27.StringTableE;
import app.strings30.IntKeyStringsAn;
import app.strings4.StringTable22;
import app.strings71.StringBankE;
import app.strings71.StringBankT;
import app.strings71.StringBankZ;
import app.strings2.StringTableJ;
import app.stringpool3.StringTableAo;
import core.StringTable6;
import app.text.Sheet;
import app.text4.TextBankB;
import app.text8.TextTableJuliet;
import app.text8.TextTableQuebec;
import strings.lookup.LookupTableH;
import app.strings20.HolderK;

public final class StringTableL {
  public static String value1() {
    return TextTableJuliet.lookupText8(570533583).intern();
  }

  public static String value2() {
    return StringBankE.lookup2(467122521).intern();
  }

  public static String value3() {
    return IntKeyStringsAn.lookup4(1266212848).intern();
  }

  public static String value4() {
    return StringTable6.resolveText9(1722336957).intern();
  }

  public static String value5() {
    return Sheet.resolveString(568696962).intern();
  }

  public static String value6() {
    return StringBankT.lookup8(-1317494152).intern();
  }

  public static String value7() {
    // StringTableM is the imported app.strings.StringTableM, which shadows this package's
    // StringTableM.
    return StringTableM.lookup8(-1215841672).intern();
  }

  public static String value8() {
    return Warnings.lookupFourth(450704517).intern();
  }

  public static String value9() {
    return LookupTableH.lookupThird(2092281451).intern();
  }

  public static String value10() {
    return StringDecoderAy.decodeChunkNine(-69994095).intern();
  }

  public static String value11() {
    // StringTableI here is app.strings26.StringTableI, by the shadowing import.
    return StringTableI.stringAt5(1261729529).intern();
  }

  public static String value12() {
    return StringTableAo.lookup0(1013899954).intern();
  }

  public static String value13() {
    return StringTable22.lookup7(1868385528).intern();
  }

  public static String value14() {
    // StringTableJ resolves to app.strings2.StringTableJ through the import.
    return StringTableJ.decode8(401816976).intern();
  }

  public static String value15() {
    return TextBankB.lookup4(-845592871).intern();
  }

  public static String value16() {
    return ExtraQ.lookup4(-1076871744).intern();
  }

  public static String value17() {
    return TextTableQuebec.lookupText4(-870897228).intern();
  }

  public static String value18() {
    return HolderK.lookup7(-1508650532).intern();
  }

  public static String value19() {
    // Uses the same imported app.strings27.StringTableE as StringTableK.value5, through
    // decodeEntry8.
    return StringTableE.decodeEntry8(-349181486).intern();
  }

  public static String value20() {
    // Same StringBankZ.lookup3 as StringTableJ.value16, with a different key.
    return StringBankZ.lookup3(973474669).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String label() {
        // The argument is a fixed string naming this class and method.
        return standin.HiddenText.of("app.strings17.StringTableL.label");
    }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value5(int key) {
    // Java selects this overload when an int is passed and value5() otherwise; the key reaches
    // HiddenText.of unchanged.
    return standin.HiddenText.of(key);
  }

  /**
   * Same arrangement as value5(int), overloading value7().
   */
  public static String value7(int key) {
    return standin.HiddenText.of(key);
  }
}
