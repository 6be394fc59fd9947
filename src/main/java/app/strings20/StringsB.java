/*
 * Supplies another set of fixed strings, one per static method. Each is decoded from a constant
 * key by another class and returned in interned form, so equal text shares one instance. No result
 * is kept between calls.
 */
package app.strings20;

import app.codec.alpha.AlphaLabels;
import app.codec.alpha.AlphaTexts;
import app.codec.birch.BirchTexts;
import app.codec.bravo.BravoStrings;
import app.codec.delta.DeltaStrings;
import app.codec.dune.DuneStrings;
import app.codec.fern.FernStrings;
import app.codec.iris.IrisLabels;
import app.codec.iris.IrisTexts;
import app.codec.jade.JadeLabels;
import app.codec.jade.JadeTexts;
import app.codec.maple.MapleTexts;
import app.codec.ocean.OceanStrings;
import app.codec.tide.TideStrings;
import app.codec.umber.UmberTexts;
import app.codec.willow.WillowLabels;
import app.codec.winter.WinterTexts;

public final class StringsB {

  public static String decodeString1() {
    String original = IrisTexts.decode(39543584);
    // Repeated calls decode again but return the same pooled instance for equal text.
    return original.intern();
  }

  public static String decodeString2() {
    String original = DuneStrings.decode(305194432);
    // A null from the table class would surface as a NullPointerException at intern(), not as a
    // null return.
    return original.intern();
  }

  public static String decodeString3() {
    // No exception handling wraps the decode call, so any failure there reaches the caller
    // unchanged.
    String original = FernStrings.decode(-78030085);
    return original.intern();
  }

  public static String decodeString4() {
    String original = OceanStrings.decode(-1413108096);
    return original.intern();
  }

  public static String decodeString5() {
    String original = UmberTexts.decode(967881037);
    return original.intern();
  }

  public static String decodeString6() {
    String original = BravoStrings.decode(-2037424449);
    return original.intern();
  }

  public static String decodeString7() {
    String original = MapleTexts.decode(121572486);
    return original.intern();
  }

  public static String decodeString8() {
    // Calls lookup rather than decode on DeltaStrings; StringsC.decodeString3 uses decode on the
    // same class.
    String original = DeltaStrings.lookup(-809442291);
    return original.intern();
  }

  public static String decodeString9() {
    String original = JadeTexts.decode(-810277975);
    return original.intern();
  }

  public static String decodeString10() {
    String original = WinterTexts.decode(-1196463011);
    return original.intern();
  }

  public static String decodeString11() {
    // IrisTexts in decodeString1 and IrisLabels here are distinct classes even though their names
    // share a prefix.
    String original = IrisLabels.decode(1889747176);
    return original.intern();
  }

  public static String decodeString12() {
    String original = AlphaTexts.decode(-856305870);
    return original.intern();
  }

  public static String decodeString13() {
    String original = WillowLabels.decode(-1307000706);
    return original.intern();
  }

  public static String decodeString14() {
    String original = BirchTexts.decode(1016674206);
    return original.intern();
  }

  public static String decodeString15() {
    String original = TideStrings.decode(-1144459549);
    return original.intern();
  }

  public static String decodeString16() {
    String original = AlphaLabels.decode(-884932757);
    return original.intern();
  }

  public static String decodeString17() {
    // JadeLabels.lookup here, whereas StringsF.decodeString17 reaches JadeLabels through decode.
    String original = JadeLabels.lookup(1036265615);
    return original.intern();
  }
}
