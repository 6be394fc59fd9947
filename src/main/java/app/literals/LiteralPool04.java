/*
 * Fifteen static getters each pass a constant int to one static method of another class and return
 * that String after interning, with no fields or shared state.
 */
package app.literals;

public final class LiteralPool04 {
  public static String getLiteral00() {
    return decoders.StringSourceQuebec.readSixth(1772253916).intern();
  }

  public static String getLiteral01() {
    // Getters 01, 13 and 14 all reach classes in app.strings4, namely StringTable15, StringTable10
    // and StringTable01, each by a different method.
    return app.strings4.StringTable15.lookup2(-851615543).intern();
  }

  public static String getLiteral02() {
    return app.messages.Menus.lookupSeventh(48831874).intern();
  }

  public static String getLiteral03() {
    return app.strings29.StringTable17.decodeSlot6(1056631208).intern();
  }

  public static String getLiteral04() {
    // StringTableN of app.text4 is also used by LiteralPool01 and LiteralPool12, each through a
    // different method name.
    return app.text4.StringTableN.lookupEighth(-746249846).intern();
  }

  public static String getLiteral05() {
    return app.labels.StringDecoderF2.decodeChunkSeven(-652942040).intern();
  }

  public static String getLiteral06() {
    return app.stringpool3.StringTableAl.decodeEntry06(-1754848215).intern();
  }

  public static String getLiteral07() {
    return app.text2.TextLookupN.lookup8(478466626).intern();
  }

  public static String getLiteral08() {
    // LiteralPool08.getLiteral03 calls this same fetchText9 of app.strings5.StringTableF with
    // another constant, and because both results are interned, equal text comes back as one shared
    // instance.
    return app.strings5.StringTableF.fetchText9(1491235267).intern();
  }

  public static String getLiteral09() {
    return app.text2.TextLookupF.lookup3(1814425325).intern();
  }

  public static String getLiteral10() {
    return app.strings3.StringTableGamma.decodeFifth(-849152051).intern();
  }

  public static String getLiteral11() {
    return app.text4.TextBankB.lookupNinth(-148560188).intern();
  }

  public static String getLiteral12() {
    return app.strings72.StringTable25.lookupText8(759227554).intern();
  }

  public static String getLiteral13() {
    return app.strings4.StringTable10.lookup7(116185882).intern();
  }

  public static String getLiteral14() {
    return app.strings4.StringTable01.lookup8(648247298).intern();
  }
}
