/*
 * Seventeen getters each pass a literal int key to a static method on a separate table class and
 * return the interned result. There are no fields, so the class keeps no state between calls and
 * nothing here stores a looked-up value. Because the strings are interned, equal results from
 * repeated calls, or from different getters, are the same String reference.
 */
package app.strings36;

public final class StringsOne {
  public static String getValue1() {
    return app.registry.CatalogW.lookupValue(-1895173533).intern();
  }

  public static String getValue2() {
    // getValue7 reads the same class, LabelTableH, but through lookupSixth with key -1871227914.
    // This getter uses lookupValue with 835275556.
    return notifications.LabelTableH.lookupValue(835275556).intern();
  }

  public static String getValue3() {
    return app.strings26.StringTableF.stringAt7(1661220429).intern();
  }

  public static String getValue4() {
    return app.messages.Banners.lookupSecond(1237976318).intern();
  }

  public static String getValue5() {
    return app.strings72.StringTable15.lookupText7(1457665859).intern();
  }

  public static String getValue6() {
    // Keys may be negative, as -1799801279 is here, and each is passed exactly as written with no
    // conversion.
    return app.strings3.StringTableIota.decodeFirst(-1799801279).intern();
  }

  public static String getValue7() {
    return notifications.LabelTableH.lookupSixth(-1871227914).intern();
  }

  public static String getValue8() {
    return app.strings29.StringTableT.decodeStringE(2015921197).intern();
  }

  public static String getValue9() {
    return notifications.LabelTableAa.lookupValue(833530715).intern();
  }

  public static String getValue10() {
    return app.text7.ConfigLabels.resolveToken(1660472517).intern();
  }

  public static String getValue11() {
    return app.strings3.StringTableXi.decodeNinth(-693393091).intern();
  }

  public static String getValue12() {
    return core.StringTable8.resolveText2(1259576923).intern();
  }

  public static String getValue13() {
    return app.strings26.StringTableM.stringAt6(260273834).intern();
  }

  public static String getValue14() {
    return app.strings71.StringBankK.lookup5(-326668709).intern();
  }

  public static String getValue15() {
    return app.codec.table.LookupTableZulu.decodeEight(533886399).intern();
  }

  public static String getValue16() {
    return app.strings71.StringBankO.lookup8(-947890756).intern();
  }

  public static String getValue17() {
    return app.strings29.StringTable14.decodeSlot9(1171241641).intern();
  }
}
