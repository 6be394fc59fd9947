/*
 * Static getters, each passing a fixed int key to a lookup method on another table class and
 * returning the interned result. Interning makes equal results the same String instance, so they
 * also compare equal with ==. Nothing is cached here, each call repeats its lookup, and the
 * getters share no state.
 */
package strings;

import app.codec.table.LookupTableKilo;
import app.codec.table.LookupTablePapa;
import app.codec.table.LookupTableSierra;
import app.labels.StringDecoderAv;
import app.strings28.StringPoolL;
import app.strings30.IntKeyStringsAo;
import app.strings4.StringTable25;
import app.strings71.StringBankW;
import app.stringpool3.StringBank08;
import app.stringpool3.StringPoolA;
import app.text.Digest;
import app.text4.TextBankA;
import wordlists.WordListT;

public final class StringPool1 {
  public static String getStringA() {
    return TextBankA.lookupThird(2041016886).intern();
  }

  public static String getStringB() {
    return LookupTableSierra.decodeFive(1646829143).intern();
  }

  public static String getStringC() {
    return StringTable25.lookup0(-1676460572).intern();
  }

  /**
   * This StringPoolA is app.stringpool3.StringPoolA, not the app.strings28 class of the same name
   * used by StringPool2.getStringF.
   */
  public static String getStringD() {
    return StringPoolA.decodeEntry09(-1695542996).intern();
  }

  public static String getStringE() {
    return StringDecoderAv.decodeChunkSeven(48754856).intern();
  }

  public static String getStringF() {
    return StringBank08.decodeEntry01(-779600621).intern();
  }

  public static String getStringG() {
    return StringBankW.lookup8(1502405441).intern();
  }

  public static String getStringH() {
    return StringPoolL.decodeString9(869399389).intern();
  }

  public static String getStringI() {
    return WordListT.wordSixth(1346654323).intern();
  }

  public static String getStringJ() {
    return LookupTablePapa.decodeTwo(-8666424).intern();
  }

  public static String getStringK() {
    return IntKeyStringsAo.decodeSlot4(1623287773).intern();
  }

  public static String getStringL() {
    return Digest.translateString(-1499397074).intern();
  }

  /**
   * LookupTableKilo is the same class that StringPool3.getStringM calls, through decodeNine
   * instead of decodeSix.
   */
  public static String getStringM() {
    return LookupTableKilo.decodeSix(-1389158731).intern();
  }
}
