/*
 * Seventeen fixed strings, each made by handing a constant key to a table class and interning the
 * outcome. Equal text from any of these methods comes back as the same String instance.
 */
package app.strings20;

import app.codec.alpha.AlphaWords;
import app.codec.cedar.CedarPhrases;
import app.codec.cedar.CedarWords;
import app.codec.charlie.CharlieLabels;
import app.codec.delta.DeltaPhrases;
import app.codec.delta.DeltaWords;
import app.codec.echo.EchoStrings;
import app.codec.ember.EmberWords;
import app.codec.garnet.GarnetTerms;
import app.codec.iris.IrisWords;
import app.codec.jade.JadeLabels;
import app.codec.jade.JadePhrases;
import app.codec.river.RiverTexts;
import app.codec.violet.VioletWords;
import app.codec.winter.WinterStrings;
import app.codec.yarrow.YarrowStrings;

public final class StringsF {
  public static String decodeString1() {
    // Lookup on CharlieLabels; StringsE.decodeString5 calls its decode.
    String original = CharlieLabels.lookup(-1545654060);
    return original.intern();
  }

  public static String decodeString2() {
    String original = EmberWords.decode(761957383);
    return original.intern();
  }

  public static String decodeString3() {
    // Nothing is memoised, so each call repeats the decode before interning.
    String original = YarrowStrings.decode(906562534);
    return original.intern();
  }

  public static String decodeString4() {
    // WinterStrings through lookup; StringsA.decodeString8 uses its decode with another key.
    String original = WinterStrings.lookup(1968388020);
    return original.intern();
  }

  public static String decodeString5() {
    String original = CedarWords.decode(1935506338);
    return original.intern();
  }

  public static String decodeString6() {
    String original = VioletWords.decode(-666711136);
    return original.intern();
  }

  public static String decodeString7() {
    String original = RiverTexts.decode(-791046261);
    return original.intern();
  }

  public static String decodeString8() {
    // IrisWords is called twice here, lookup in this method and decode in decodeString12, plus
    // decode in StringsE.decodeString15.
    String original = IrisWords.lookup(1662613434);
    return original.intern();
  }

  public static String decodeString9() {
    String original = AlphaWords.decode(1969031561);
    return original.intern();
  }

  public static String decodeString10() {
    String original = JadePhrases.decode(348341716);
    return original.intern();
  }

  public static String decodeString11() {
    String original = CedarPhrases.decode(-151565652);
    return original.intern();
  }

  public static String decodeString12() {
    // Same class as decodeString8 but through decode and with a different key.
    String original = IrisWords.decode(-2074653237);
    return original.intern();
  }

  public static String decodeString13() {
    String original = GarnetTerms.decode(-230885513);
    return original.intern();
  }

  public static String decodeString14() {
    // DeltaWords and DeltaPhrases, used here and next, are separate classes from DeltaStrings.
    String original = DeltaWords.decode(-1252080227);
    return original.intern();
  }

  public static String decodeString15() {
    String original = DeltaPhrases.decode(-557912589);
    return original.intern();
  }

  public static String decodeString16() {
    String original = EchoStrings.decode(-1235133614);
    return original.intern();
  }

  public static String decodeString17() {
    // JadeLabels.decode; StringsB.decodeString17 uses lookup on it.
    String original = JadeLabels.decode(454058177);
    return original.intern();
  }
}
