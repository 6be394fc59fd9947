/*
 * Eighteen accessors each call one static lookup on another class with a fixed int key and return
 * the string after intern(), so equal texts come back as one shared instance. No fields are held
 * and nothing is cached, so every call runs its lookup, and the methods may be called in any
 * order.
 */
package app.strings17;

import app.extra1.ExtraD;
import app.extra1.ExtraV;
import app.labels.StringDecoderW;
import app.strings.StringTableF;
import app.strings20.HolderF;
import app.strings20.HolderL;
import app.strings3.StringTableChi;
import app.strings3.StringTableEta;
import app.strings3.StringTableKappa;
import app.strings3.StringTableKoppa;
import app.strings31.TextDecoderWhiskey;
import app.strings71.StringBankH;
import app.strings72.StringTable05;
import app.stringpool3.StringBank06;
import app.text8.TextTableFoxtrot;
import app.strings14.TextResolverU;

public final class StringTableH {
  public static String value1() {
    return StringTable05.lookupText4(1858537282).intern();
  }

  public static String value2() {
    return StringTableKappa.decodeNinth(-287292240).intern();
  }

  public static String value3() {
    return ExtraD.lookup1(614506414).intern();
  }

  public static String value4() {
    return TextResolverU.lookup7(1670236301).intern();
  }

  public static String value5() {
    return TextDecoderWhiskey.decodeText5(-188519112).intern();
  }

  public static String value6() {
    return ExtraV.lookup8(413662296).intern();
  }

  public static String value7() {
    return StringBank06.decodeEntry08(2117972603).intern();
  }

  public static String value8() {
    return StringTableEta.decodeThird(-2054417362).intern();
  }

  public static String value9() {
    // Shares HolderF.lookup7 with StringTableF.value5, using another key.
    return HolderF.lookup7(-614560142).intern();
  }

  public static String value10() {
    return HolderL.lookup5(793934525).intern();
  }

  public static String value11() {
    // Same TextTableFoxtrot.lookupText3 as StringTableA.value3, with a different key.
    return TextTableFoxtrot.lookupText3(-669050671).intern();
  }

  public static String value12() {
    return StringDecoderW.lookup5(-2037891093).intern();
  }

  public static String value13() {
    return StringTableKoppa.decodeFourth(397170027).intern();
  }

  public static String value14() {
    return TextTableFoxtrot.lookupText0(1653525078).intern();
  }

  public static String value15() {
    return StringTableChi.decodeNinth(-1171000404).intern();
  }

  public static String value16() {
    return TextDecoderWhiskey.decodeText9(205792913).intern();
  }

  public static String value17() {
    return StringBankH.lookup7(-230062645).intern();
  }

  public static String value18() {
    // StringTableF is the imported app.strings.StringTableF, which shadows this package's
    // StringTableF.
    return StringTableF.lookup5(1615365883).intern();
  }
}
