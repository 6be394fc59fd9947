/*
 * Twenty-one static getters each pass one hard-coded int to a static method of another class and
 * return the interned String it yields, with the class holding no fields.
 */
package app.literals;

public final class LiteralPool17 {
  public static String getLiteral00() {
    // Each call runs resolveText2 and the intern lookup again, because the class has no field to
    // cache the result in.
    return core.StringTable9.resolveText2(1219238288).intern();
  }

  public static String getLiteral01() {
    return app.labels.StringDecoderD2.decodeChunkFive(-872661498).intern();
  }

  public static String getLiteral02() {
    return app.strings30.IntKeyStringsAd.decodeSlot3(-364204076).intern();
  }

  public static String getLiteral03() {
    return app.strings14.TextResolverFoxtrot.textFive(-1155562129).intern();
  }

  public static String getLiteral04() {
    return app.strings72.StringTable21.lookupText8(700922305).intern();
  }

  public static String getLiteral05() {
    return core.StringTable4.resolveText9(2001742263).intern();
  }

  public static String getLiteral06() {
    return app.strings31.IntStringLookupThirteen.decodeText10(-209692883).intern();
  }

  public static String getLiteral07() {
    return app.labels.StringDecoderG2.decodeChunkOne(1292755049).intern();
  }

  public static String getLiteral08() {
    return app.strings2.StringTableA.decode6(-1423390169).intern();
  }

  public static String getLiteral09() {
    return strings.lookup.LookupTableE.lookupFourth(694559813).intern();
  }

  public static String getLiteral10() {
    return catalogs.CatalogOscar.entryFive(-352217265).intern();
  }

  public static String getLiteral11() {
    // app.strings.StringTableA here and app.strings2.StringTableA in getLiteral08 are separate
    // classes with the same simple name, and the package prefix picks the target.
    return app.strings.StringTableA.lookup9(1457922754).intern();
  }

  public static String getLiteral12() {
    return strings.lookup.LookupTableG.lookupFirst(282529006).intern();
  }

  public static String getLiteral13() {
    // StringTableAn is also called from LiteralPool08 through decodeEntry05, whereas this getter
    // uses decodeEntry03.
    return app.stringpool3.StringTableAn.decodeEntry03(-664749350).intern();
  }

  public static String getLiteral14() {
    return app.strings4.StringTable07.lookup7(-931800383).intern();
  }

  public static String getLiteral15() {
    return app.strings27.StringTableU.decodeEntry1(1665936480).intern();
  }

  public static String getLiteral16() {
    // LiteralPool01.getLiteral14 reaches this same StringTableAp class through decodeEntry09.
    return app.stringpool3.StringTableAp.decodeEntry05(389543749).intern();
  }

  public static String getLiteral17() {
    return strings.lookup.LookupTableK.lookupTenth(1714812641).intern();
  }

  public static String getLiteral18() {
    return app.text8.TextTableTango.lookupText2(1541497776).intern();
  }

  public static String getLiteral19() {
    return app.strings26.StringTableP.stringAt6(-1475634182).intern();
  }

  public static String getLiteral20() {
    // StringTableM of app.text4 is also reached by LiteralPool06.getLiteral12 through lookupFirst.
    return app.text4.StringTableM.lookupSeventh(2062214103).intern();
  }
}
