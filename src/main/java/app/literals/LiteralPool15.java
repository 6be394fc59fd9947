/*
 * Thirteen static getters each pass one fixed int to a static method of another class and return
 * that String interned, keeping no state.
 */
package app.literals;

public final class LiteralPool15 {
  public static String getLiteral00() {
    return app.codec.table.Messages.lookupSeventh(-1317963530).intern();
  }

  public static String getLiteral01() {
    return app.codec.table.LookupTableAmber.decodeFour(-1143245763).intern();
  }

  public static String getLiteral02() {
    // LookupTableI is called again by LiteralPool18 through lookupFourth.
    return strings.lookup.LookupTableI.lookupFifth(-527687712).intern();
  }

  public static String getLiteral03() {
    // LabelTableH is called again in LiteralPool18 through labelSeven.
    return notifications.LabelTableH.labelThree(482838473).intern();
  }

  public static String getLiteral04() {
    return catalogs.CatalogCharlie.entryNine(451953305).intern();
  }

  public static String getLiteral05() {
    // Ledger sits in app.text beside Codex, Tally, Registry, Manifest, Sheet and Catalog, which
    // the pools call by their own method names.
    return app.text.Ledger.pickString(-1045912340).intern();
  }

  public static String getLiteral06() {
    return app.strings31.TextDecoderMike.decodeText3(1782840102).intern();
  }

  public static String getLiteral07() {
    return app.strings71.StringBankF.lookup6(-1410061952).intern();
  }

  public static String getLiteral08() {
    return app.strings26.StringTableC.stringAt9(-1100398337).intern();
  }

  public static String getLiteral09() {
    return app.strings30.StringTableX.decodeSlot1(-451389394).intern();
  }

  public static String getLiteral10() {
    return decoders.StringSourcePapa.readFourth(-97552950).intern();
  }

  public static String getLiteral11() {
    return app.strings71.StringBankS.lookup1(-628263285).intern();
  }

  public static String getLiteral12() {
    // If entryNine returns null, intern throws NullPointerException, and exceptions it raises
    // reach the caller unchanged.
    return catalogs.CatalogYankee.entryNine(1889413796).intern();
  }
}
