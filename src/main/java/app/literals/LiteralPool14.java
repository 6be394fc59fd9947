/*
 * Seventeen static getters each call one static method in another class with a constant int and
 * return its String after interning, with no fields in the class.
 */
package app.literals;

public final class LiteralPool14 {
  public static String getLiteral00() {
    return app.strings28.StringPoolA.decodeString3(-554858737).intern();
  }

  public static String getLiteral01() {
    return app.codec.table.LookupTableBeryl.decodeEight(1686264914).intern();
  }

  public static String getLiteral02() {
    return app.strings28.StringPoolH.decodeString7(-165378032).intern();
  }

  public static String getLiteral03() {
    return app.strings14.TextResolverIndia.textTwo(1016237968).intern();
  }

  public static String getLiteral04() {
    return app.strings28.StringPoolU.decodeString6(-859575183).intern();
  }

  public static String getLiteral05() {
    // TextTableWhiskey is also reached by LiteralPool18 through lookupText2.
    return app.text8.TextTableWhiskey.lookupText8(1926206201).intern();
  }

  public static String getLiteral06() {
    return app.strings3.StringTableEpsilon.decodeEighth(-1978041589).intern();
  }

  public static String getLiteral07() {
    // There is no caching and no error handling: each call runs readEighth again, and any
    // exception it throws, or a NullPointerException from interning a null, goes to the caller.
    return decoders.StringSourceZulu.readEighth(34411276).intern();
  }

  public static String getLiteral08() {
    return core.StringTable3.resolveText1(-1740705825).intern();
  }

  public static String getLiteral09() {
    return app.codec.table.Titles.lookupFourth(2098642127).intern();
  }

  public static String getLiteral10() {
    // LiteralPool04.getLiteral10 calls decodeFifth on this same StringTableGamma class.
    return app.strings3.StringTableGamma.decodeTenth(1432328012).intern();
  }

  public static String getLiteral11() {
    return app.strings29.StringTable14.decodeSlot4(799827867).intern();
  }

  public static String getLiteral12() {
    return app.strings27.StringTableF.decodeEntry9(-580159868).intern();
  }

  public static String getLiteral13() {
    return decoders.StringSourceKilo.readThird(-2021659922).intern();
  }

  public static String getLiteral14() {
    return app.stringpool3.StringBank16.decodeEntry04(2070809131).intern();
  }

  public static String getLiteral15() {
    return app.strings31.TextDecoderUniform.decodeText1(-1420892919).intern();
  }

  public static String getLiteral16() {
    // This is the same target method as LiteralPool11.getLiteral10 and LiteralPool18.getLiteral07,
    // lookupFourth of strings.lookup.LookupTableS, differing only in the constant passed.
    return strings.lookup.LookupTableS.lookupFourth(718853819).intern();
  }
}
