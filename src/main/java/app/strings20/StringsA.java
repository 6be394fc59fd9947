/*
 * Returns fixed strings on demand: each static method hands its own constant key to a decode
 * routine on another class and interns what comes back. Nothing is cached here, so every call
 * decodes again. intern() only makes equal text come back as one shared String instance, which
 * lets callers compare results by reference. The class keeps no state of its own.
 */
package app.strings20;

import app.codec.alpha.AlphaStrings;
import app.codec.amber.AmberStrings;
import app.codec.amber.AmberTexts;
import app.codec.birch.BirchStrings;
import app.codec.cedar.CedarStrings;
import app.codec.cedar.CedarTexts;
import app.codec.charlie.CharlieStrings;
import app.codec.ember.EmberStrings;
import app.codec.garnet.GarnetStrings;
import app.codec.garnet.GarnetTexts;
import app.codec.iris.IrisStrings;
import app.codec.jade.JadeStrings;
import app.codec.maple.MapleStrings;
import app.codec.north.NorthStrings;
import app.codec.quartz.QuartzStrings;
import app.codec.umber.UmberStrings;
import app.codec.violet.VioletStrings;
import app.codec.willow.WillowStrings;
import app.codec.willow.WillowTexts;
import app.codec.winter.WinterStrings;
import app.codec.xenon.XenonStrings;

public final class StringsA {
  public static String decodeString1() {
    String original = CedarStrings.decode(1235438422);
    // The interned instance may be a different object from original when equal text was pooled
    // earlier; a null from decode would throw here.
    return original.intern();
  }

  public static String decodeString2() {
    String original = WillowStrings.decode(629917151);
    return original.intern();
  }

  public static String decodeString3() {
    // Every method in this class follows the same two steps, decode then intern, so a change to
    // the pattern applies to each of them.
    String original = MapleStrings.decode(786271545);
    return original.intern();
  }

  public static String decodeString4() {
    String original = XenonStrings.decode(1012279359);
    return original.intern();
  }

  public static String decodeString5() {
    String original = NorthStrings.decode(1733573939);
    return original.intern();
  }

  public static String decodeString6() {
    String original = JadeStrings.decode(-1916417584);
    return original.intern();
  }

  public static String decodeString7() {
    // QuartzStrings is also reached through its lookup entry point in StringsK.decodeString14;
    // this method uses decode.
    String original = QuartzStrings.decode(-1550983569);
    return original.intern();
  }

  public static String decodeString8() {
    // StringsF.decodeString4 calls lookup on the same WinterStrings class with a different key.
    String original = WinterStrings.decode(-2003331177);
    return original.intern();
  }

  public static String decodeString9() {
    // GarnetStrings here and GarnetTexts in decodeString10 are separate classes.
    String original = GarnetStrings.decode(1994554451);
    return original.intern();
  }

  public static String decodeString10() {
    String original = GarnetTexts.decode(-1635933196);
    return original.intern();
  }

  public static String decodeString11() {
    // CharlieStrings.lookup is used by StringsG.decodeString8; here the decode entry point is
    // called.
    String original = CharlieStrings.decode(215079359);
    return original.intern();
  }

  public static String decodeString12() {
    String original = BirchStrings.decode(1468336406);
    return original.intern();
  }

  public static String decodeString13() {
    String original = AlphaStrings.decode(63167287);
    return original.intern();
  }

  public static String decodeString14() {
    String original = IrisStrings.decode(-296802277);
    return original.intern();
  }

  public static String decodeString15() {
    String original = VioletStrings.decode(-1322598113);
    return original.intern();
  }

  public static String decodeString16() {
    String original = WillowTexts.decode(-1360738993);
    return original.intern();
  }

  public static String decodeString17() {
    String original = UmberStrings.decode(-248994196);
    return original.intern();
  }

  public static String decodeString18() {
    String original = AmberStrings.decode(1736110850);
    return original.intern();
  }

  public static String decodeString19() {
    String original = CedarTexts.decode(-741081369);
    return original.intern();
  }

  public static String decodeString20() {
    String original = AmberTexts.decode(-198953283);
    return original.intern();
  }

  public static String decodeString21() {
    String original = EmberStrings.decode(1126410874);
    return original.intern();
  }
}
