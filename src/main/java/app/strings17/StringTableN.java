/*
 * Eighteen accessors each call one static lookup on another class with a fixed int key and return
 * the interned result. Several lookup classes share simple names with tables in this package, and
 * the imports decide which class each call reaches. Without fields there is no shared state or
 * call order.
 */
package app.strings17;

import app.codec.strings.CodecTableAlphaFoxtrot;
import app.codec.strings.CodecTableLima;
import app.codec.strings.CodecTableRomeo;
import app.codec.table.LookupTableEcho;
import app.stringpool3.StringBank06;
import app.stringpool3.StringTableKilo;
import app.strings5.StringTableL;
import app.strings5.StringTableX;
import app.strings5.StringTableZ;
import app.strings27.StringTableT;
import app.strings71.StringBankJ;
import core.StringTable13;
import app.strings72.StringTable09;
import app.text.Catalog;
import app.text2.TextLookupN;
import app.text4.LookupKeyQuebec;
import app.text4.LookupKeyZulu;

public final class StringTableN {
  public static String value1() {
    return StringBankJ.lookup6(780528961).intern();
  }

  public static String value2() {
    return LookupTableEcho.decodeSeven(-120947933).intern();
  }

  public static String value3() {
    // StringTableL is the imported app.strings5.StringTableL, shadowing this package's
    // StringTableL.
    return StringTableL.lookup6(739750522).intern();
  }

  public static String value4() {
    // StringTableZ here means app.strings5.StringTableZ via the import.
    return StringTableZ.lookup0(-2055317486).intern();
  }

  public static String value5() {
    return CodecTableRomeo.lookup0(1056198212).intern();
  }

  public static String value6() {
    return CodecTableAlphaFoxtrot.lookup8(505193786).intern();
  }

  public static String value7() {
    // StringTableX is app.strings5.StringTableX, the same class StringTableA.value5 and
    // StringTableC.value10 call.
    return StringTableX.lookup2(1320770868).intern();
  }

  public static String value8() {
    // StringTableT resolves to app.strings27.StringTableT through the import.
    return StringTableT.decodeEntry2(-1349855974).intern();
  }

  public static String value9() {
    return LookupKeyZulu.lookup6(830220099).intern();
  }

  public static String value10() {
    return CodecTableLima.lookup9(-1848589607).intern();
  }

  public static String value11() {
    return StringBank06.decodeEntry01(1906071797).intern();
  }

  public static String value12() {
    return StringTable13.resolveText2(-284106236).intern();
  }

  public static String value13() {
    return StringTable09.lookupText2(463844942).intern();
  }

  public static String value14() {
    return LookupKeyQuebec.lookup9(-680660140).intern();
  }

  public static String value15() {
    return StringTableKilo.lookup2(46821560).intern();
  }

  public static String value16() {
    // Fully qualified because the simple name StringTableZ is already bound to
    // app.strings5.StringTableZ by import.
    return app.strings2.StringTableZ.decode4(-369844334).intern();
  }

  public static String value17() {
    return TextLookupN.lookup2(1770484809).intern();
  }

  public static String value18() {
    return Catalog.getString(-1201998845).intern();
  }
}
