/*
 * Fifteen static getters each forward a constant int to one static method elsewhere and return the
 * String it produces, interned, with nothing stored.
 */
package app.literals;

public final class LiteralPool16 {
  public static String getLiteral00() {
    // LookupTableO of strings.lookup is shared with LiteralPool06, which calls lookupEighth where
    // this getter calls lookupTenth.
    return strings.lookup.LookupTableO.lookupTenth(-1439394564).intern();
  }

  public static String getLiteral01() {
    return app.strings27.StringTableA.decodeEntry1(1999690634).intern();
  }

  public static String getLiteral02() {
    return app.strings2.StringTableP.decode7(1909521994).intern();
  }

  public static String getLiteral03() {
    return phrases.PhraseTableDelta.phraseTen(1292898266).intern();
  }

  public static String getLiteral04() {
    return app.strings4.StringTable11.lookup0(-974569718).intern();
  }

  public static String getLiteral05() {
    // This is one of three getters across the pools that call app.strings29.StringTable23, here
    // through decodeSlot5.
    return app.strings29.StringTable23.decodeSlot5(250447535).intern();
  }

  public static String getLiteral06() {
    return app.strings28.StringPoolK.decodeString3(-1352554183).intern();
  }

  public static String getLiteral07() {
    return app.strings26.StringTableO.stringAt8(470142406).intern();
  }

  public static String getLiteral08() {
    return app.codec.strings.StringTableJuliet.decodeFour(436834753).intern();
  }

  public static String getLiteral09() {
    return app.strings29.StringTableQ.decodeStringD(1614940755).intern();
  }

  public static String getLiteral10() {
    // LiteralPool08.getLiteral18 uses decodeChunkTen of this same StringDecoderH2 class.
    return app.labels.StringDecoderH2.decodeChunkNine(1751709495).intern();
  }

  public static String getLiteral11() {
    return app.text7.ErrorMessages.resolveNote(-1674571718).intern();
  }

  public static String getLiteral12() {
    return app.strings28.StringPoolB.decodeString6(232177413).intern();
  }

  public static String getLiteral13() {
    // IntKeyStringsAf also serves LiteralPool12.getLiteral05 through decodeSlot8.
    return app.strings30.IntKeyStringsAf.decodeSlot6(-1194499993).intern();
  }

  public static String getLiteral14() {
    return app.strings3.StringTableZeta.decodeSecond(1795261296).intern();
  }
}
