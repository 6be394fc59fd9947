/*
 * Sixteen accessors for fixed text. Each method gives one constant key to a table class and
 * returns the interned result, so matching text is shared by reference. Every call decodes afresh.
 */
package app.strings20;

import app.codec.charlie.CharlieTerms;
import app.codec.dune.DuneLabels;
import app.codec.dune.DuneTexts;
import app.codec.dune.DuneWords;
import app.codec.ember.EmberPhrases;
import app.codec.hazel.HazelWords;
import app.codec.iris.IrisPhrases;
import app.codec.jade.JadeTerms;
import app.codec.north.NorthLabels;
import app.codec.quartz.QuartzTexts;
import app.codec.stone.StoneTexts;
import app.codec.willow.WillowCaptions;
import app.codec.willow.WillowTerms;
import app.codec.winter.WinterLabels;
import app.codec.winter.WinterTerms;
import app.codec.zinc.ZincTexts;

public final class StringsH {

  public static String decodeString1() {
    // Winter classes appear twice here: WinterTerms in this method and WinterLabels in
    // decodeString6.
    String original = WinterTerms.decode(217424412);
    return original.intern();
  }

  public static String decodeString2() {
    // Exceptions from the table class are not caught and reach the caller.
    String original = ZincTexts.decode(503248530);
    return original.intern();
  }

  public static String decodeString3() {
    String original = IrisPhrases.decode(-1013732306);
    return original.intern();
  }

  public static String decodeString4() {
    String original = EmberPhrases.decode(-1925935743);
    return original.intern();
  }

  public static String decodeString5() {
    // JadeTerms.decode here; StringsI.decodeString4 uses lookup on the same class.
    String original = JadeTerms.decode(-148616700);
    return original.intern();
  }

  public static String decodeString6() {
    // Uses resolve, a third entry point on WinterLabels besides decode in StringsD.decodeString4
    // and lookup in StringsE.decodeString6.
    String original = WinterLabels.resolve(1654722617);
    return original.intern();
  }

  public static String decodeString7() {
    // DuneTexts.lookup; StringsK.decodeString4 calls DuneTexts.decode with another key.
    String original = DuneTexts.lookup(-141673144);
    return original.intern();
  }

  public static String decodeString8() {
    String original = DuneLabels.decode(1385709986);
    return original.intern();
  }

  public static String decodeString9() {
    String original = CharlieTerms.decode(-451774523);
    return original.intern();
  }

  public static String decodeString10() {
    String original = WillowTerms.decode(-1755792548);
    return original.intern();
  }

  public static String decodeString11() {
    String original = NorthLabels.decode(-211493340);
    return original.intern();
  }

  public static String decodeString12() {
    // WillowCaptions here and WillowTerms in decodeString10 are distinct Willow classes.
    String original = WillowCaptions.decode(612223580);
    return original.intern();
  }

  public static String decodeString13() {
    String original = DuneWords.decode(1105877945);
    return original.intern();
  }

  public static String decodeString14() {
    String original = QuartzTexts.decode(-669294458);
    return original.intern();
  }

  public static String decodeString15() {
    String original = StoneTexts.decode(-2060866497);
    return original.intern();
  }

  public static String decodeString16() {
    // Like every method here, it drops the decoded string once its interned equivalent is
    // returned.
    String original = HazelWords.decode(464211855);
    return original.intern();
  }
}
