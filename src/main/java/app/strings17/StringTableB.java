/*
 * Maps nineteen accessors onto key lookups in other classes: each method hands a fixed int
 * constant to one static method and interns what it returns. No fields are kept, so the methods
 * are independent and may be called in any order. Nothing is cached, so each call runs its lookup
 * again. Because results are interned, equal strings from different accessors are the same object.
 */
package app.strings17;

import app.codec.strings.CodecTableO;
import app.codec.strings.StringTableFoxtrot;
import app.messages.Hints;
import app.stringpool3.StringTableAq;
import app.strings.StringTableS;
import app.strings27.StringTableG;
import app.strings27.StringTableQ;
import app.strings29.StringTable23;
import app.strings5.StringTableE;
import app.strings5.StringTableH;
import app.strings71.StringBankL;
import app.strings71.StringBankQ;
import app.strings72.StringTable01;
import app.text.Register;
import app.text2.TextLookupB;
import app.text7.WarningTexts;
import strings.lookup.LookupTableE;
import app.strings70.PhraseU;

public final class StringTableB {
  public static String value1() {
    return TextLookupB.lookup4(-1621148607).intern();
  }

  public static String value2() {
    return Register.loadString(-1863012112).intern();
  }

  public static String value3() {
    return PhraseU.lookup5(542626542).intern();
  }

  public static String value4() {
    return LookupTableE.lookupSecond(-1016949911).intern();
  }

  public static String value5() {
    return StringBankL.lookup9(2016660968).intern();
  }

  public static String value6() {
    // The simple name StringTableE means the imported app.strings5.StringTableE here; the
    // single-type import shadows app.strings17.StringTableE from this package.
    return StringTableE.lookup7(1965488411).intern();
  }

  public static String value7() {
    return StringTableFoxtrot.decodeTen(203927274).intern();
  }

  public static String value8() {
    return StringTableH.lookup8(355723795).intern();
  }

  public static String value9() {
    return CodecTableO.lookup1(-745413709).intern();
  }

  public static String value10() {
    return Hints.lookupFourth(-1384080217).intern();
  }

  public static String value11() {
    // Spelled out in full because StringTableE already names the app.strings5 class in this file;
    // this call goes to app.strings.StringTableE.
    return app.strings.StringTableE.lookup2(877924529).intern();
  }

  public static String value12() {
    return StringBankQ.lookup9(-951616592).intern();
  }

  public static String value13() {
    return StringTable23.decodeSlot0(1294158991).intern();
  }

  public static String value14() {
    return StringTableS.lookup6(-707104368).intern();
  }

  public static String value15() {
    return StringTableAq.lookup8(438775458).intern();
  }

  public static String value16() {
    return WarningTexts.resolveHint(-239951342).intern();
  }

  public static String value17() {
    return StringTable01.lookupText4(2040115801).intern();
  }

  public static String value18() {
    return StringTableG.decodeEntry2(2042701534).intern();
  }

  public static String value19() {
    return StringTableQ.decodeEntry5(293003418).intern();
  }
}
