/*
 * Eighteen accessors each pass one fixed int key to a static lookup on another class and return
 * the interned result, so equal strings share one instance. No fields are held, so calls have no
 * required order, and each call performs its lookup afresh.
 */
package app.strings17;

import app.codec.strings.CodecTableAd;
import app.codec.table.LookupTablePapa;
import app.messages.Dates;
import app.messages.Footers;
import app.strings.StringTableH;
import app.strings29.StringTable27;
import app.strings30.IndexedStringSigma;
import app.strings4.StringTable02;
import app.strings5.StringTableP;
import app.strings71.StringBankI;
import app.strings71.StringBankZ;
import app.stringpool3.StringBank10;
import app.text.Ledger;
import core.StringTable6;
import app.strings70.PhraseF;
import app.strings70.PhraseJ;
import notifications.LabelTableT;

public final class StringTableJ {
  public static String value1() {
    return IndexedStringSigma.getIndexedString10(1325169814).intern();
  }

  public static String value2() {
    return Footers.lookupSixth(-1123660816).intern();
  }

  public static String value3() {
    return LabelTableT.lookup1(-1517717846).intern();
  }

  public static String value4() {
    return LookupTablePapa.decodeThree(1101977102).intern();
  }

  public static String value5() {
    // StringTableP resolves to the imported app.strings5.StringTableP, which shadows
    // app.strings17.StringTableP.
    return StringTableP.lookup1(-256712643).intern();
  }

  public static String value6() {
    return CodecTableAd.lookup8(780145070).intern();
  }

  public static String value7() {
    return PhraseF.lookup2(-1623420266).intern();
  }

  public static String value8() {
    // value18 uses the same StringBank10 class through decodeEntry02 with its own key.
    return StringBank10.decodeEntry10(1112032379).intern();
  }

  public static String value9() {
    return StringBankI.lookup1(769430820).intern();
  }

  public static String value10() {
    return StringTable27.decodeSlot3(2029737444).intern();
  }

  public static String value11() {
    // StringTableH here is app.strings.StringTableH through the import, not this package's
    // StringTableH.
    return StringTableH.lookup2(341910172).intern();
  }

  public static String value12() {
    return Ledger.fetchString(541860899).intern();
  }

  public static String value13() {
    return StringTable6.resolveText7(-1526887484).intern();
  }

  public static String value14() {
    return StringTable02.lookup1(-1402048315).intern();
  }

  public static String value15() {
    return Dates.lookupFifth(1397183024).intern();
  }

  public static String value16() {
    // StringTableL.value20 calls this same StringBankZ.lookup3 with a different key.
    return StringBankZ.lookup3(49488866).intern();
  }

  public static String value17() {
    return PhraseJ.lookup9(255932456).intern();
  }

  public static String value18() {
    return StringBank10.decodeEntry02(1509281094).intern();
  }
}
