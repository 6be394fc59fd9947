/*
 * Nineteen static getters each pass one constant int to a static method elsewhere and return the
 * String it yields in interned form, with no fields or cache.
 */
package app.literals;

public final class LiteralPool11 {
  public static String getLiteral00() {
    // Nothing is cached, so each call runs lookupText3 and the intern step again, and a caller
    // that calls often pays both costs every time.
    return app.strings72.StringTable08.lookupText3(-597394680).intern();
  }

  public static String getLiteral01() {
    return app.strings.StringTableS.lookup5(370149433).intern();
  }

  public static String getLiteral02() {
    return strings.lookup.LookupTableY.lookupSeventh(1773167962).intern();
  }

  public static String getLiteral03() {
    return app.strings31.TextDecoderSierra.decodeText1(1511068738).intern();
  }

  public static String getLiteral04() {
    return core.StringTable16.resolveText8(-719337922).intern();
  }

  public static String getLiteral05() {
    return app.labels.LabelBankD.decodeChunkFour(2048341011).intern();
  }

  public static String getLiteral06() {
    return app.messages.Hints.lookupSecond(-1482753278).intern();
  }

  public static String getLiteral07() {
    return app.codec.strings.StringTableMike.decodeSeven(810255729).intern();
  }

  public static String getLiteral08() {
    return app.labels.LabelBankB.decodeChunkEight(1857821395).intern();
  }

  public static String getLiteral09() {
    return app.stringpool3.StringBank08.decodeEntry04(-1616755225).intern();
  }

  public static String getLiteral10() {
    // strings.lookup.LookupTableS.lookupFourth is called from three getters across the pools, here
    // and in LiteralPool14 and LiteralPool18, each with its own constant, so their results need
    // not match.
    return strings.lookup.LookupTableS.lookupFourth(-1011524147).intern();
  }

  public static String getLiteral11() {
    return app.strings14.TextResolverHotel.textEight(-1537260212).intern();
  }

  public static String getLiteral12() {
    // LiteralPool13.getLiteral06 calls lookupFirst on this same Footers class.
    return app.messages.Footers.lookupEighth(-1256943754).intern();
  }

  public static String getLiteral13() {
    return decoders.StringSourceGolf.readNinth(428698561).intern();
  }

  public static String getLiteral14() {
    // StringDecoderF2 is also used by LiteralPool04 through decodeChunkSeven.
    return app.labels.StringDecoderF2.decodeChunkTwo(-1474924452).intern();
  }

  public static String getLiteral15() {
    return phrases.PhraseTableNovember.phraseEight(812481753).intern();
  }

  public static String getLiteral16() {
    return app.strings72.StringTable10.lookupText5(2074153928).intern();
  }

  public static String getLiteral17() {
    return app.labels.StringDecoderX2.decodeChunkEight(1848229831).intern();
  }

  public static String getLiteral18() {
    // A null result here would make intern throw NullPointerException, since the return value is
    // dereferenced without a check.
    return app.strings26.StringTableQ.stringAt4(-2146802880).intern();
  }
}
