/*
 * Fifteen accessors that each decode fixed text from a constant key through a table class and
 * return it interned. Equal text therefore comes back as one shared instance, and nothing is
 * cached in this class.
 */
package app.strings20;

import app.codec.amber.AmberCaptions;
import app.codec.charlie.CharlieCaptions;
import app.codec.dune.DuneTexts;
import app.codec.ember.EmberTerms;
import app.codec.fern.FernPhrases;
import app.codec.jade.JadeMessages;
import app.codec.ocean.OceanLabels;
import app.codec.quartz.QuartzStrings;
import app.codec.tide.TideLabels;
import app.codec.tide.TideWords;
import app.codec.umber.UmberPhrases;
import app.codec.umber.UmberWords;
import app.codec.willow.WillowTokens;
import app.codec.winter.WinterCaptions;
import app.codec.xenon.XenonLabels;

public final class StringsK {
  public static String decodeString1() {
    // UmberWords here and UmberPhrases in decodeString13 are separate classes.
    String original = UmberWords.decode(-1800359204);
    return original.intern();
  }

  public static String decodeString2() {
    // Exceptions raised while decoding are not caught here and propagate to the caller.
    String original = OceanLabels.decode(2061262173);
    return original.intern();
  }

  public static String decodeString3() {
    String original = JadeMessages.decode(1383809518);
    return original.intern();
  }

  public static String decodeString4() {
    // DuneTexts.decode here; StringsH.decodeString7 calls DuneTexts.lookup.
    String original = DuneTexts.decode(-1917087023);
    return original.intern();
  }

  public static String decodeString5() {
    String original = EmberTerms.decode(-647949097);
    return original.intern();
  }

  public static String decodeString6() {
    String original = AmberCaptions.decode(2117345848);
    return original.intern();
  }

  public static String decodeString7() {
    String original = XenonLabels.decode(129821489);
    return original.intern();
  }

  public static String decodeString8() {
    // TideLabels here and TideWords in decodeString15 differ from the TideTexts class used by
    // StringsE.
    String original = TideLabels.decode(-2040303027);
    return original.intern();
  }

  public static String decodeString9() {
    // Lookup on FernPhrases; StringsE.decodeString12 uses its decode.
    String original = FernPhrases.lookup(-299383785);
    return original.intern();
  }

  public static String decodeString10() {
    // Each call reruns the decode; only the interning step makes repeated results identical
    // objects.
    String original = WillowTokens.decode(-1473027112);
    return original.intern();
  }

  public static String decodeString11() {
    String original = CharlieCaptions.decode(1669226147);
    return original.intern();
  }

  public static String decodeString12() {
    String original = WinterCaptions.decode(2110631689);
    return original.intern();
  }

  public static String decodeString13() {
    String original = UmberPhrases.decode(-1887894692);
    return original.intern();
  }

  public static String decodeString14() {
    // QuartzStrings through lookup; StringsA.decodeString7 calls QuartzStrings.decode.
    String original = QuartzStrings.lookup(-923983733);
    return original.intern();
  }

  public static String decodeString15() {
    String original = TideWords.decode(434281806);
    return original.intern();
  }
}
