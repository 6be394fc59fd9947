/*
 * Thirteen static getters each delegate to a static method of another class with one fixed int and
 * return that String interned, with no state in the class.
 */
package app.literals;

public final class LiteralPool06 {
  public static String getLiteral00() {
    return app.strings28.StringPoolZ.decodeString2(-1690635177).intern();
  }

  public static String getLiteral01() {
    // No try block surrounds any call, so a failure inside lookupEighth propagates straight to the
    // caller.
    return strings.lookup.LookupTableO.lookupEighth(1085683620).intern();
  }

  public static String getLiteral02() {
    return app.labels.LabelBankE.decodeChunkOne(455727068).intern();
  }

  public static String getLiteral03() {
    return app.strings14.TextResolverWhiskey.textNine(-818772756).intern();
  }

  public static String getLiteral04() {
    return app.stringpool3.StringBank03.decodeEntry10(-1935291856).intern();
  }

  public static String getLiteral05() {
    return catalogs.CatalogGolf.entryNine(-1715736443).intern();
  }

  public static String getLiteral06() {
    // TextTableEcho of app.text8 also serves LiteralPool07.getLiteral12 through lookupText8,
    // whereas this getter uses lookupText0.
    return app.text8.TextTableEcho.lookupText0(1618779442).intern();
  }

  public static String getLiteral07() {
    return strings.lookup.LookupTableV.lookupSeventh(-522778241).intern();
  }

  public static String getLiteral08() {
    return app.strings30.IntKeyStringsAc.decodeSlot1(964619426).intern();
  }

  public static String getLiteral09() {
    return app.messages.Choices.lookupSeventh(-846624300).intern();
  }

  public static String getLiteral10() {
    return app.strings14.TextResolverRomeo.textThree(1099098183).intern();
  }

  public static String getLiteral11() {
    // getLiteral11 and getLiteral12 call two distinct classes of app.text4, StringTableL and
    // StringTableM, each with its own constant.
    return app.text4.StringTableL.lookupNinth(674742630).intern();
  }

  public static String getLiteral12() {
    return app.text4.StringTableM.lookupFirst(-660805652).intern();
  }
}
