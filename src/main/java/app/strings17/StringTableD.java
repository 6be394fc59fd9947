/*
 * Thirteen no-argument accessors forward a fixed int to another class's static lookup and intern
 * the result. An int overload of value2 instead forwards its caller's key to HiddenText.of. No
 * state is shared between methods.
 */
package app.strings17;

import app.codec.table.LookupTableUniform;
import app.strings20.HolderV;
import app.strings3.StringTableBeta;
import app.strings3.StringTableNu;
import app.strings31.IntStringLookupEleven;
import app.strings31.TextDecoderXray;
import app.strings5.StringTableF;
import app.strings71.StringBankI;
import app.strings71.StringBankR;
import app.strings70.PhraseW;
import core.StringTable21;
import app.text.Index;
import app.text.Lookup;

public final class StringTableD {
  public static String value1() {
    return IntStringLookupEleven.lookup2(-1090237672).intern();
  }

  public static String value2() {
    return Index.resolveString(756450700).intern();
  }

  public static String value3() {
    return StringTableNu.decodeSixth(-599955906).intern();
  }

  public static String value4() {
    return Lookup.pickString(-954130391).intern();
  }

  public static String value5() {
    return PhraseW.lookup7(1550745642).intern();
  }

  public static String value6() {
    return LookupTableUniform.decodeTen(-2035305162).intern();
  }

  public static String value7() {
    return StringBankR.lookup1(-734460550).intern();
  }

  public static String value8() {
    return TextDecoderXray.decodeText2(-1606885496).intern();
  }

  public static String value9() {
    return HolderV.lookup1(1241300531).intern();
  }

  public static String value10() {
    return StringBankI.lookup6(923870400).intern();
  }

  public static String value11() {
    // StringTableF here is app.strings5.StringTableF through the import, which shadows this
    // package's StringTableF.
    return StringTableF.lookup3(-784756743).intern();
  }

  public static String value12() {
    return StringTableBeta.decodeNinth(-1781428346).intern();
  }

  public static String value13() {
    return StringTable21.resolveText6(559646804).intern();
  }

  // Called with a key by other tables but not written that way here: stand-ins that give the shared placeholder.
  public static String value2(int key) {
    // Unlike value2(), the result is returned without intern(), and Java chooses between the two
    // overloads by whether an int argument is passed.
    return standin.HiddenText.of(key);
  }
}
