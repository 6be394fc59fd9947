/*
 * Sixteen static getters each call one static method elsewhere with a hard-coded int and return
 * its String after interning, with nothing stored between calls.
 */
package app.literals;

public final class LiteralPool09 {
  public static String getLiteral00() {
    return app.text4.StringTableO.lookupEighth(-938470672).intern();
  }

  public static String getLiteral01() {
    return app.strings27.StringTableB.decodeEntry7(-669521327).intern();
  }

  public static String getLiteral02() {
    return app.strings14.TextResolverEcho.textEight(-1603077360).intern();
  }

  public static String getLiteral03() {
    return app.strings26.StringTableA.stringAt5(-1829874551).intern();
  }

  public static String getLiteral04() {
    return app.strings4.StringTable16.lookup2(1162576946).intern();
  }

  public static String getLiteral05() {
    // TextDecoderMike is reached again from LiteralPool15 through decodeText3.
    return app.strings31.TextDecoderMike.decodeText9(-281306774).intern();
  }

  public static String getLiteral06() {
    return app.strings30.StringTableU.decodeSlot6(-1947792841).intern();
  }

  public static String getLiteral07() {
    return app.strings26.StringTableZ.stringAt4(746952681).intern();
  }

  public static String getLiteral08() {
    return catalogs.CatalogMike.entryFour(-1570234785).intern();
  }

  public static String getLiteral09() {
    return app.strings4.StringTable05.lookup3(-961226649).intern();
  }

  public static String getLiteral10() {
    // TextResolverPapa is also used by LiteralPool01 through textEight.
    return app.strings14.TextResolverPapa.textTwo(-1412180171).intern();
  }

  public static String getLiteral11() {
    return decoders.StringSourceXray.readThird(1939964660).intern();
  }

  public static String getLiteral12() {
    // app.strings27.StringTableS here and app.strings2.StringTableS in getLiteral15 share a simple
    // name but are separate classes, and the fully qualified names keep them apart.
    return app.strings27.StringTableS.decodeEntry7(1386467203).intern();
  }

  public static String getLiteral13() {
    return phrases.PhraseTableGolf.phraseNine(-1542369916).intern();
  }

  public static String getLiteral14() {
    // StringSourceRomeo also feeds LiteralPool03.getLiteral04 through readSixth, whereas this
    // getter uses readSeventh.
    return decoders.StringSourceRomeo.readSeventh(953931819).intern();
  }

  public static String getLiteral15() {
    // If decode3 returns null, intern throws NullPointerException, and exceptions from decode3
    // itself reach the caller unchanged.
    return app.strings2.StringTableS.decode3(130619066).intern();
  }
}
