/*
 * Twelve fixed strings, each decoded from a constant key by a table class and returned interned;
 * no value is stored between calls.
 */
package app.strings20;

import app.codec.amber.AmberTerms;
import app.codec.bravo.BravoPhrases;
import app.codec.bravo.BravoWords;
import app.codec.dune.DunePhrases;
import app.codec.dune.DuneTerms;
import app.codec.echo.EchoTexts;
import app.codec.jade.JadeTerms;
import app.codec.maple.MapleWords;
import app.codec.north.NorthTexts;
import app.codec.violet.VioletTerms;
import app.codec.willow.WillowMessages;
import app.codec.xenon.XenonTexts;

public final class StringsI {

  public static String decodeString1() {
    String original = BravoWords.decode(-946790380);
    // BravoWords here and BravoPhrases in decodeString7 are different classes.
    return original.intern();
  }

  public static String decodeString2() {
    // NorthTexts.decode here; StringsC.decodeString5 calls NorthTexts.lookup.
    String original = NorthTexts.decode(682513923);
    return original.intern();
  }

  public static String decodeString3() {
    // The interned result may differ in identity from original if equal text was pooled first.
    String original = AmberTerms.decode(1915289022);
    return original.intern();
  }

  public static String decodeString4() {
    // Lookup on JadeTerms; StringsH.decodeString5 calls its decode.
    String original = JadeTerms.lookup(1714370369);
    return original.intern();
  }

  public static String decodeString5() {
    String original = MapleWords.decode(-360242320);
    return original.intern();
  }

  public static String decodeString6() {
    String original = VioletTerms.decode(-1348566768);
    return original.intern();
  }

  public static String decodeString7() {
    String original = BravoPhrases.decode(261116519);
    return original.intern();
  }

  public static String decodeString8() {
    String original = EchoTexts.decode(-1344536343);
    return original.intern();
  }

  public static String decodeString9() {
    // Any exception thrown by the table class reaches the caller unchanged.
    String original = XenonTexts.decode(819913003);
    return original.intern();
  }

  public static String decodeString10() {
    String original = WillowMessages.decode(1875169335);
    return original.intern();
  }

  public static String decodeString11() {
    // DunePhrases and DuneTerms supply the last two methods with distinct keys.
    String original = DunePhrases.decode(-1237574163);
    return original.intern();
  }

  public static String decodeString12() {
    String original = DuneTerms.decode(1966730896);
    return original.intern();
  }
}
