/*
 * Fifteen static getters each call one static method elsewhere with a fixed int and return the
 * interned String it produces, keeping nothing between calls.
 */
package app.literals;

public final class LiteralPool05 {
  public static String getLiteral00() {
    return app.strings3.StringTableIota.decodeThird(640394648).intern();
  }

  public static String getLiteral01() {
    // Codex.pickString here and Tally.queryString in getLiteral03 both live in app.text but are
    // separate classes with their own method names.
    return app.text.Codex.pickString(-1244241393).intern();
  }

  public static String getLiteral02() {
    return app.text4.TextBankC.lookupFirst(1935490066).intern();
  }

  public static String getLiteral03() {
    return app.text.Tally.queryString(733317008).intern();
  }

  public static String getLiteral04() {
    // This is the same class, app.strings29.StringTable09, that LiteralPool02.getLiteral10 calls,
    // but reached through decodeSlot1 rather than decodeSlot4.
    return app.strings29.StringTable09.decodeSlot1(-1730435590).intern();
  }

  public static String getLiteral05() {
    return decoders.StringSourceMike.readEighth(599154848).intern();
  }

  public static String getLiteral06() {
    return app.strings3.StringTableOmega.decodeNinth(2076823884).intern();
  }

  public static String getLiteral07() {
    return app.codec.strings.StringTablePapa.decodeThree(377399169).intern();
  }

  public static String getLiteral08() {
    return app.strings27.StringTableP.decodeEntry8(-261158749).intern();
  }

  public static String getLiteral09() {
    return app.strings29.StringTable23.decodeSlot1(-1373478919).intern();
  }

  public static String getLiteral10() {
    // IntKeyStringsAa is called again from LiteralPool10 and LiteralPool13, through decodeSlot6
    // and decodeSlot8.
    return app.strings30.IntKeyStringsAa.decodeSlot1(-993438384).intern();
  }

  public static String getLiteral11() {
    return app.strings2.StringTableN.decode8(-1008412388).intern();
  }

  public static String getLiteral12() {
    return app.text8.TextTableIndia.lookupText6(-2067063666).intern();
  }

  public static String getLiteral13() {
    return app.messages.Paths.lookupEighth(1631935642).intern();
  }

  public static String getLiteral14() {
    // A null from textTen fails at intern with NullPointerException, and other failures in the
    // target pass straight through.
    return app.strings14.TextResolverAlpha.textTen(-335046671).intern();
  }
}
