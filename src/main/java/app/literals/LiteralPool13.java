/*
 * Fourteen static getters each forward a fixed int to one static method elsewhere and return the
 * String it gives, interned, without keeping anything.
 */
package app.literals;

public final class LiteralPool13 {
  public static String getLiteral00() {
    // getLiteral00 and getLiteral07 both call StringTableTau of app.strings3, through decodeFirst
    // and decodeThird respectively.
    return app.strings3.StringTableTau.decodeFirst(-1796172190).intern();
  }

  public static String getLiteral01() {
    return app.strings71.StringBankZ.lookup7(-706736599).intern();
  }

  public static String getLiteral02() {
    return app.text7.ToolTips.resolveMessage(1255786875).intern();
  }

  public static String getLiteral03() {
    return app.codec.table.LookupTableTango.decodeOne(324314682).intern();
  }

  public static String getLiteral04() {
    // LiteralPool10 calls decodeTen on this same StringTableFoxtrot class.
    return app.codec.strings.StringTableFoxtrot.decodeNine(911475318).intern();
  }

  public static String getLiteral05() {
    return phrases.PhraseTableZulu.phraseTen(-1511919348).intern();
  }

  public static String getLiteral06() {
    return app.messages.Footers.lookupFirst(-429469931).intern();
  }

  public static String getLiteral07() {
    return app.strings3.StringTableTau.decodeThird(2112517318).intern();
  }

  public static String getLiteral08() {
    return app.strings30.IntKeyStringsAa.decodeSlot8(-456824720).intern();
  }

  public static String getLiteral09() {
    return app.strings27.StringTableE.decodeEntry5(589098504).intern();
  }

  public static String getLiteral10() {
    // app.strings30.StringTableZ is also used by LiteralPool18, which additionally calls a
    // different class, app.strings2.StringTableZ.
    return app.strings30.StringTableZ.decodeSlot3(-1502423241).intern();
  }

  public static String getLiteral11() {
    return app.codec.table.LookupTableLima.decodeFive(-802319188).intern();
  }

  public static String getLiteral12() {
    return app.strings26.StringTableE.stringAt5(634298288).intern();
  }

  public static String getLiteral13() {
    // Exceptions from lookup8 are not caught here, and a null result fails at intern with
    // NullPointerException.
    return app.strings4.StringTable03.lookup8(-1355861459).intern();
  }
}
