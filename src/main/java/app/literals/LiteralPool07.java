/*
 * Fifteen static getters each forward one constant int to a static method in another class and
 * return the resulting String interned, without caching anything.
 */
package app.literals;

public final class LiteralPool07 {
  public static String getLiteral00() {
    return catalogs.CatalogPapa.entryThree(-1463684285).intern();
  }

  public static String getLiteral01() {
    // StringTable23 of app.strings29 is also reached from LiteralPool05 and LiteralPool16 through
    // decodeSlot1 and decodeSlot5, while the neighbouring getLiteral03 uses StringTable22 instead.
    return app.strings29.StringTable23.decodeSlot9(1001457013).intern();
  }

  public static String getLiteral02() {
    // LookupTableZulu is shared with LiteralPool08, which calls decodeTen on it.
    return app.codec.table.LookupTableZulu.decodeSeven(-921670566).intern();
  }

  public static String getLiteral03() {
    return app.strings29.StringTable22.decodeSlot1(-899133830).intern();
  }

  public static String getLiteral04() {
    return app.strings29.StringTableR.decodeStringB(59591447).intern();
  }

  public static String getLiteral05() {
    return app.stringpool3.StringBank10.decodeEntry05(-1404391963).intern();
  }

  public static String getLiteral06() {
    return app.text8.TextTableFoxtrot.lookupText2(-70100578).intern();
  }

  public static String getLiteral07() {
    return app.strings26.StringTableS.stringAt2(233206936).intern();
  }

  public static String getLiteral08() {
    return app.text8.TextTableUniform.lookupText4(-1570936680).intern();
  }

  public static String getLiteral09() {
    return app.strings27.StringTableU.decodeEntry2(325168571).intern();
  }

  public static String getLiteral10() {
    return app.strings71.StringBankE.lookup4(679799093).intern();
  }

  public static String getLiteral11() {
    return strings.lookup.LookupTableAa.lookupSecond(-1690327367).intern();
  }

  public static String getLiteral12() {
    return app.text8.TextTableEcho.lookupText8(206181084).intern();
  }

  public static String getLiteral13() {
    // Registry.formatString receives only the constant; no other arguments are supplied from this
    // side.
    return app.text.Registry.formatString(-1224029254).intern();
  }

  public static String getLiteral14() {
    // Interning ties the result to the JVM string pool, so the same contents returned by other
    // getters or written as a literal share this reference.
    return app.strings14.TextResolverAlpha.textEight(374251783).intern();
  }
}
