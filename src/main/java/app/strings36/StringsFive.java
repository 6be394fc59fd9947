/*
 * Each of the fourteen static getters passes one literal int key to a static lookup method on
 * another class and returns the result after String.intern(). The class has no fields and caches
 * nothing, so every call runs its lookup again. Interning only makes equal results share one
 * pooled instance.
 */
package app.strings36;

public final class StringsFive {
  public static String getValue1() {
    return app.strings3.StringTableDelta.decodeSecond(-1915703245).intern();
  }

  public static String getValue2() {
    return app.codec.strings.StringTableCharlie.decodeTen(-1306557767).intern();
  }

  public static String getValue3() {
    return app.strings30.IntKeyStringsAk.lookupValue(-1970036598).intern();
  }

  public static String getValue4() {
    return app.strings4.StringTable14.lookup6(-1198193452).intern();
  }

  public static String getValue5() {
    return app.strings2.StringTableV.decode8(-751301239).intern();
  }

  public static String getValue6() {
    return app.strings29.StringTable16.decodeSlot9(864183871).intern();
  }

  public static String getValue7() {
    return app.text7.AlertTexts.resolveNote(1947103285).intern();
  }

  public static String getValue8() {
    return app.strings14.CatalogZ.lookupValue(-383459289).intern();
  }

  public static String getValue9() {
    return app.text4.TextBankD.lookupValue(-922996126).intern();
  }

  /**
   * StringBankJ.lookup7 is also called by getValue12, with 460241658. The two getters differ only
   * in their key, so any change to one literal leaves the other getter as it was.
   */
  public static String getValue10() {
    return app.strings71.StringBankJ.lookup7(-949050209).intern();
  }

  public static String getValue11() {
    return app.stringpool3.StringTableAp.lookupValue(-123606469).intern();
  }

  public static String getValue12() {
    return app.strings71.StringBankJ.lookup7(460241658).intern();
  }

  public static String getValue13() {
    return app.codec.table.Captions.lookupFourth(2096538891).intern();
  }

  public static String getValue14() {
    return app.codec.strings.CatalogK.lookupValue(1474715805).intern();
  }
}
