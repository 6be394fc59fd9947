/*
 * Supplies fourteen strings, each by calling a static lookup on another class with one fixed int
 * key and interning what comes back. The getters share no state, and none depends on another or on
 * the order of calls. Because intern() runs on the lookup's result, a null from a lookup would
 * make the getter throw NullPointerException instead of returning null.
 */
package app.strings36;

public final class StringsFour {
  /**
   * For example, getValue1 sends 1933591023 to LookupTableVictor.decodeOne and returns the pooled
   * copy of the string it gets back.
   */
  public static String getValue1() {
    return app.codec.table.LookupTableVictor.decodeOne(1933591023).intern();
  }

  public static String getValue2() {
    return app.strings14.CatalogV.lookupValue(-343149).intern();
  }

  public static String getValue3() {
    return strings.lookup.LookupTableQ.lookupSecond(-1244133679).intern();
  }

  public static String getValue4() {
    return core.StringTable20.resolveText2(-787840866).intern();
  }

  public static String getValue5() {
    return app.stringpool3.StringBank14.decodeEntry02(669187436).intern();
  }

  public static String getValue6() {
    return app.strings.StringTableI.lookup5(1257320698).intern();
  }

  public static String getValue7() {
    return notifications.LabelTableV.lookupValue(-54747155).intern();
  }

  public static String getValue8() {
    return app.labels.CatalogU.lookupValue(-375987852).intern();
  }

  public static String getValue9() {
    return app.codec.table.LookupTableSierra.decodeTen(-919057100).intern();
  }

  public static String getValue10() {
    return app.labels.StringDecoderC2.decodeChunkOne(-628087112).intern();
  }

  public static String getValue11() {
    return app.text4.LookupKeyAK.lookupValue(1135533214).intern();
  }

  public static String getValue12() {
    return app.text2.TextLookupY.lookup7(-457855877).intern();
  }

  public static String getValue13() {
    return app.strings29.StringTable20.decodeSlot4(-1359447558).intern();
  }

  public static String getValue14() {
    return app.text8.TextTableMike.lookupText1(628520160).intern();
  }
}
