/*
 * Sixteen static getters each forward a fixed int to a static method elsewhere and return the
 * String that comes back, interned, without caching it.
 */
package app.literals;

public final class LiteralPool18 {
  public static String getLiteral00() {
    return app.codec.strings.StringTableGolf.decodeNine(315835561).intern();
  }

  public static String getLiteral01() {
    // LiteralPool10.getLiteral01 calls decodeEntry02 on this same StringBank07 class.
    return app.stringpool3.StringBank07.decodeEntry10(-843127681).intern();
  }

  public static String getLiteral02() {
    return notifications.LabelTableH.labelSeven(281999066).intern();
  }

  public static String getLiteral03() {
    return app.text2.TextLookupP.lookup5(1355185197).intern();
  }

  public static String getLiteral04() {
    // LiteralPool15 calls lookupFifth on this same LookupTableI class.
    return strings.lookup.LookupTableI.lookupFourth(1482337994).intern();
  }

  public static String getLiteral05() {
    return app.labels.StringDecoderE2.decodeChunkFour(-300402705).intern();
  }

  public static String getLiteral06() {
    return app.text.Catalog.findString(510837400).intern();
  }

  public static String getLiteral07() {
    // This is the third getter in the pools that calls strings.lookup.LookupTableS.lookupFourth,
    // alongside LiteralPool11 and LiteralPool14, each with its own int.
    return strings.lookup.LookupTableS.lookupFourth(483583375).intern();
  }

  public static String getLiteral08() {
    return notifications.LabelTableQ.labelThree(749277240).intern();
  }

  public static String getLiteral09() {
    // app.strings30.StringTableZ here and app.strings2.StringTableZ in getLiteral10 differ only by
    // package, and the full names keep the two calls distinct.
    return app.strings30.StringTableZ.decodeSlot7(-1744241684).intern();
  }

  public static String getLiteral10() {
    return app.strings2.StringTableZ.decode8(569087570).intern();
  }

  public static String getLiteral11() {
    return app.strings3.StringTableAlpha.decodeSeventh(-249520919).intern();
  }

  public static String getLiteral12() {
    return app.text8.TextTableWhiskey.lookupText2(-1888531356).intern();
  }

  public static String getLiteral13() {
    return app.strings14.TextResolverQuebec.textOne(-1906284397).intern();
  }

  public static String getLiteral14() {
    return app.codec.table.LookupTableCoral.decodeFive(-702255926).intern();
  }

  public static String getLiteral15() {
    // A null from lookupText3 makes intern throw NullPointerException, and other failures in the
    // target propagate to the caller.
    return app.text8.TextTableRomeo.lookupText3(104572147).intern();
  }
}
