/*
 * Twenty static getters each pass a fixed int to a static method of some other class and return
 * the String that method yields, interned, with the class holding no state.
 */
package app.literals;

public final class LiteralPool08 {
  public static String getLiteral00() {
    // The class holds no fields, so a caller that wants to avoid repeated lookups must keep the
    // returned String itself.
    return app.strings72.StringTable07.lookupText2(-818725536).intern();
  }

  public static String getLiteral01() {
    return app.text.Manifest.selectString(1858635198).intern();
  }

  public static String getLiteral02() {
    return decoders.StringSourceQuebec.readSeventh(-1021348889).intern();
  }

  public static String getLiteral03() {
    // This calls the same fetchText9 of app.strings5.StringTableF as LiteralPool04.getLiteral08,
    // but with a different constant.
    return app.strings5.StringTableF.fetchText9(-241720571).intern();
  }

  public static String getLiteral04() {
    return app.text4.LookupKeyAP.lookupNinth(1661304368).intern();
  }

  public static String getLiteral05() {
    // LabelTableJ is shared with LiteralPool01, which calls labelFive instead of labelTen.
    return notifications.LabelTableJ.labelTen(466878630).intern();
  }

  public static String getLiteral06() {
    return app.strings27.StringTableO.decodeEntry7(-294144880).intern();
  }

  public static String getLiteral07() {
    return app.text2.TextLookupB.lookup1(1457272289).intern();
  }

  public static String getLiteral08() {
    return app.strings28.StringPoolJ.decodeString7(-1900903046).intern();
  }

  public static String getLiteral09() {
    return app.strings5.StringTableC.fetchText9(-1676767728).intern();
  }

  public static String getLiteral10() {
    return app.strings71.StringBankK.lookup4(1928424497).intern();
  }

  public static String getLiteral11() {
    return app.strings71.StringBankG.lookup3(189603844).intern();
  }

  public static String getLiteral12() {
    // app.strings.StringTableL is a different class from app.text4.StringTableL in LiteralPool06,
    // and the full name decides which one is called.
    return app.strings.StringTableL.lookup9(-1797286128).intern();
  }

  public static String getLiteral13() {
    return app.stringpool3.StringTableAn.decodeEntry05(1028712891).intern();
  }

  public static String getLiteral14() {
    return app.strings72.StringTable04.lookupText7(213910870).intern();
  }

  public static String getLiteral15() {
    // LiteralPool07.getLiteral02 uses decodeSeven of this same LookupTableZulu class.
    return app.codec.table.LookupTableZulu.decodeTen(1685848051).intern();
  }

  public static String getLiteral16() {
    // Should phraseTwo return null, intern throws NullPointerException, and other failures in the
    // target propagate as thrown.
    return phrases.PhraseTableVictor.phraseTwo(-227163458).intern();
  }

  public static String getLiteral17() {
    return app.strings27.StringTableM.decodeEntry6(1855681691).intern();
  }

  public static String getLiteral18() {
    return app.labels.StringDecoderH2.decodeChunkTen(-1614620078).intern();
  }

  public static String getLiteral19() {
    return strings.lookup.LookupTableN.lookupFourth(1621333916).intern();
  }
}
