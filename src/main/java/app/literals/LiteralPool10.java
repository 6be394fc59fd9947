/*
 * Eighteen static getters each forward a fixed int constant to a static method of another class
 * and return the interned String, storing nothing in the class.
 */
package app.literals;

public final class LiteralPool10 {
  public static String getLiteral00() {
    return app.strings4.StringTable25.lookup9(1853236341).intern();
  }

  public static String getLiteral01() {
    // StringBank07 of app.stringpool3 is called again in LiteralPool18, through decodeEntry10.
    return app.stringpool3.StringBank07.decodeEntry02(-1490804570).intern();
  }

  public static String getLiteral02() {
    return app.strings.StringTableD.lookup5(845582474).intern();
  }

  public static String getLiteral03() {
    return app.strings72.StringTable20.lookupText0(-118298311).intern();
  }

  public static String getLiteral04() {
    return app.strings5.StringTableK.fetchText5(-1951033085).intern();
  }

  public static String getLiteral05() {
    return app.strings27.StringTableR.decodeEntry2(1152270209).intern();
  }

  public static String getLiteral06() {
    return app.codec.strings.StringTableFoxtrot.decodeTen(1694986037).intern();
  }

  public static String getLiteral07() {
    // LabelBankB appears in three pools: decodeChunkTen in LiteralPool02, decodeChunkSeven here,
    // and decodeChunkEight in LiteralPool11.
    return app.labels.LabelBankB.decodeChunkSeven(734522730).intern();
  }

  public static String getLiteral08() {
    return catalogs.CatalogKilo.entryTen(-796351705).intern();
  }

  public static String getLiteral09() {
    return app.text2.TextLookupY.lookup9(-415668170).intern();
  }

  public static String getLiteral10() {
    // app.strings26.StringTableK here and app.strings2.StringTableK in getLiteral17 are distinct
    // classes despite the shared simple name.
    return app.strings26.StringTableK.stringAt3(1870446507).intern();
  }

  public static String getLiteral11() {
    return app.strings30.IntKeyStringsAa.decodeSlot6(1489808159).intern();
  }

  public static String getLiteral12() {
    return app.stringpool3.StringPoolA.decodeEntry07(-1490114827).intern();
  }

  public static String getLiteral13() {
    return app.strings14.TextResolverRomeo.textFour(381917914).intern();
  }

  public static String getLiteral14() {
    return app.strings2.StringTableL.decode0(1229524058).intern();
  }

  public static String getLiteral15() {
    return app.strings71.StringBankL.lookup9(-332783328).intern();
  }

  public static String getLiteral16() {
    // Any exception from Logs.lookupFourth reaches the caller as is, and a null return fails at
    // intern with NullPointerException.
    return app.messages.Logs.lookupFourth(1443741225).intern();
  }

  public static String getLiteral17() {
    return app.strings2.StringTableK.decode3(1612641019).intern();
  }
}
