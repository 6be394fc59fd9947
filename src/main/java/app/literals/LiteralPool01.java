/*
 * Fifteen static getters each pass one fixed int constant to a static method of another class and
 * return that method's String after interning it, with no state kept between calls.
 */
package app.literals;

/**
 * The class has no fields, so every call runs the target method again and nothing is cached here.
 */
public final class LiteralPool01 {
  public static String getLiteral00() {
    // Interning makes the returned reference identical to any equal String literal or other
    // interned copy, so callers may compare results with ==.
    return notifications.LabelTableJ.labelFive(1641395058).intern();
  }

  public static String getLiteral01() {
    return app.strings29.StringTable20.decodeSlot7(-1407640324).intern();
  }

  public static String getLiteral02() {
    return app.strings71.StringBankC.lookup9(-1243184494).intern();
  }

  public static String getLiteral03() {
    return app.strings31.TextDecoderRomeo.decodeText6(2037466994).intern();
  }

  public static String getLiteral04() {
    return app.strings31.IntStringLookupFifteen.decodeText1(-1483507473).intern();
  }

  public static String getLiteral05() {
    return app.strings5.StringTableT.fetchText3(-1631456968).intern();
  }

  public static String getLiteral06() {
    return app.strings28.StringPoolI.decodeString4(1594105276).intern();
  }

  public static String getLiteral07() {
    return app.strings14.TextResolverPapa.textEight(635877023).intern();
  }

  public static String getLiteral08() {
    // If lookupFirst returns null, the intern call throws NullPointerException, and any exception
    // thrown inside the target reaches the caller unchanged.
    return app.messages.Alerts.lookupFirst(-484641170).intern();
  }

  public static String getLiteral09() {
    return core.StringTable13.resolveText8(-1307600464).intern();
  }

  public static String getLiteral10() {
    return app.text4.StringTableN.lookupFourth(-1088862053).intern();
  }

  public static String getLiteral11() {
    return app.strings27.StringTableI.decodeEntry1(1019492641).intern();
  }

  public static String getLiteral12() {
    return app.strings3.StringTableKappa.decodeFourth(-1699500679).intern();
  }

  public static String getLiteral13() {
    return app.labels.StringDecoderAu.decodeChunkFive(-217777621).intern();
  }

  public static String getLiteral14() {
    return app.stringpool3.StringTableAp.decodeEntry09(-372601729).intern();
  }
}
