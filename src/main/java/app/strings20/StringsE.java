/*
 * Eighteen static accessors returning fixed strings. Each gives a constant key to one table class,
 * through decode or lookup, and interns the result, so equal text is always the same object. No
 * state is held, and every call repeats the decode.
 */
package app.strings20;

import app.codec.alpha.AlphaPhrases;
import app.codec.birch.BirchLabels;
import app.codec.bravo.BravoLabels;
import app.codec.cedar.CedarLabels;
import app.codec.charlie.CharlieLabels;
import app.codec.delta.DeltaLabels;
import app.codec.fern.FernPhrases;
import app.codec.fern.FernWords;
import app.codec.garnet.GarnetPhrases;
import app.codec.garnet.GarnetWords;
import app.codec.hazel.HazelLabels;
import app.codec.iris.IrisWords;
import app.codec.jade.JadeWords;
import app.codec.river.RiverStrings;
import app.codec.tide.TideTexts;
import app.codec.violet.VioletLabels;
import app.codec.winter.WinterLabels;

public final class StringsE {

  public static String decodeString1() {
    // TideTexts is used twice in this class, lookup here and decode in decodeString9, with
    // different keys.
    String original = TideTexts.lookup(-384449207);
    // intern() returns the pooled copy, which may be a different object from original.
    return original.intern();
  }

  public static String decodeString2() {
    String original = DeltaLabels.decode(-461113685);
    return original.intern();
  }

  public static String decodeString3() {
    String original = JadeWords.decode(1307003573);
    return original.intern();
  }

  public static String decodeString4() {
    String original = FernWords.decode(-1810828861);
    return original.intern();
  }

  public static String decodeString5() {
    // CharlieLabels.decode; StringsF.decodeString1 uses lookup on the same class.
    String original = CharlieLabels.decode(-1883568906);
    return original.intern();
  }

  public static String decodeString6() {
    // Lookup on WinterLabels; StringsD.decodeString4 calls its decode and StringsH.decodeString6
    // its resolve.
    String original = WinterLabels.lookup(-1637043289);
    return original.intern();
  }

  public static String decodeString7() {
    String original = BravoLabels.decode(-2065379324);
    return original.intern();
  }

  public static String decodeString8() {
    // BirchLabels also serves StringsC.decodeString2 under another key.
    String original = BirchLabels.decode(780080736);
    return original.intern();
  }

  public static String decodeString9() {
    String original = TideTexts.decode(421563340);
    return original.intern();
  }

  public static String decodeString10() {
    String original = HazelLabels.decode(-1401237863);
    return original.intern();
  }

  public static String decodeString11() {
    String original = CedarLabels.decode(-2008185666);
    return original.intern();
  }

  public static String decodeString12() {
    // FernPhrases.decode here; StringsK.decodeString9 calls FernPhrases.lookup.
    String original = FernPhrases.decode(371486303);
    return original.intern();
  }

  public static String decodeString13() {
    String original = AlphaPhrases.decode(625241316);
    return original.intern();
  }

  public static String decodeString14() {
    String original = RiverStrings.decode(-1498136480);
    return original.intern();
  }

  public static String decodeString15() {
    // IrisWords also appears twice in StringsF, once through lookup and once through decode.
    String original = IrisWords.decode(1865956143);
    return original.intern();
  }

  public static String decodeString16() {
    String original = GarnetWords.decode(603640916);
    return original.intern();
  }

  public static String decodeString17() {
    String original = VioletLabels.decode(1906578989);
    return original.intern();
  }

  public static String decodeString18() {
    // Failures from the table call reach the caller directly.
    String original = GarnetPhrases.decode(1531920995);
    return original.intern();
  }
}
