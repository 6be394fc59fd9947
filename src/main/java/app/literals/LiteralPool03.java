/*
 * Twelve static getters each forward a fixed int to a static method in another class and return
 * the String it gives back, interned, storing nothing between calls.
 */
package app.literals;

public final class LiteralPool03 {
  public static String getLiteral00() {
    // Type names are fully qualified throughout, so no imports are needed and classes that share a
    // simple name in other packages do not clash.
    return app.strings28.StringPoolD.decodeString2(653869294).intern();
  }

  public static String getLiteral01() {
    return app.codec.table.LookupTableRomeo.decodeFour(-539950859).intern();
  }

  public static String getLiteral02() {
    return app.strings31.TextDecoderTango.decodeText3(1082667907).intern();
  }

  public static String getLiteral03() {
    // Summaries is also used by LiteralPool02, which calls lookupSixth where this getter calls
    // lookupSeventh.
    return app.messages.Summaries.lookupSeventh(-293093887).intern();
  }

  public static String getLiteral04() {
    // No getter catches anything, so exceptions raised inside readSixth reach the caller
    // unchanged.
    return decoders.StringSourceRomeo.readSixth(-718322071).intern();
  }

  public static String getLiteral05() {
    return app.strings28.StringPoolC.decodeString0(-1238331997).intern();
  }

  public static String getLiteral06() {
    return app.strings2.StringTableO.decode4(752749614).intern();
  }

  public static String getLiteral07() {
    return app.strings71.StringBankM.lookup4(1548692384).intern();
  }

  public static String getLiteral08() {
    return core.StringTable12.resolveText5(586750143).intern();
  }

  public static String getLiteral09() {
    return app.messages.Dialogs.lookupThird(-1344405658).intern();
  }

  public static String getLiteral10() {
    return app.codec.strings.StringTableHotel.decodeFive(-824202856).intern();
  }

  public static String getLiteral11() {
    return app.strings.StringTableK.lookup9(-1188037564).intern();
  }
}
