/*
 * Eighteen static getters each hand a fixed int to a static method of another class and return the
 * interned String, holding no state between calls.
 */
package app.literals;

public final class LiteralPool12 {
  public static String getLiteral00() {
    return app.strings5.StringTableU.fetchText8(-473781968).intern();
  }

  public static String getLiteral01() {
    return app.strings4.StringTable12.lookup7(-2129385569).intern();
  }

  public static String getLiteral02() {
    return strings.lookup.LookupTableF.lookupNinth(205442533).intern();
  }

  public static String getLiteral03() {
    return app.codec.table.LookupTableEmber.decodeTwo(-1743764671).intern();
  }

  public static String getLiteral04() {
    return notifications.LabelTableS.labelNine(-423230920).intern();
  }

  public static String getLiteral05() {
    return app.strings30.IntKeyStringsAf.decodeSlot8(-1466752921).intern();
  }

  public static String getLiteral06() {
    return app.strings71.StringBankN.lookup3(-832444121).intern();
  }

  public static String getLiteral07() {
    // TextLookupB also backs LiteralPool08.getLiteral07, which calls lookup1 where this getter
    // calls lookup3.
    return app.text2.TextLookupB.lookup3(-32423964).intern();
  }

  public static String getLiteral08() {
    return app.strings26.StringTableJ.stringAt9(513178471).intern();
  }

  public static String getLiteral09() {
    // This is the third pool to reach app.text4.StringTableN, after LiteralPool01 and
    // LiteralPool04, here through lookupSixth.
    return app.text4.StringTableN.lookupSixth(-1229898274).intern();
  }

  public static String getLiteral10() {
    return phrases.PhraseTableQuebec.phraseNine(1666240321).intern();
  }

  public static String getLiteral11() {
    return app.text.Sheet.readString(-876270474).intern();
  }

  public static String getLiteral12() {
    return app.strings30.IntKeyStringsAk.decodeSlot7(-1152799477).intern();
  }

  public static String getLiteral13() {
    return app.strings2.StringTableD.decode6(-1335494357).intern();
  }

  public static String getLiteral14() {
    // StringBankZ of app.strings71 is called again by LiteralPool13.getLiteral01, through lookup7.
    return app.strings71.StringBankZ.lookup1(-719704543).intern();
  }

  public static String getLiteral15() {
    // Because intern returns the pooled instance, the String handed back here is == to any equal
    // interned string in the JVM.
    return notifications.LabelTableE.labelFive(473243183).intern();
  }

  public static String getLiteral16() {
    return app.strings3.StringTableMu.decodeFourth(2068864053).intern();
  }

  public static String getLiteral17() {
    return app.strings26.StringTableT.stringAt1(-590607182).intern();
  }
}
